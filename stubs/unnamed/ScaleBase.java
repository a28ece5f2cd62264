// Stand-in for Compose animation's ExitTransition under the name ScaleBase: held.
package unnamed;

public class ScaleBase {
    public final String kind;

    ScaleBase(String kind) {
        this.kind = kind;
    }
}
