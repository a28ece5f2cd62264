/*
 * Packs four small actions into one Function0, picked by the mode byte. Mode 0 sets the system-bar
 * appearance on the window of the activity behind a view. Mode 1 runs a callback when the flag is
 * set. Mode 2 resumes a tracker's current waiter. Any other mode passes the negated flag to a
 * one-argument callback. Both constructors fill the same three fields, and every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0<Object> {
    public final byte mode;
    public final Object target;
    public final boolean flag;

    public ActionRunner(Object target, boolean flag, byte mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Context context = ((View) target).getContext();
                // Dereferences the context so that a null one fails here with
                // NullPointerException.
                context.getClass();
                Activity activity = ComposeHelpers.findActivity(context);
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        SystemBarController windowInsets;
                        // API level 35 and later use a separate controller class; older levels use
                        // the base controller.
                        if (Build.VERSION.SDK_INT >= 35) {
                            windowInsets = new SystemBarControllerApi35(window);
                        } else {
                            windowInsets = new SystemBarController(window);
                        }
                        // The flag is inverted: flag false turns light status and navigation bars
                        // on, and flag true turns both off.
                        boolean show = !flag;
                        windowInsets.setLightStatusBars(show);
                        windowInsets.setLightNavigationBars(show);
                    }
                }
                break;
            }
            case 1: {
                Function0 callback = (Function0) target;
                // The callback runs only when flag is true; otherwise mode 1 does nothing.
                if (flag) {
                    callback.invoke();
                }
                break;
            }
            case 2: {
                RequestTracker animatable = (RequestTracker) target;
                if (flag) {
                    Waiter handle = animatable.currentWaiter();
                    // A null waiter means nothing is waiting, so nothing is resumed.
                    if (handle != null) {
                        ((CancellableWaiter) handle).resume(Unit.INSTANCE);
                    }
                }
                break;
            }
            default: {
                Function1 callback = (Function1) target;
                // The callback receives the negation of flag as a boxed Boolean; ToggleButtonNode
                // builds this mode 3 with its checked value and change callback.
                callback.invoke(!flag);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the same fields as the first constructor, with flag placed before target.
     */
    public ActionRunner(boolean flag, Object target, byte mode) {
        this.mode = mode;
        this.flag = flag;
        this.target = target;
    }

}
