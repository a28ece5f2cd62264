// Stand-in for Compose UI helpers under a merged name: key events are equal when their platform events are.
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeDefaults {
    public static boolean keyEventsEqual(KeyEvent a, KeyEvent b) {
        return Intrinsics.areEqual(a, b);
    }
}
