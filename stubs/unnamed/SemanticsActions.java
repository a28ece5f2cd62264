// Stand-in for Compose UI's SemanticsActions keys the code sets.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey ACTION_KEY = new SemanticsKey("OnClick");
}
