// Stand-in for androidx.activity's OnBackPressedDispatcher: holds the platform dispatcher it is handed.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public class BackDispatcher {
    public OnBackInvokedDispatcher invokedDispatcher;

    public void setInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        this.invokedDispatcher = dispatcher;
    }
}
