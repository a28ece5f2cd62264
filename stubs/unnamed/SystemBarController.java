// Stand-in for AndroidX core's WindowInsetsControllerCompat: light status and navigation bars through the window's
// insets controller.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBarController {
    public final Window window;

    public SystemBarController(Window window) {
        this.window = window;
    }

    private void setAppearance(boolean on, int mask) {
        // This needs Window.getInsetsController from API 30, whereas the compat class falls back
        // to system UI flags on older versions.
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }

    public void setLightStatusBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void setLightNavigationBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
