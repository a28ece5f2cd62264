// Stand-in for Compose UI's FocusDirection.toAndroidFocusDirection under the obfuscated name ii0.c (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6).
package unnamed;

public final class ii0 {
    public static Integer c(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }
}
