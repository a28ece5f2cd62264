// Stand-in holder of Compose UI's LocalConfiguration (a), LocalContext (b) and LocalView (f) under the obfuscated name o5.
package unnamed;

public final class o5 {
    public static final LocalKey a = AppLocals.required("LocalConfiguration");
    public static final LocalKey b = PlatformLocals.context;
    public static final LocalKey f = LocalViews.view;
}
