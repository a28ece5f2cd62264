/*
 * Coroutine dispatcher base that is also a context element stored under the interceptor key. By
 * default dispatch hands every block to DispatcherPool.DEFAULT, and dispatch counts as needed
 * unless the instance is an ImmediateDispatcher. getKey and minusKey let the element be looked up
 * or removed either by the plain interceptor key or by a glyphWidth key whose base key is this
 * element's key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class BaseDispatcher extends ElementBase implements InterceptorElement {
    public static final glyphWidth KEY = new glyphWidth(Singletons.interceptorKey, new SwitchFunction((byte) 5));

    public BaseDispatcher() {
        super(Singletons.interceptorKey);
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        DispatcherPool.DEFAULT.dispatch(context, block);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        return !(this instanceof ImmediateDispatcher);
    }

    public BaseDispatcher limitedParallelism(int parallelism) {
        RuntimeHelpers.requirePositive(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public final InterceptorElement getKey(ContextKey key) {
        // A null key fails here with a NullPointerException before any matching is done.
        key.getClass();
        if (key instanceof glyphWidth) {
            glyphWidth keyed = (glyphWidth) key;
            ContextKey ownKey = this.key;
            // A glyphWidth key matches only when it is this element's own key or its base key is,
            // and any other glyphWidth key gets null.
            if (ownKey != keyed && keyed.baseKey != ownKey) {
                return null;
            }
            // The key's cast function gives the final answer, and a null from it also ends in
            // null.
            InterceptorElement element = (InterceptorElement) keyed.cast.invoke(this);
            if (element != null) {
                return element;
            }
        } else if (Singletons.interceptorKey == key) {
            return this;
        }
        return null;
    }

    @Override
    public String toString() {
        return new StringBuilder(getClass().getSimpleName()).append('@').append(UiHelpers.hexAddress(this)).toString();
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        CoroutineContext result = this;
        key.getClass();
        if (key instanceof glyphWidth) {
            glyphWidth keyed = (glyphWidth) key;
            ContextKey ownKey = this.key;
            // Removing a key that does not match leaves this element unchanged.
            if (ownKey != keyed && keyed.baseKey != ownKey) {
                return this;
            }
            if ((InterceptorElement) keyed.cast.invoke(this) == null) {
                return result;
            }
        } else if (Singletons.interceptorKey != key) {
            return result;
        }
        // A matching key leaves the empty context, because this element is the whole context.
        result = EmptyContext.INSTANCE;
        return result;
    }
}
