// Stand-in for Compose animation's SpringSpec under the obfuscated name ki2: damping, stiffness and threshold, held.
package unnamed;

public final class ki2 {
    public final float a;
    public final float b;
    public final Object c;

    public ki2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
