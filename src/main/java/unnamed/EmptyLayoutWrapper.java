/*
 * A stateless coroutine context element keyed by ElementKeys.EMPTY, with one shared EMPTY
 * instance.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class EmptyLayoutWrapper extends AbstractCoroutineContextElement {
    public static final EmptyLayoutWrapper EMPTY = new EmptyLayoutWrapper(ElementKeys.EMPTY);

    public EmptyLayoutWrapper(CoroutineContext.Key<?> context) {
        super(context);
    }
}
