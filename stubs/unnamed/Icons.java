// Stand-in for Compose material's Icon (a node whose text is the content description) and its photo-library icon, and
// kotlinx.coroutines' launch (handing on to it), under the name Icons.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Icons {
    private static SymbolImage library;

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        composer.emit("icon", contentDescription, modifier);
    }

    public static SymbolImage libraryIcon() {
        if (library == null) {
            library = SymbolImage.named("photo.on.rectangle");
        }
        return library;
    }

    /** launch(context = Empty, start = DEFAULT) when the mask leaves them out. */
    @SuppressWarnings("unchecked")
    public static Job launch(MutableScope scope, Object context, Object block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                CoroutineStart.DEFAULT, (Function2) block);
    }
}
