// Stand-in for Compose foundation's Image under its obfuscated name w80: a node whose text is the content description. F-K are Material icons. t is a credential DOM error, S rememberSaveable, D the motion duration scale of a context (1: the stand-in renderer has no scale).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class w80 {
    public static void b(Object painter, Object modifier, String contentDescription, Object alignment, float alpha,
            Composer composer, int changed, int defaults) {
        composer.emit("image", contentDescription, modifier);
    }

    public static lu0 F() {
        return lu0.named("Rounded.Tune");
    }

    public static lu0 H() {
        return lu0.named("Rounded.PrivacyTip");
    }

    public static lu0 I() {
        return lu0.named("Rounded.PhotoLibrary");
    }

    public static lu0 J() {
        return lu0.named("Rounded.HelpOutline");
    }

    public static lu0 K() {
        return lu0.named("Rounded.ChevronRight");
    }

    /** androidx.credentials' GetPublicKeyCredentialDomException for a DOM error type. */
    public static eo0 t(String type, String message) {
        return new do0(message, type);
    }

    /** rememberSaveable: nothing is saved under the host, so it is remember. */
    public static Object S(Object[] inputs, Function0 init, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == xu.a) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static float D(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
