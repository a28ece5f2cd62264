/*
 * Draws one of two email verification screens as a composable body. invoke casts the composer and
 * changed flags, skips the group when shouldExecute says so, and otherwise emits a header icon,
 * title texts, an input inside a box node, a status line and a button. Each event handler is a
 * lambda stored in the composer and rebuilt only when one of its captured inputs changes. The
 * handlers and this body share the MutableState objects passed in, so values a handler writes are
 * what the next composition reads back through getValue.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body with two screens chosen by kind: 0 is email entry and 1 is code entry. The
 * fields hold different things per kind. In kind 0, email is the String typed earlier, sendEnabled
 * is the sending flag and resendEnabled holds the error text. In kind 1, email is the message
 * state, onBack the IntState countdown, codeField the resending flag, sendEnabled the code input
 * and resendEnabled the verifying flag.
 */
public final class EmailVerificationLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke: 0 comes from the first constructor and 1 from the second. Any
     * other value would also take the code-entry branch, since that branch is the switch default.
     */
    public final byte kind;
    /**
     * Colour source for every Text here: titleColor, bodyColor, errorColor and, in kind 1,
     * mutedColor.
     */
    public final ThemeColors uiState;
    public final Object email;
    /**
     * Passed into every handler lambda in both kinds, and one of the inputs whose change rebuilds
     * them.
     */
    public final Function1 onSend;
    public final EmailLoginState emailState;
    public final Object onBack;
    /**
     * Together with codeState, this is compared by instance through changedInstance before
     * handlers are rebuilt, and each handler captures both.
     */
    public final MutableScope onValidate;
    public final AuthRepository codeState;
    public final Object codeField;
    public final MutableState sendEnabled;
    public final MutableState resendEnabled;
    /**
     * Static, so once built, one icon vector serves every instance and every later composition.
     */
    private static SymbolImage markEmailRead;

    /**
     * Builds the email entry screen. invoke() casts email to String, onBack to Function0 and
     * codeField to FocusHandle.
     */
    public EmailVerificationLambda(ThemeColors uiState, String email, Function1 onSend, EmailLoginState emailState, Function0 onBack, MutableScope onValidate, AuthRepository codeState, FocusHandle codeField, MutableState sendEnabled, MutableState resendEnabled) {
        this.kind = 0;
        this.uiState = uiState;
        this.email = email;
        this.onSend = onSend;
        this.emailState = emailState;
        this.onBack = onBack;
        this.onValidate = onValidate;
        this.codeState = codeState;
        this.codeField = codeField;
        this.sendEnabled = sendEnabled;
        this.resendEnabled = resendEnabled;
    }

    /**
     * Builds the code entry screen. Its parameter order differs from the first constructor and
     * from the field order: uiState, emailState, onValidate, codeState, onSend, code input,
     * verifying flag, message, countdown, resending flag.
     */
    public EmailVerificationLambda(ThemeColors uiState, EmailLoginState emailState, MutableScope onValidate, AuthRepository codeState, Function1 onSend, MutableState sendEnabled, MutableState resendEnabled, MutableState email, IntState onBack, MutableState codeField) {
        this.kind = 1;
        this.uiState = uiState;
        this.emailState = emailState;
        this.onValidate = onValidate;
        this.codeState = codeState;
        this.onSend = onSend;
        this.sendEnabled = sendEnabled;
        this.resendEnabled = resendEnabled;
        this.email = email;
        this.onBack = onBack;
        this.codeField = codeField;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte b = this.kind;
        // A slot that still holds this marker has never stored a value, which forces the first
        // build of each remembered lambda.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
        ThemeColors themeColors = this.uiState;
        switch (b) {
            case 0:
                String emailText = (String) this.email;
                Function0 onBackAction = (Function0) this.onBack;
                FocusHandle focusHandle = (FocusHandle) this.codeField;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                // The body runs only when shouldExecute agrees; otherwise skipToGroupEnd keeps
                // what the last composition emitted. For flags 2 it receives 0 and false, since 2
                // & 3 equals 2.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Unlike kind 1, this header icon is made anew from ImageVariantC on each run
                    // of the body and is not read from the static cache.
                    VerificationScreens.SendCodeButton((SymbolImage) new ImageVariantC((byte) 5).invoke(), composer, 0);
                    String title = StringRes.localized("\u90ae\u7bb1\u767b\u5f55");
                    Modifiers modifiers = Modifiers.EMPTY;
                    Texts.Text(title, ModifierKt.padding(modifiers, 0.0f, 20.0f, 0.0f, 0.0f, 13), themeColors.titleColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, LocalTheme.bold(TextStyles.title), composer, 48, 0, 130040);
                    Texts.Text(StringRes.localized("我们会向你的邮箱发送一个 6 位数验证码。"), ModifierKt.padding(modifiers, 0.0f, 8.0f, 0.0f, 0.0f, 13), themeColors.bodyColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, TextStyles.body, composer, 48, 0, 130040);
                    // The card is padded by 32, fills the width and gets a shadow with corners
                    // rounded by 20; paddingSymmetric then adds 18 and 16 inside it.
                    Modifier shadowedModifier = ComposeHelpers.shadowedModifier(ModifierKt.padding(modifiers, 0.0f, 32.0f, 0.0f, 0.0f, 13).then(SizeModifiers.FILL_MAX_WIDTH), RoundedShapes.rounded(20.0f), composer);
                    Modifier boxModifier = ModifierKt.paddingSymmetric(shadowedModifier, 18.0f, 16.0f);
                    LayoutPolicy boxPolicy = BoxSupport.boxPolicy(NodeOps.DEFAULT_ALIGNMENT, false);
                    // The long compound key hash is narrowed to an int with Long.hashCode before
                    // it is written to the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = Remembers.materialize(composer, boxModifier);
                    UiNode.COMPANION.getClass();
                    // Opens the box node that holds the email field: a new node while the composer
                    // is inserting, the existing one otherwise. Its policy, locals, key hash and
                    // modifier are then written, and end(true) further down closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeOps.SET_POLICY, composer, boxPolicy);
                    Updater.set(NodeOps.SET_LOCALS, composer, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    Updater.set(NodeOps.SET_KEY_HASH, composer, keyHashValue);
                    Updater.init(composer);
                    Updater.set(NodeOps.SET_MODIFIER, composer, materialized);
                    // The field shows emailState.emailInput, so typed text reaches the screen only
                    // through that state.
                    String emailValue = (String) this.emailState.emailInput.getValue();
                    boolean emailStateChanged = composer.changed(this.emailState);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt when composer.changed reports emailState as changed or when nothing
                    // is stored yet; otherwise the lambda from the last composition is reused.
                    if (emailStateChanged || remembered == emptyMarker) {
                        // Byte 16 selects the ValueChangeLambda variant, which captures
                        // emailState, the sending flag and the error state.
                        remembered = new ValueChangeLambda(this.emailState, this.sendEnabled, this.resendEnabled, (byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onEmailChange = (Function1) remembered;
                    // The focus handle is attached to the full-width modifier, which the semantics
                    // lambda below then wraps.
                    Modifier gestureModifier = FocusHandle.attach(SizeModifiers.FILL_MAX_WIDTH, focusHandle);
                    Object rememberedSemantics = composer.rememberedValue();
                    // No inputs are checked, so this semantics lambda is built once and kept for
                    // as long as the slot lives.
                    if (rememberedSemantics == emptyMarker) {
                        rememberedSemantics = new SemanticsLambda((byte) 7);
                        composer.updateRememberedValue(rememberedSemantics);
                    }
                    Modifier fieldModifier = SemanticsModifiers.semantics(gestureModifier, (Function1) rememberedSemantics);
                    String placeholder = StringRes.localized("邮箱地址");
                    Padding padding = VerificationScreens.DefaultSpacing;
                    boolean emailChanged = composer.changed(emailText);
                    Function1 onSendAction = this.onSend;
                    // Single | rather than || makes every changed and changedInstance call run on
                    // each composition, whatever the earlier ones return.
                    boolean inputsChanged = emailChanged | composer.changed(onSendAction) | composer.changed(this.emailState) | composer.changed(onBackAction) | composer.changedInstance(this.onValidate) | composer.changedInstance(this.codeState);
                    Object rememberedDone = composer.rememberedValue();
                    if (inputsChanged || rememberedDone == emptyMarker) {
                        // The trailing byte picks the action: 0 here for the done handler and 1
                        // below for the send handler; both capture the same eight values.
                        rememberedDone = new EmailActionLambda(emailText, onSendAction, this.emailState, onBackAction, this.onValidate, this.sendEnabled, this.resendEnabled, this.codeState, (byte) 0);
                        composer.updateRememberedValue(rememberedDone);
                    }
                    Function1 onDone = (Function1) rememberedDone;
                    // The same six inputs are checked again for the send handler, so the done and
                    // send handlers are rebuilt together.
                    boolean sendInputsChanged = composer.changed(emailText) | composer.changed(onSendAction) | composer.changed(this.emailState) | composer.changed(onBackAction) | composer.changedInstance(this.onValidate) | composer.changedInstance(this.codeState);
                    Object rememberedSend = composer.rememberedValue();
                    if (sendInputsChanged || rememberedSend == emptyMarker) {
                        rememberedSend = new EmailActionLambda(emailText, onSendAction, this.emailState, onBackAction, this.onValidate, this.sendEnabled, this.resendEnabled, this.codeState, (byte) 1);
                        composer.updateRememberedValue(rememberedSend);
                    }
                    // Done and send handlers go into KeyActions, and the second slot is left null.
                    KeyActions keyActions = new KeyActions(onDone, null, (Function1) rememberedSend, 30);
                    ComposeHelpers.titledCard(emailValue, onEmailChange, fieldModifier, placeholder, null, false, 0, 0, false, padding, keyActions, composer, 805306368, 496);
                    // Closes the box node opened above, so titledCard is its only content.
                    composer.end(true);
                    // In kind 0 resendEnabled holds the error text. A null value is replaced by a
                    // single space, so Text always gets a non-null string.
                    String errorText = (String) this.resendEnabled.getValue();
                    if (errorText == null) {
                        errorText = " ";
                    }
                    Texts.Text(errorText, ModifierKt.padding(modifiers, 0.0f, 10.0f, 0.0f, 0.0f, 13), themeColors.errorColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, TextStyles.caption, composer, 48, 0, 130040);
                    String sendLabel = StringRes.localized("发送验证码");
                    MutableState sendingState = this.sendEnabled;
                    // A third check of the same six inputs guards the button's click handler.
                    boolean clickInputsChanged = composer.changed(emailText) | composer.changed(onSendAction) | composer.changed(this.emailState) | composer.changed(onBackAction) | composer.changedInstance(this.onValidate) | composer.changedInstance(this.codeState);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickInputsChanged || rememberedClick == emptyMarker) {
                        // The click handler captures the same values as the key handlers but is a
                        // SendCodeLambda.
                        rememberedClick = new SendCodeLambda(emailText, onSendAction, this.emailState, onBackAction, this.onValidate, sendingState, this.resendEnabled, this.codeState);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    InviteScreenKt.ActionButton(sendLabel, (Function0) rememberedClick, ModifierKt.padding(modifiers, 0.0f, 10.0f, 0.0f, 0.0f, 13), emailText.length() > 0 && !((Boolean) sendingState.getValue()).booleanValue(), ((Boolean) sendingState.getValue()).booleanValue(), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both branches return Unit, as the Function2 contract here expects.
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            default:
                MutableState messageState = (MutableState) this.email;
                IntState countdown = (IntState) this.onBack;
                MutableState resendingState = (MutableState) this.codeField;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Integer) flagsArg).intValue();
                // Same skip rule as kind 0.
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    SymbolImage symbolImage = markEmailRead;
                    // The icon is built once, on first use, and kept in markEmailRead. Later
                    // compositions reuse it. Path coordinates lie in a 24 by 24 viewport.
                    if (symbolImage == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.MarkEmailRead", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Color2.DEFAULT);
                        // The path holds three closed subpaths, each begun by pathFrom or moveTo
                        // and ended by close.
                        PathBuilder path = SharedHelpers.pathFrom(18.05f, 21.29f);
                        path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-2.12f, -2.12f);
                        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.horizontalLineToRelative(0.0f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineToRelative(3.54f, -3.54f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.lineToRelative(0.0f, 0.0f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(18.05f, 21.29f);
                        path.close();
                        path.moveTo(12.08f, 20.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.verticalLineTo(6.0f);
                        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.verticalLineToRelative(6.68f);
                        path.curveTo(21.09f, 12.25f, 20.08f, 12.0f, 19.0f, 12.0f);
                        path.curveToRelative(-3.87f, 0.0f, -7.0f, 3.13f, -7.0f, 7.0f);
                        path.curveTo(12.0f, 19.34f, 12.03f, 19.67f, 12.08f, 20.0f);
                        path.close();
                        path.moveTo(11.47f, 12.67f);
                        path.curveToRelative(0.32f, 0.2f, 0.74f, 0.2f, 1.06f, 0.0f);
                        path.lineToRelative(7.07f, -4.42f);
                        path.curveTo(19.85f, 8.09f, 20.0f, 7.82f, 20.0f, 7.53f);
                        path.curveToRelative(0.0f, -0.67f, -0.73f, -1.07f, -1.3f, -0.72f);
                        path.lineTo(12.0f, 11.0f);
                        path.lineTo(5.3f, 6.81f);
                        path.curveTo(4.73f, 6.46f, 4.0f, 6.86f, 4.0f, 7.53f);
                        path.curveToRelative(0.0f, 0.29f, 0.15f, 0.56f, 0.4f, 0.72f);
                        path.lineTo(11.47f, 12.67f);
                        path.close();
                        // All three subpaths go in as one path filled with a solid Color2.DEFAULT
                        // brush, and the built vector is stored in the static cache.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.nodes, brush);
                        symbolImage = imageVectorBuilder.build();
                        markEmailRead = symbolImage;
                    }
                    // Both kinds draw their header icon through
                    // VerificationScreens.SendCodeButton.
                    VerificationScreens.SendCodeButton(symbolImage, composer2, 0);
                    String codeTitle = StringRes.localized("输入验证码");
                    Modifiers modifiers2 = Modifiers.EMPTY;
                    Texts.Text(codeTitle, ModifierKt.padding(modifiers2, 0.0f, 20.0f, 0.0f, 0.0f, 13), themeColors.titleColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, LocalTheme.bold(TextStyles.title), composer2, 48, 0, 130040);
                    Object[] formatArgs = new Object[1];
                    // The single format argument is read from emailState.targetEmail, not from
                    // emailInput.
                    formatArgs[0] = (String) this.emailState.targetEmail.getValue();
                    Texts.Text(StringRes.localized("验证码已发送至 %@", formatArgs), ModifierKt.padding(modifiers2, 0.0f, 8.0f, 0.0f, 0.0f, 13), themeColors.bodyColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, TextStyles.body, composer2, 48, 0, 130040);
                    MutableState codeInput = this.sendEnabled;
                    // In kind 1 sendEnabled is the code input, so the entered code is read here
                    // and written through the handlers.
                    String codeValue = (String) codeInput.getValue();
                    MutableScope scope = this.onValidate;
                    boolean scopeChanged = composer2.changedInstance(scope);
                    AuthRepository repository = this.codeState;
                    Function1 onSendAction2 = this.onSend;
                    // The change and complete handlers share this set of four inputs, joined with
                    // single | so every check runs.
                    boolean codeInputsChanged = scopeChanged | composer2.changedInstance(repository) | composer2.changed(this.emailState) | composer2.changed(onSendAction2);
                    Object rememberedChange = composer2.rememberedValue();
                    MutableState verifyingState = this.resendEnabled;
                    if (codeInputsChanged || rememberedChange == emptyMarker) {
                        // Captures verifyingState before codeInput, while CodeCompleteLambda below
                        // takes those two in the opposite order, so the argument lists must not be
                        // matched up by position.
                        rememberedChange = new CodeChangeLambda(scope, onSendAction2, verifyingState, codeInput, messageState, repository, this.emailState);
                        composer2.updateRememberedValue(rememberedChange);
                    }
                    Function1 onCodeChange = (Function1) rememberedChange;
                    Padding padding2 = VerificationScreens.WideSpacing;
                    boolean completeInputsChanged = composer2.changedInstance(scope) | composer2.changedInstance(repository) | composer2.changed(this.emailState) | composer2.changed(onSendAction2);
                    Object rememberedComplete = composer2.rememberedValue();
                    if (completeInputsChanged || rememberedComplete == emptyMarker) {
                        // Rebuilt under the same four inputs as the change handler.
                        rememberedComplete = new CodeCompleteLambda(scope, onSendAction2, codeInput, verifyingState, messageState, repository, this.emailState);
                        composer2.updateRememberedValue(rememberedComplete);
                    }
                    Function0 onComplete = (Function0) rememberedComplete;
                    Modifier codeFieldModifier = ModifierKt.padding(modifiers2, 0.0f, 32.0f, 0.0f, 0.0f, 13);
                    Object rememberedSemantics2 = composer2.rememberedValue();
                    if (rememberedSemantics2 == emptyMarker) {
                        rememberedSemantics2 = new SemanticsLambda((byte) 6);
                        composer2.updateRememberedValue(rememberedSemantics2);
                    }
                    // The code field gets the current code, the change handler, the literal
                    // "000000", WideSpacing, the completion handler and a modifier carrying a
                    // semantics lambda that is built once.
                    InviteScreenKt.ShareSheet(codeValue, onCodeChange, "000000", padding2, onComplete, SemanticsModifiers.semantics(codeFieldModifier, (Function1) rememberedSemantics2), false, composer2, 3456);
                    // Status box: padded by 10, full width and at least 20 tall; the spinner and
                    // the message both appear inside it.
                    Modifier statusModifier = SizeModifiers.minHeight(ModifierKt.padding(modifiers2, 0.0f, 10.0f, 0.0f, 0.0f, 13).then(SizeModifiers.FILL_MAX_WIDTH), 20.0f, 2);
                    AlignmentSpec center = NodeOps.CENTER_ALIGNMENT;
                    LayoutPolicy statusPolicy = BoxSupport.boxPolicy(center, false);
                    int statusKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap statusLocals = composer2.currentLocals();
                    Modifier statusMaterialized = Remembers.materialize(composer2, statusModifier);
                    UiNode.COMPANION.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    Updater.set(setPolicy, composer2, statusPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    Updater.set(setLocals, composer2, statusLocals);
                    Integer statusKeyHashValue = Integer.valueOf(statusKeyHash);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer2, statusKeyHashValue);
                    Updater.init(composer2);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    Updater.set(setModifier, composer2, statusMaterialized);
                    // While verifying, an 18-unit spinner replaces the message. Each branch opens
                    // its own replace group under a distinct key.
                    if (((Boolean) verifyingState.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(-22681959);
                        ComposeHelpers.loadingSpinner(null, 0L, 18.0f, composer2, 384, 3);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-22583100);
                        String message = (String) messageState.getValue();
                        // A null message becomes a single space, as with the kind 0 error text.
                        if (message == null) {
                            message = " ";
                        }
                        Texts.Text(message, null, themeColors.errorColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, TextStyles.caption, composer2, 0, 0, 130042);
                        composer2.end(false);
                    }
                    composer2.end(true);
                    // Resend box with a fixed height of 44 that holds either the countdown text or
                    // the resend button.
                    Modifier resendModifier = SizeModifiers.height(ModifierKt.padding(modifiers2, 0.0f, 6.0f, 0.0f, 0.0f, 13), 44.0f);
                    LayoutPolicy resendPolicy = BoxSupport.boxPolicy(center, false);
                    int resendKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap resendLocals = composer2.currentLocals();
                    Modifier resendMaterialized = Remembers.materialize(composer2, resendModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(setPolicy, composer2, resendPolicy);
                    Updater.set(setLocals, composer2, resendLocals);
                    // Here the key hash is written through SharedHelpers.applyKeyHash instead of
                    // the direct Updater.set used for the status box.
                    SharedHelpers.applyKeyHash(resendKeyHash, composer2, setKeyHash, composer2);
                    Updater.set(setModifier, composer2, resendMaterialized);
                    // While the countdown is above zero it is shown as text; at zero or below, the
                    // resend button appears. Example: 15 shows the countdown text, and 0 shows the
                    // button.
                    if ((long) countdown.intValue() > 0) {
                        composer2.startReplaceGroup(357039411);
                        // The countdown is passed as a long to match the %lld placeholder.
                        Texts.Text(StringRes.localized("%lld 秒后可重新发送", (long) countdown.intValue()), null, themeColors.mutedColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, LocalTheme.medium(TextStyles.label), composer2, 0, 0, 130042);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(357332206);
                        // Rebuilt when the scope, emailState, repository or onSend changes, and
                        // also on first use.
                        boolean resendInputsChanged = composer2.changedInstance(scope) | composer2.changed(this.emailState) | composer2.changedInstance(repository) | composer2.changed(onSendAction2);
                        Object rememberedResend = composer2.rememberedValue();
                        if (resendInputsChanged || rememberedResend == emptyMarker) {
                            // This SendCodeLambda constructor takes a different capture list from
                            // kind 0: scope, resending flag, verifying flag, message, emailState,
                            // repository, onSend and code input.
                            rememberedResend = new SendCodeLambda(scope, resendingState, verifyingState, messageState, this.emailState, repository, onSendAction2, codeInput);
                            composer2.updateRememberedValue(rememberedResend);
                        }
                        Function0 onResend = (Function0) rememberedResend;
                        // Allowed only when neither a resend nor a verification is running.
                        // Example: resending false and verifying true gives false.
                        boolean resendAllowed = (((Boolean) resendingState.getValue()).booleanValue() || ((Boolean) verifyingState.getValue()).booleanValue()) ? false : true;
                        TextStyle buttonStyle = LocalTheme.semiBold(TextStyles.label);
                        // The label lambda captures the theme and the resending flag and is kept
                        // stable under a fixed key.
                        TextStyleSpec labelContent = ComposableLambdas.rememberStableState(-640547324, new ButtonLabelLambda(themeColors, resendingState, (byte) 2), composer2);
                        // onResend::invoke adapts the remembered Function0 to the click parameter.
                        ComposeHelpers.styledButton(onResend::invoke, null, ButtonStyle.Plain, resendAllowed, 0L, null, null, buttonStyle, null, labelContent, composer2, 805306752, 370);
                        composer2.end(false);
                    }
                    // Closes the resend box.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
