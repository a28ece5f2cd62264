/*
 * Fills the photo dialog: it draws the full-size request from loaded once that state holds one,
 * otherwise the small thumbnail request, on the theme's dialog background, and then a text button.
 * The button's click runs a DraftSaveTask for this photo and then closes the dialog. All values
 * are captured at construction; loaded is read on each run, so the image switches to the full-size
 * request once that state is set.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The photo dialog's content: the photo (its full-size request once loaded, the small request before) and a button
 * that marks it for deletion or unmarks it, then closes the dialog.
 */
public final class ThumbnailContent implements Function2<Object, Object, Object> {
    private final SettingsRepository settings;
    private final PhotoSelection selection;
    private final Function0 onDismiss;
    private final ImageRequest thumbnail;
    private final MutableState loaded;
    private final ThemeColors theme;
    private final PhotoId photo;
    private final boolean marked;

    public ThumbnailContent(SettingsRepository settings, PhotoSelection selection, Function0 onDismiss, ImageRequest thumbnail,
            MutableState loaded, ThemeColors theme, PhotoId photo, boolean marked) {
        this.settings = settings;
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.thumbnail = thumbnail;
        this.loaded = loaded;
        this.theme = theme;
        this.photo = photo;
        this.marked = marked;
    }

    @Override
    public Object invoke(Object c, Object changedFlags) {
        Composer composer = (Composer) c;
        int changed = (Integer) changedFlags;
        // When changed & 3 is 2 the composer is allowed to skip, and skipToGroupEnd then keeps
        // what the previous run drew.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object full = loaded.getValue();
        AsyncImages.image(full != null ? full : thumbnail, DrawModifiers.background(Modifiers.EMPTY, theme.dialogBackground, Remembers.RECT), composer);
        Function0 toggle = () -> {
            // The task is invoked before onDismiss, so its work starts while the dialog is still
            // shown.
            new DraftSaveTask(selection, photo, settings, (byte) 1).invoke();
            return onDismiss.invoke();
        };
        // marked was captured when the content was built, so the label shows the state the dialog
        // opened with and is not re-read after the click.
        ComposeButtons.TextButton(marked ? StringRes.localized("取消标记") : StringRes.localized("标记删除"), toggle, true, composer, 0);
        return Unit.INSTANCE;
    }
}
