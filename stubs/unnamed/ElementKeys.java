// Stand-in for the coroutine-context keys the code names.
package unnamed;

public final class ElementKeys {
    public static final ElementKey DispatchKey = new ElementKey() {
    };
    public static final ElementKey EMPTY = new ElementKey() {
    };
}
