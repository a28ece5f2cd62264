/*
 * Supplies default values for composition locals, and kind picks the behavior. Kinds 0 to 12, 15
 * and 16 report a missing local through Locals.noLocalProvided, passing that local's name. Kind 17
 * reports an unexpected default-provider call. Kinds 23 to 27 and every unknown kind throw
 * IllegalStateException. The remaining kinds return a value: null, a Boolean, a mutable state
 * holding false, or a main-looper Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;

public final class CompositionLocalDefault implements Function0<Object> {
    public final byte kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Locals.noLocalProvided("LocalAutofillTree");
                // The throw null is reached only if noLocalProvided returns, and then it raises a
                // NullPointerException, so none of these kinds yields a value.
                throw null;
            case 1:
                Locals.noLocalProvided("LocalAutofillManager");
                throw null;
            case 2:
                Locals.noLocalProvided("LocalClipboardManager");
                throw null;
            case 3:
                Locals.noLocalProvided("LocalClipboard");
                throw null;
            case 4:
                Locals.noLocalProvided("LocalGraphicsContext");
                throw null;
            case 5:
                Locals.noLocalProvided("LocalFontFamilyResolver");
                throw null;
            case 6:
                Locals.noLocalProvided("LocalDensity");
                throw null;
            case 7:
                Locals.noLocalProvided("LocalFocusManager");
                throw null;
            case 8:
                Locals.noLocalProvided("LocalFontLoader");
                throw null;
            case 9:
                Locals.noLocalProvided("LocalHapticFeedback");
                throw null;
            case 10:
                Locals.noLocalProvided("LocalInputManager");
                throw null;
            case 11:
                Locals.noLocalProvided("LocalLayoutDirection");
                throw null;
            case 12:
                Locals.noLocalProvided("LocalProvidableLocaleList");
                throw null;
            case 13:
            case 14:
                return null;
            case 15:
                Locals.noLocalProvided("LocalTextToolbar");
                throw null;
            case 16:
                Locals.noLocalProvided("LocalUriHandler");
                throw null;
            case 17:
                RuntimeErrors.report("Unexpected call to default provider");
                // KotlinNothingValueException is thrown if report returns, so kind 17 never
                // produces a value.
                throw new KotlinNothingValueException();
            case 18:
                return null;
            case 19:
                return Boolean.FALSE;
            case 20:
                // A mutable state starting at false is created on every call rather than cached
                // here.
                return StringRes.mutableStateOf(Boolean.FALSE);
            case 21:
                return Boolean.TRUE;
            case 22:
                // A new Handler bound to the main looper is created on each call.
                return new Handler(Looper.getMainLooper());
            case 23:
                throw new IllegalStateException("No session");
            case 24:
                throw new IllegalStateException("No settings");
            case 25:
                throw new IllegalStateException("No library");
            case 26:
                throw new IllegalStateException("No curator");
            case 27:
                throw new IllegalStateException("No activity");
            case 28:
                return Boolean.FALSE;
            // Kinds 29 and above land here, and so do negative bytes, because a byte widened to
            // int keeps its sign.
            default:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
        }
    }

    public CompositionLocalDefault(byte b) {
        this.kind = b;
    }
}
