// Stand-in for Coil's Extras.Key under the obfuscated name g2 (the one class is Cfg): a key with its default.
package unnamed;

public final class g2 extends Cfg {
    public g2(Object defaultValue) {
        super(null, defaultValue);
    }
}
