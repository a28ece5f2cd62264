/*
 * Links a result callback in a ResultRegistry to lifecycle events. On start, it registers the
 * callback under its key and delivers any result that arrived while none was registered. On stop,
 * it removes the callback, and on destroy it unregisters the key.
 */
package unnamed;

public final class LifecycleResultObserver implements LifecycleEventListener
{
    public final ResultCallback callback;
    public final ComposeUiUtils factory;
    public final String key;
    public final ResultRegistry registry;

    public LifecycleResultObserver(ResultRegistry registry, String key, ResultCallback callback, ComposeUiUtils factory)
    {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onStateChanged(LifecycleOwnerRef owner, LifecycleEvent event)
    {
        ResultRegistry registry = this.registry;
        String key = this.key;

        if (LifecycleEvent.ON_START == event)
        {
            registry.callbacks.put(key, new CallbackEntry(callback, factory));

            // Checks the key rather than the value, so a stored null still counts as a result; the
            // result is removed before the callback runs, so it is delivered only once.
            if (registry.pendingResults.containsKey(key))
            {
                Object result = registry.pendingResults.get(key);

                registry.pendingResults.remove(key);
                callback.onResult(result);
            }

            e2 activityResult = ListUtil.getParcelable(registry.pendingResultBundle, key, e2.class);

            if (activityResult != null)
            {
                registry.pendingResultBundle.remove(key);
                // A result kept in the bundle is first removed and converted through the factory,
                // then delivered.
                callback.onResult(factory.parseResult(activityResult.g, activityResult.f));
            }
        }
        else if (LifecycleEvent.ON_STOP == event)
        {
            registry.callbacks.remove(key);
        }
        else if (LifecycleEvent.ON_DESTROY == event)
        {
            registry.unregister(key);
        }
    }
}
