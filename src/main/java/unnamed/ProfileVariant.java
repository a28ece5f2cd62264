/*
 * Declares nine shared ProfileVariant constants. Each is a separate instance, but all pass the
 * same byte code to ProfileBase, so that code alone does not tell them apart.
 */
package unnamed;

public final class ProfileVariant extends ProfileBase {
    public static final ProfileVariant ALPHA = new ProfileVariant((byte) 24);
    public static final ProfileVariant BETA = new ProfileVariant((byte) 24);
    public static final ProfileVariant GAMMA = new ProfileVariant((byte) 24);
    public static final ProfileVariant DELTA = new ProfileVariant((byte) 24);
    public static final ProfileVariant EPSILON = new ProfileVariant((byte) 24);
    public static final ProfileVariant ZETA = new ProfileVariant((byte) 24);
    public static final ProfileVariant ETA = new ProfileVariant((byte) 24);
    public static final ProfileVariant THETA = new ProfileVariant((byte) 24);
    public static final ProfileVariant IOTA = new ProfileVariant((byte) 24);

    public ProfileVariant(byte code) {
        super(code);
    }
}
