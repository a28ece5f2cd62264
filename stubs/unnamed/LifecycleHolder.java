// Stand-in for androidx.lifecycle's LifecycleOwner, as BaseActivity implements it.
package unnamed;

public interface LifecycleHolder {}
