package unnamed;

/** Holder of the app's composition locals under the name LocalContext (the same keys as AppLocals and PlatformLocals; selection is AppLocals.repository). */
public final class LocalContext {
    public static final LocalKey auth = AppLocals.session;
    public static final LocalKey activity = AppLocals.activity;
    public static final LocalKey settings = AppLocals.settings;
    public static final LocalKey photos = AppLocals.library;
    public static final LocalKey selection = AppLocals.repository;
    public static final LocalKey context = PlatformLocals.context;
}
