/*
 * Compose UI for an email verification flow: an email entry section, a code entry screen with a
 * resend countdown, and shared layout pieces. Every composable here opens a restart group and uses
 * a bits integer to choose between running its body and skipping to the group end. It creates
 * remembered state once per slot and installs a restart block at the end. validateEmail and
 * submitCode are the input handlers: each checks a busy flag, updates the error state and launches
 * an AuthRequest in the remembered scope. toErrorMessage turns API failures into localized
 * messages.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Patterns;

import androidx.compose.runtime.MutableState;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class VerificationScreens {
    public static final Padding DefaultSpacing = new Padding(0, 6, 4, 112);
    public static final Padding WideSpacing = new Padding(0, 3, 7, 113);

    public static final void SendCodeButton(SymbolImage symbolImage, Composer composer, int i) {
        composer.startRestartGroup(-1863333503);
        // symbolImage adds 4 when changed and 2 when not, ORed with the caller's bits. With i = 0,
        // an unchanged image gives 2, so (2 & 3) == 2 and the second argument is false; a changed
        // one gives 4, and it is true.
        int i2 = (composer.changed(symbolImage) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Color2[] colors = new Color2[2];
            long accent = ((ThemeColors) composer.consume(LocalTheme.local)).accent;
            Modifiers companion = Modifiers.empty;
            // A 68-unit square placed under 28 units of top padding.
            Modifier sized = SizeModifiers.size(ModifierUtils.padding(companion, 0.0f, 28.0f, 0.0f, 0.0f, 13), 68.0f);
            long light = Color2.LIGHT;
            // The gradient's first stop mixes accent and LIGHT at fraction 0.2; its second stop is
            // plain accent.
            long lighter = DrawUtils.lerp(0.2f, accent, light);
            colors[0] = new Color2(lighter);
            colors[1] = new Color2(accent);
            // The gradient background is clipped to corners of radius 20.
            Modifier background = DrawUtils.background(sized, Gradients.fromColors(CollectionsKt.listOf(colors)), CornerShapes.rounded(20.0f), 4);
            LayoutPolicy layoutPolicy = BoxLayouts.measurePolicy(UiConstants.topStart, false);
            // The key hash, local map and materialized modifier are all read before the node
            // opens, then applied to it through Updaters.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Remembers.materializeModifier(composer, background);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            // A new layout node is created while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.setMeasurePolicy, composer, layoutPolicy);
            Updaters.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Updaters.set(UiConstants.setKeyHash, composer, keyHash);
            Updaters.updateKeyHash(composer);
            Updaters.set(UiConstants.setModifier, composer, materialized);
            // The icon is 36 units square and drawn in LIGHT. (i2 & 14) passes the symbolImage
            // bits on to IconView.
            IconView.show(symbolImage, null, SizeModifiers.size(companion, 36.0f), light, composer, (i2 & 14) | 3504, 0);
            // end(true) closes the reusable node opened above, keeping node starts and ends
            // paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds symbolImage and the original bits i, so the function can run
            // again with the same inputs.
            scope.block = new RestartLambda(symbolImage, i, (byte) 3);
        }
    }

    public static final void VerificationContent(VerificationModel model, Composer composer, int i) {
        composer.startRestartGroup(-1301483381);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            AuthRepository authRepository = (AuthRepository) composer.consume(LocalAuthRepository.local);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalTheme.local);
            Function1 resultFunctionRememberUpdatedState = (Function1) ComposeHelpers.rememberViewRef(composer);
            // Each rememberedValue call reads the next slot, so these remember blocks must keep
            // the same order from one composition to the next. A slot that still holds EMPTY is
            // being composed for the first time, and its value is created and stored.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Remembers.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            MutableScope mutableScope = (MutableScope) rememberedScope;
            Object rememberedCode = composer.rememberedValue();
            if (rememberedCode == empty) {
                // The code text state starts as an empty string.
                rememberedCode = StringRes.mutableStateOf("");
                composer.updateRememberedValue(rememberedCode);
            }
            MutableState mutableStateBox = (MutableState) rememberedCode;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = StringRes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableState mutableStateBox2 = (MutableState) rememberedBusy;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = StringRes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState mutableStateBox3 = (MutableState) rememberedFlag;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StringRes.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState mutableStateBox4 = (MutableState) rememberedError;
            Object rememberedSeconds = composer.rememberedValue();
            if (rememberedSeconds == empty) {
                // Remaining time is measured on the elapsedRealtime clock against the model's
                // resend deadline, and only when the slot is first filled.
                long remainingMs = model.resendDeadline.getLongValue() - SystemClock.elapsedRealtime();
                int seconds;
                // Remaining time of zero or less clamps to 0; otherwise it is ceiling-divided by
                // 1000. For example, 1 ms gives 1, 1000 ms gives 1 and 1001 ms gives 2.
                if (remainingMs <= 0L) {
                    seconds = 0;
                } else {
                    // round the remaining time up to whole seconds
                    seconds = (int) ((remainingMs + 999L) / 1000L);
                }
                rememberedSeconds = new IntState(seconds);
                composer.updateRememberedValue(rememberedSeconds);
            }
            IntState secondsLeft = (IntState) rememberedSeconds;
            // The current deadline is the key passed with the effect below.
            Long deadline = model.resendDeadline.getLongValue();
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // The CountdownEffect holding model and secondsLeft is built once and reused on
                // later compositions.
                rememberedEffect = new CountdownEffect(model, secondsLeft, null, (byte) 2);
                composer.updateRememberedValue(rememberedEffect);
            }
            Remembers.launchedEffect(rememberedEffect, composer, deadline);
            // The body lambda captures the states above and casts model to EmailLoginState, so a
            // model of any other type throws ClassCastException here.
            ComposeButtons.SheetScaffold(null, null, themeColors.background, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(406465604, new EmailVerificationLambda(themeColors, (EmailLoginState) model, mutableScope, authRepository, resultFunctionRememberUpdatedState, mutableStateBox, mutableStateBox2, mutableStateBox4, secondsLeft, mutableStateBox3), composer), composer, 100663296, 247);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelRestart(model, i);
        }
    }

    public static final void submitCode(MutableScope mutableScope, MutableState mutableStateBox, MutableState mutableStateBox2, AuthRepository authRepository, VerificationModel model, Function1 resultFunction, MutableState mutableStateBox3, String str) {
        // Runs only while the busy flag is false and the code has exactly 6 characters. A
        // 5-character input, or a call during a running request, does nothing.
        if (!((Boolean) mutableStateBox.getValue()).booleanValue() && str.length() == 6) {
            // Busy is set and the old error cleared before launching, so repeated triggers are
            // ignored while the flag stays true.
            mutableStateBox.setValue(Boolean.TRUE);
            mutableStateBox2.setValue(null);
            // The AuthRequest gets the repository, model, code, callback and all three states, and
            // runs in the remembered scope.
            Coroutines.launch(mutableScope, null, new AuthRequest(authRepository, model, str, resultFunction, mutableStateBox2, mutableStateBox3, mutableStateBox, null, (byte) 4), 3);
        }
    }

    public static final void Section(ContentPadding contentPadding, TextStyleSpec textStyleSpec, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(877906080);
        // When the caller has not set the contentPadding bits, they are computed with changed: 4
        // when changed, 2 when unchanged.
        if ((i & 6) == 0) {
            if (composer.changed(contentPadding)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // textStyleSpec's bits sit two places higher, at 32 for changed and 16 for unchanged,
            // and are compared by instance.
            i2 |= composer.changedInstance(textStyleSpec) ? 32 : 16;
        }
        // 19 covers bits 1, 2 and 16. The second argument is false only for 18, which is 16|2,
        // meaning both parameters are reported unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            FillModifier fill = SizeModifiers.fillMaxSize;
            WeakHashMap views = InsetsHolder.views;
            ColorToken gradientStart = DesignTokens.colors(composer).gradientStart;
            ColorToken gradientEnd = DesignTokens.colors(composer).gradientEnd;
            // Stacks a full-size gradient background, vertical scrolling, the given content
            // padding, then two more paddings of 24.
            Modifier padded = ModifierUtils.padding(ModifierUtils.paddingSymmetric(ModifierUtils.paddingValues(ComposableLambdas.scroll(Backgrounds.background(fill, new GradientBrush(gradientStart, gradientEnd)), ComposableLambdas.rememberScroll(composer)), contentPadding), 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f,
                    24.0f, 7);
            HorizontalAlign horizontal = UiConstants.centerHorizontally;
            // The column is centered horizontally and uses the top arrangement.
            ColumnPolicy columnPolicy = Columns.columnPolicy(Coroutines.topArrangement, horizontal, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Remembers.materializeModifier(composer, padded);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Updaters.set(UiConstants.setKeyHash, composer, keyHash);
            Updaters.updateKeyHash(composer);
            Updaters.set(UiConstants.setModifier, composer, materialized);
            // (i2 >> 3) & 14 moves textStyleSpec's bits into the first-parameter position its
            // invoke expects. For example, i2 = 32 gives 4.
            textStyleSpec.invoke(composer, (i2 >> 3) & 14);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds both arguments and the original i.
            scope.block = new SlotRestart((byte) 10, i, contentPadding, textStyleSpec);
        }
    }

    public static final void Divider(int i, Composer composer) {
        composer.startRestartGroup(497799906);
        // There are no parameters to compare, so any nonzero i makes the second argument true.
        if (composer.shouldExecute(i & 1, i != 0)) {
            // Provides the default theme colors and a LIGHT tint to themedContent.
            ObjectUtils.provideLocals(new ProvidedBinding[]{LocalTheme.local.provides(ThemeColors.defaults), LocalTint.local.provides(new Color2(Color2.LIGHT))}, ScreenLambdas.themedContent, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart(i, (byte) 13);
        }
    }

    public static final void EmailSection(VerificationModel model, Function0 symbolProvider, Composer composer, int i) {
        composer.startRestartGroup(2123612420);
        // symbolProvider is compared by instance, 32 for changed and 16 for unchanged, and checked
        // against mask 19 as in Section.
        int i2 = i | (composer.changedInstance(symbolProvider) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AuthRepository authRepository = (AuthRepository) composer.consume(LocalAuthRepository.local);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalTheme.local);
            Function1 resultFunctionRememberUpdatedState = (Function1) ComposeHelpers.rememberViewRef(composer);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Remembers.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            MutableScope mutableScope = (MutableScope) rememberedScope;
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusHandle();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusHandle focusHandle = (FocusHandle) rememberedFocus;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = StringRes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableState mutableStateBox = (MutableState) rememberedBusy;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StringRes.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState mutableStateBox2 = (MutableState) rememberedError;
            // The email input is trimmed on every composition before it reaches the body lambda.
            String string = StringsKt.trim((String) model.emailInput.getValue()).toString();
            TextStyleSpec textStyleSpec = ScreenLambdas.header;
            // model is cast to EmailLoginState here as well, so it must be of that type.
            ComposeButtons.SheetScaffold(null, null, themeColors.background, false, textStyleSpec, null, null,
                    ComposableLambdas.rememberComposableLambda(-525758979, new EmailVerificationLambda(themeColors, string, resultFunctionRememberUpdatedState, (EmailLoginState) model, symbolProvider, mutableScope, authRepository, focusHandle, mutableStateBox, mutableStateBox2), composer), composer, 100859904, 215);
            // The focus effect takes the remembered focus handle. Its key is Unit, a constant, so
            // the key never changes between compositions.
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusEffect(focusHandle, null, (byte) 2);
                composer.updateRememberedValue(rememberedEffect);
            }
            Remembers.launchedEffect(rememberedEffect, composer, Unit.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestart((byte) 27, i, model, symbolProvider);
        }
    }

    public static final void validateEmail(String str, Function1 resultFunction, VerificationModel model, Function0 symbolProvider, MutableScope mutableScope, MutableState mutableStateBox, MutableState mutableStateBox2, AuthRepository authRepository) {
        // Ignored while busy or when str is empty.
        if (!((Boolean) mutableStateBox.getValue()).booleanValue() && str.length() != 0) {
            // Patterns.EMAIL_ADDRESS has to match the whole string.
            if (Patterns.EMAIL_ADDRESS.matcher(str).matches()) {
                mutableStateBox2.setValue(null);
                // a code was already sent to this address and the resend window is still open
                if (!str.equalsIgnoreCase((String) model.sentEmail.getValue()) || SystemClock.elapsedRealtime() >= model.resendDeadline.getLongValue()) {
                    // A request is sent unless the address equals sentEmail ignoring case and the
                    // deadline has not yet passed. For example, the same address in another case
                    // before the deadline goes straight to symbolProvider.
                    mutableStateBox.setValue(Boolean.TRUE);
                    Coroutines.launch(mutableScope, null, new AuthRequest(authRepository, str, model, symbolProvider, resultFunction, mutableStateBox2, mutableStateBox, null, (byte) 5), 3);
                    return;
                }
                // No request is made: symbolProvider runs directly and busy stays false.
                symbolProvider.invoke();
                return;
            }
            // Bad format: the error state gets a localized message asking for a valid email
            // address, and the callback receives FeedbackKind.Error. Busy is left false.
            mutableStateBox2.setValue(StringRes.localized("请输入正确的邮箱地址"));
            resultFunction.invoke(FeedbackKind.Error);
        }
    }

    public static final String toErrorMessage(Exception exc) {
        if (exc instanceof ApiException) {
            ApiException apiException = (ApiException) exc;
            // Only an ApiException whose code is invalid_code gets a specific message.
            if (ObjectUtils.areEqual(apiException.code, "invalid_code")) {
                Integer num = apiException.remainingAttempts;
                // Without a remainingAttempts count, the plain incorrect-code message is used.
                if (num == null) {
                    return StringRes.localized("验证码不正确");
                }
                // A positive count is put into the retry message, so 3 shows three tries left.
                // Zero or a negative count gives the too-many-attempts message asking for a new
                // code.
                return num.intValue() > 0 ? StringRes.localized("验证码不正确，还可以再试 %lld 次", num) : StringRes.localized("尝试次数过多，请重新获取验证码");
            }
        }
        // Any other exception falls back to ErrorText.describe.
        return ErrorText.describe(exc);
    }
}
