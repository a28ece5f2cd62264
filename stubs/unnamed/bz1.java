// Stand-in for the Compose runtime's CompositionLocal under the obfuscated name bz1.
package unnamed;

public class bz1 extends CompositionLocalKey {
    public bz1(Object factory, byte kind) {
        super(factory, kind);
    }
}
