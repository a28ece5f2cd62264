// Stand-in for the activity an OnBackCallbackObserver reads the back dispatcher from (android.app.Activity has it).
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface HostActivity {
    OnBackInvokedDispatcher getOnBackInvokedDispatcher();
}
