// Stand-in for the base class of ProfileVariant's constants: a one-byte code.
package unnamed;

public abstract class ProfileBase {
    public final byte code;

    public ProfileBase(byte code) {
        this.code = code;
    }
}
