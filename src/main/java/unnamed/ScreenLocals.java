package unnamed;

/** Holder of the session, settings and results composition locals that ComposeUiUtils' screens read (the same keys as AppLocals; results, the check results, is the selection). */
public final class ScreenLocals {
    public static final LocalKey session = AppLocals.session;
    public static final LocalKey settings = AppLocals.settings;
    public static final LocalKey results = LocalContext.selection;
}
