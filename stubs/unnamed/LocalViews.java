// Stand-in holder of Compose UI's LocalView under the name LocalViews.
package unnamed;

public final class LocalViews {
    public static final LocalKey view = AppLocals.required("LocalView");
}
