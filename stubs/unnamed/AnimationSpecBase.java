// Stand-in for Compose animation's AnimationSpec: it vectorizes with a converter.
package unnamed;

public interface AnimationSpecBase {
    VectorizedSpec vectorize(ValueConverter converter);
}
