// Stand-in for androidx.lifecycle's DefaultLifecycleObserver, as far as the code overrides it.
package unnamed;

public interface LifecycleStateObserver {
    void onResume(LifecycleHost owner);
}
