/*
 * Composes the invite code page body from one of two sources. One public constructor supplies
 * stateBox and onDone, and the other supplies a fixed state with no onDone; the private
 * constructor stores both. On each composition the invite is read. If one exists, the result card
 * is shown with the given padding. Otherwise the code field is shown, driven by a CodeInputAction
 * over the shared code text, loading and result states, with the error text below it when result
 * holds one.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The invite code page's content: the code field with the last error under it until an invite is
 * confirmed, then the result card. The step card (InviteCodeInput) reads the confirmed invite from
 * its state and leaves through onDone; the redeem screen (ResultScreen) passes the invite it read
 * and leaves back or dismissing.
 */
public final class InviteCodeContent implements Function3<Object, Object, Object, Object> {
    private final InviteState state;
    private final MutableState stateBox;
    private final AuthRepository auth;
    private final Function0 onDone;
    private final ThemeColors theme;
    private final MutableScope scope;
    private final MutableState codeText;
    private final MutableState loading;
    private final MutableState result;
    private final MutableState inviteState;

    public InviteCodeContent(MutableState inviteState, AuthRepository auth, Function0 onDone, ThemeColors theme, MutableScope scope,
            MutableState codeText, MutableState loading, MutableState result) {
        // The same MutableState serves as both stateBox and inviteState, so the invite read at
        // composition comes from the state handed to CodeInputAction.
        this(null, inviteState, auth, onDone, theme, scope, codeText, loading, result, inviteState);
    }

    public InviteCodeContent(InviteState state, AuthRepository auth, ThemeColors theme, MutableScope scope, MutableState codeText,
            MutableState loading, MutableState result, MutableState inviteState) {
        this(state, null, auth, null, theme, scope, codeText, loading, result, inviteState);
    }

    private InviteCodeContent(InviteState state, MutableState stateBox, AuthRepository auth, Function0 onDone, ThemeColors theme,
            MutableScope scope, MutableState codeText, MutableState loading, MutableState result, MutableState inviteState) {
        this.state = state;
        this.stateBox = stateBox;
        this.auth = auth;
        this.onDone = onDone;
        this.theme = theme;
        this.scope = scope;
        this.codeText = codeText;
        this.loading = loading;
        this.result = result;
        this.inviteState = inviteState;
    }

    @Override
    public Object invoke(Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        // stateBox is read on every composition, so a new value in it switches the page to the
        // result card; the fixed state does not change.
        InviteState invite = stateBox != null ? (InviteState) stateBox.getValue() : state;
        // Without onDone, InviteScreenKt.rememberInviteScope supplies the leave action, and it is
        // obtained before the invite check on every composition.
        Function0 leave = onDone != null ? onDone : InviteScreenKt.rememberInviteScope(composer);
        if (invite != null) {
            // Padding that is not a ModifierBox falls back to zero on all four sides.
            ModifierBox contentPadding = padding instanceof ModifierBox ? (ModifierBox) padding : new ModifierBox(0.0F, 0.0F, 0.0F, 0.0F);
            InviteScreenKt.InviteResultCard(invite, InviteScreenKt.describeInvite(invite, auth), Modifiers.Empty, null, contentPadding, leave,
                    composer, 0, 8);
            return Unit.INSTANCE;
        }
        // The last byte is 0 on the stateBox path and 1 on the fixed-state path.
        CodeInputAction action = new CodeInputAction(scope, codeText, loading, result, auth, inviteState, (byte) (stateBox != null ? 0 : 1));
        InviteScreenKt.ShareSheet((String) codeText.getValue(), action, StringRes.stringResource("填写邀请码"),
                InviteScreenKt.DefaultPadding, action, Modifiers.Empty, false, composer, 0);
        String error = (String) result.getValue();
        // result holds the error message from the same state given to CodeInputAction; null shows
        // no text.
        if (error != null) {
            TextRenderer.text(error, ModifiersKt.paddingEdges(Modifiers.Empty, 0.0F, 12.0F, 0.0F, 0.0F, 13), theme.textSecondary, 0L, 0L,
                    null, 0L, 0, true, 0, 0, TextPresets.Subtitle, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
