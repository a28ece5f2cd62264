// Stand-in for Compose animation's SizeTransform under the name SizeTransformSpec: clip and the size spec, held.
package unnamed;

public final class SizeTransformSpec {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SizeTransformSpec(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
