// Stand-in: AndroidX core's WindowInsetsControllerCompat for API 35 (SystemBarController).
package unnamed;

import android.view.Window;

public class SystemBarControllerApi35 extends SystemBarController {
    public SystemBarControllerApi35(Window window) {
        super(window);
    }
}
