// Stand-in for kotlin.Unit under the name VoidResult (its own single value).
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
