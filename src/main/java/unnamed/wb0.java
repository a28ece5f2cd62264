package unnamed;

/** Holder of the session, settings and results composition locals under the obfuscated name wb0 (the same keys as AppLocals; d, the check results, is the selection). */
public final class wb0 {
    public static final LocalKey a = AppLocals.session;
    public static final LocalKey b = AppLocals.settings;
    public static final LocalKey d = LocalContext.selection;
}
