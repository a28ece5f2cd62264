// Stand-in: the Kotlin stdlib's AbstractCoroutineContextElement under the name ElementBase (key is also a field).
package unnamed;

public abstract class ElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    public final ContextKey key;

    public ElementBase(ContextKey key) {
        super(key);
        this.key = key;
    }
}
