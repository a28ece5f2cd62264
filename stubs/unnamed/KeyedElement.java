// Stand-in: kotlin.coroutines' AbstractCoroutineContextElement under the name the code uses.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class KeyedElement extends AbstractCoroutineContextElement {
    public KeyedElement(ElementKey key) {
        super(key);
    }
}
