// Stand-in for the Compose runtime's CompositionLocal under its name LocalKey.
package unnamed;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Object factory, byte kind) {
        super(factory, kind);
    }
}
