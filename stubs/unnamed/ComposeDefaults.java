// Stand-in for Compose UI helpers under a merged name: key events are equal when their platform events are; the retry
// and sign-out labels of the restore-error alert.
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeDefaults {
    public static boolean keyEventsEqual(KeyEvent a, KeyEvent b) {
        return Intrinsics.areEqual(a, b);
    }

    public static final TextStyleSpec confirmContent = new TextStyleSpec(-5, false, new PreviewLambda((byte) 13));
    public static final TextStyleSpec dismissContent = new TextStyleSpec(-6, false, new PreviewLambda((byte) 15));
}
