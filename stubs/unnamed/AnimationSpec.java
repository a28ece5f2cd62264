// Stand-in for Compose animation's AnimationSpec under the name AnimationSpec: held, never run.
package unnamed;

public final class AnimationSpec {
    public final String kind;

    AnimationSpec(String kind) {
        this.kind = kind;
    }
}
