package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets the window's system bar icons for the theme: dark icons on a light theme, light icons on a dark one. */
public final class ViewBinding implements Function0<Object> {
    private final android.view.View view;
    private final boolean dark;

    public ViewBinding(android.view.View view, boolean dark, byte kind) {
        this.view = view;
        this.dark = dark;
    }

    @Override
    public Object invoke() {
        android.view.WindowInsetsController controller = view == null ? null : view.getWindowInsetsController();
        if (controller != null) {
            int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(dark ? 0 : light, light);
        }
        return Unit.INSTANCE;
    }
}
