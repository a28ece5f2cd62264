/*
 * Builds the invite-code screens out of composable functions: a sheet host with an error dialog, a
 * code entry card, a result screen, a result card with an animated count, step dots, buttons and
 * small modifiers and helpers. Every composable follows one Composer protocol: open a group, fold
 * per-parameter change bits into a dirty mask, run the body or skip it, then close the group. When
 * endRestartGroup returns a scope, the function leaves in it a block that can run it again.
 * Remembered values live in slots that return SlotMarkers.Empty the first time, so their nextSlot
 * calls must stay in the same order from one run to the next. InviteCodeInput and ResultScreen
 * each keep the code text, a loading flag, a result and an invite state, and hand them to content
 * lambdas; onCodeChanged and onCodeEntered launch ConfirmCodeJob once a six-character code is
 * present.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.time.Instant;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class InviteScreenKt {

    public static final Padding DefaultPadding = new Padding(1, 2, 7, 112);

    /**
     * Hosts the invite sheet stack and, while the remembered errorMessage holds a string, shows a
     * block with the fixed title and that text. The scope, showDialog and errorMessage slots are
     * created in that order on the first run and reused afterwards. They all go to
     * InviteSheetContent, which is the only code here that can fill errorMessage.
     */
    public static final void ErrorMessage(int $changed, Composer $composer) {
        $composer.startGroup(-321180445);
        // The only parameter is $changed, so any non-zero value makes the body run; with zero the
        // composer may take the skip branch and leave everything as it was.
        if ($composer.needsRecompose($changed & 1, $changed != 0)) {
            AuthRepository authRepository = (AuthRepository) $composer.consume(AppLocals.LocalAuth);
            StackState pageState = ComposeButtons.rememberStackState($composer);
            Object nextSlot = $composer.nextSlot();
            ComposerEmpty Empty = SlotMarkers.Empty;
            // On the first run the slot holds the Empty marker, so a scope is made and stored;
            // later runs get back the same scope, and coroutines launched on it outlive single
            // recompositions.
            if (nextSlot == Empty) {
                nextSlot = Remembers.rememberScope($composer);
                $composer.updateSlot(nextSlot);
            }
            MutableScope scope = (MutableScope) nextSlot;
            Object nextSlot2 = $composer.nextSlot();
            if (nextSlot2 == Empty) {
                nextSlot2 = StringRes.mutableStateOf(Boolean.FALSE);
                $composer.updateSlot(nextSlot2);
            }
            MutableState showDialog = (MutableState) nextSlot2;
            Object nextSlot3 = $composer.nextSlot();
            if (nextSlot3 == Empty) {
                nextSlot3 = StringRes.mutableStateOf((Object) null);
                $composer.updateSlot(nextSlot3);
            }
            MutableState errorMessage = (MutableState) nextSlot3;
            // The content lambda is remembered under a fixed key, so the sheet host receives the
            // same instance on every run unless the captured values change.
            ComposeButtons.SheetStackHost(pageState, null, ComposableLambdas.rememberStableState(1834319383, new InviteSheetContent(authRepository, pageState, scope, showDialog, errorMessage, (byte) 0), $composer), $composer, 384);
            String str = (String) errorMessage.getValue();
            // The two branches open replace groups with different keys, so switching between "no
            // error" and "error" swaps whole groups instead of misreading the slot that only the
            // error branch uses.
            if (str == null) {
                $composer.startReplaceGroup(901509373);
            } else {
                $composer.startReplaceGroup(901509374);
                String stringResource = StringRes.stringResource("出错了");
                Object nextSlot4 = $composer.nextSlot();
                if (nextSlot4 == Empty) {
                    // Made once and cached, since the only thing it captures is errorMessage,
                    // which is itself a remembered state object and therefore stable.
                    nextSlot4 = new ClearErrorAction(errorMessage, (byte) 7);
                    $composer.updateSlot(nextSlot4);
                }
                ComposeHelpers.labelBlock(stringResource, str, (Function0) nextSlot4, null, $composer, 384);
            }
            // Closes whichever replace group the branch above opened; both paths need exactly one
            // endGroup here.
            $composer.endGroup(false);
        } else {
            $composer.skipGroup();
        }
        // A null scope means nothing read in this body can trigger a rerun; otherwise the
        // ScopeRecompute, built from $changed and the byte 25, is stored as the block the composer
        // calls to run this function again.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScopeRecompute it2 = new ScopeRecompute($changed, (byte) 25);
            endRestartGroup.block = it2;
        }
    }

    /**
     * Renders the code entry card inside StatusLabel. It keeps five remembered slots (scope, code
     * text starting at "", loading starting at false, result starting at null, invite state
     * starting at null) plus whatever rememberInviteScope stores. The card counts as active while
     * no invite state has been set.
     */
    public static final void InviteCodeInput(int $changed, Composer $composer) {
        $composer.startGroup(-810057726);
        if ($composer.needsRecompose($changed & 1, $changed != 0)) {
            AuthRepository authRepository = (AuthRepository) $composer.consume(AppLocals.LocalAuth);
            ThemeColors themeColors = (ThemeColors) $composer.consume(LocalTheme.current);
            Object nextSlot = $composer.nextSlot();
            ComposerEmpty Empty = SlotMarkers.Empty;
            if (nextSlot == Empty) {
                nextSlot = Remembers.rememberScope($composer);
                $composer.updateSlot(nextSlot);
            }
            MutableScope scope = (MutableScope) nextSlot;
            // rememberInviteScope takes its own slot, so its position between the scope slot and
            // the codeText slot is part of the fixed slot order.
            Function0 onCodeChanged = rememberInviteScope($composer);
            Object nextSlot2 = $composer.nextSlot();
            if (nextSlot2 == Empty) {
                nextSlot2 = StringRes.mutableStateOf("");
                $composer.updateSlot(nextSlot2);
            }
            MutableState codeText = (MutableState) nextSlot2;
            Object nextSlot3 = $composer.nextSlot();
            if (nextSlot3 == Empty) {
                nextSlot3 = StringRes.mutableStateOf(Boolean.FALSE);
                $composer.updateSlot(nextSlot3);
            }
            MutableState loading = (MutableState) nextSlot3;
            Object nextSlot4 = $composer.nextSlot();
            if (nextSlot4 == Empty) {
                nextSlot4 = StringRes.mutableStateOf((Object) null);
                $composer.updateSlot(nextSlot4);
            }
            MutableState result = (MutableState) nextSlot4;
            Object nextSlot5 = $composer.nextSlot();
            if (nextSlot5 == Empty) {
                nextSlot5 = StringRes.mutableStateOf((Object) null);
                $composer.updateSlot(nextSlot5);
            }
            MutableState inviteState = (MutableState) nextSlot5;
            // The headline style is passed to StatusLabel only when the InviteHints flag consumed
            // below is true; otherwise that slot gets null.
            TextStyleSpec headline = TextStyles.Headline;
            // The second argument is true while inviteState is still null; StatusLabel uses it to
            // choose between the glass fill and the sheet background.
            StatusLabel(StringRes.stringResource("填写邀请码"), (InviteState) inviteState.getValue() == null,
                    !((Boolean) $composer.consume(FeatureFlags.InviteHints)).booleanValue() ? null : headline,
                    ComposableLambdas.rememberStableState(1549254649, new InviteCodeContent(inviteState, authRepository, onCodeChanged, themeColors, scope, codeText, loading, result), $composer), $composer, 3072);
        } else {
            $composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScopeRecompute it4 = new ScopeRecompute($changed, (byte) 23);
            endRestartGroup.block = it4;
        }
    }

    /** Submits the code once six characters are entered and no request is running. */
    public static final void onCodeChanged(MutableScope $this$launch, MutableState codeText, MutableState loading, MutableState result, AuthRepository auth, MutableState inviteState) {
        // Example: "ABC12" has length 5 and returns at once; "ABC123" with loading false goes on.
        // A request already running also returns here, so repeated calls while loading never start
        // a second job.
        if (((String) codeText.getValue()).length() != 6 || ((Boolean) loading.getValue()).booleanValue()) {
            return;
        }
        // loading is set before the launch so that a call arriving before the job finishes hits
        // the guard above; result is cleared so an old outcome is not shown next to the new
        // request.
        loading.setValue(Boolean.TRUE);
        result.setValue(null);
        // ConfirmCodeJob receives every state it may need to update, including loading and
        // inviteState; the byte 0 is the only thing separating this launch from the one in
        // onCodeEntered.
        ComposeBuilders.launch($this$launch, null, new ConfirmCodeJob(result, auth, codeText, inviteState, loading, null, (byte) 0), 3);
    }

    /**
     * Draws a symbol at a fraction of the available width, with an alpha that starts at 1.0 and
     * that an effect keyed on isCircle works on. The change bits are 4/2 for image, 256/128 for
     * color, 2048/1024 for isCircle and 16384/8192 for modifier; widthFraction's bits come only
     * from $changed.
     */
    public static final void InfoCard(SymbolImage image, float widthFraction, long color, boolean isCircle, Modifier modifier, Composer $composer, int $changed, int $default) {
        $composer.startGroup(-466097028);
        int $dirty = ($composer.changed(image) ? 4 : 2) | $changed | ($composer.changed(color) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(isCircle) ? 2048 : 1024;
        }
        // Bit 0x10 of $default means the caller left out modifier: its bits are forced to 0x6000
        // (static) and Modifiers.Empty is used once the body runs.
        int modifierDefault = $default & 0x10;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            modifier2 = modifier;
        } else if (($changed & 0x6000) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 9362 is 0x2492, the pattern in which each of the five parameter groups reports
        // "unchanged" and bit 0 is clear. The body therefore runs unless all five are reported
        // unchanged; for example, an isCircle group of 2048 instead of 1024 forces it to run.
        if ($composer.needsRecompose($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = Modifiers.Empty;
            }
            Object nextSlot = $composer.nextSlot();
            ComposerEmpty Empty = SlotMarkers.Empty;
            if (nextSlot == Empty) {
                // The animatable is made once with value 1.0 and kept across runs, so an animation
                // already under way is not reset by a recomposition.
                nextSlot = AnimatableFloats.of(1.0f);
                $composer.updateSlot(nextSlot);
            }
            AnimatableFloat alpha = (AnimatableFloat) nextSlot;
            // Equal to 2048 only when the composer reported isCircle as changed. Together with a
            // new alpha instance, that is what rebuilds the effect block below.
            boolean circleChanged = ($dirty & 0x1c00) == 2048;
            boolean changed = $composer.changedInstance(alpha) | circleChanged;
            Object nextSlot2 = $composer.nextSlot();
            if (changed || nextSlot2 == Empty) {
                nextSlot2 = new AlphaEffect(isCircle, alpha, null);
                $composer.updateSlot(nextSlot2);
            }
            // isCircle is passed as the effect key, so a flip of isCircle restarts AlphaEffect
            // with the new value; other recompositions leave the effect running.
            Remembers.effect((EffectBlock) nextSlot2, $composer, isCircle);
            Modifier sized = SizeModifiers.widthFraction(modifier2, widthFraction);
            boolean changed2 = $composer.changedInstance(alpha);
            Object nextSlot3 = $composer.nextSlot();
            if (changed2 || nextSlot3 == Empty) {
                // The layer block captures alpha and is rebuilt only when the alpha instance
                // changes. It is added after the width fraction, so it applies to the sized node.
                nextSlot3 = new AnimatedScaleBlock(alpha, (byte) 7);
                $composer.updateSlot(nextSlot3);
            }
            // The flags forward the image bits unchanged ($dirty & 0xe) and move the color bits
            // from 0x380 up to 0x1c00 ($dirty << 3), because color is fourth in the renderer's
            // parameter list and third here.
            SymbolRenderer.render(image, null, ModifiersKt.graphicsLayer(sized, (Function1) nextSlot3), color, $composer, $dirty & 0xe | 0x30 | $dirty << 3 & 0x1c00, 0);
        } else {
            $composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures modifier2. After a defaulted run that is Modifiers.Empty,
            // while $default is passed on unchanged.
            InfoCardUpdate it2 = new InfoCardUpdate(image, widthFraction, color, isCircle, modifier2, $changed, $default);
            endRestartGroup.block = it2;
        }
    }

    /**
     * Renders a full-width title button with a shadow, a gesture state, three colour selectors
     * derived from colors, and a decoration lambda holding the accessibility hint. A settle effect
     * runs once for the lifetime of the group.
     */
    public static final void ShareSheet(String title, Function1 onTap, String accessibilityHint, Padding padding, Function0 colors, Modifier modifier, boolean mutates, Composer $composer, int $changed) {
        $composer.startGroup(1670411453);
        int $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onTap) ? 32 : 16;
        }
        // accessibilityHint uses bits 256/128 and colors uses 16384/8192; padding (the fourth
        // parameter) gets no check here, so its bits come only from $changed.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.changed(accessibilityHint) ? 256 : 128) : $dirty) | ($composer.changedInstance(colors) ? 16384 : 8192);
        // modifier takes 131072/65536, and 0x180000 marks the mutates group as static, so mutates
        // never triggers a rerun by itself.
        int $dirty3 = (($changed & 0x30000) == 0 ? $dirty2 | ($composer.changed(modifier) ? 131072 : 65536) : $dirty2) | 0x180000;
        // 599186 is 0x92492, the all-unchanged pattern across the seven parameter groups; any
        // group reporting a change, or bit 0 being set, makes the body run.
        if ($composer.needsRecompose($dirty3 & 1, ($dirty3 & 0x92493) != 599186)) {
            ThemeColors theme = (ThemeColors) $composer.consume(LocalTheme.current);
            Object nextSlot = $composer.nextSlot();
            ComposerEmpty Empty = SlotMarkers.Empty;
            if (nextSlot == Empty) {
                // The gesture state is created once and shared by the gesture modifier and the
                // settle effect, so both act on the same object.
                nextSlot = new GestureState();
                $composer.updateSlot(nextSlot);
            }
            GestureState state = (GestureState) nextSlot;
            long j = theme.textPrimary;
            long j2 = Units.sp(32);
            long j3 = Units.sp(38);
            FontFamilies fontFamilies = FontFamilies.Default;
            long j4 = Units.sp(10);
            // The title style uses the theme's primary text colour with sizes of 32sp and 38sp and
            // a further 10sp value; it is rebuilt on every run because it is not remembered.
            TextStyle titleStyle = new TextStyle(j, j2, fontFamilies, j4, 3, j3, null, 16613208);
            // The order matters: fill width, then a shadow with elevation 20, then the gesture
            // attachment, then paddingRange with 16, so the gesture area includes the shadowed box
            // but not the padding applied after it.
            Modifier modifier3 = ModifiersKt.paddingRange(ComposableLambdas.attachGesture(ComposeHelpers.shadowedModifier(modifier.then(SizeModifiers.FillWidth), Shapes.shadowOf(20.0f), $composer), state), 0.0f, 16.0f, 1);
            // colorsBits is 16384 only when colors was reported changed. In that case all three
            // LabelSelectors (bytes 0, 1 and 2) are rebuilt; otherwise the cached ones are reused.
            int colorsBits = $dirty3 & 0xe000;
            int i6 = colorsBits == 16384 ? 1 : 0;
            Object nextSlot2 = $composer.nextSlot();
            if (i6 != 0 || nextSlot2 == Empty) {
                nextSlot2 = new LabelSelector(colors, (byte) 0);
                $composer.updateSlot(nextSlot2);
            }
            Function1 resultFunction = (Function1) nextSlot2;
            int i7 = colorsBits == 16384 ? 1 : 0;
            Object nextSlot3 = $composer.nextSlot();
            if (i7 != 0 || nextSlot3 == Empty) {
                nextSlot3 = new LabelSelector(colors, (byte) 1);
                $composer.updateSlot(nextSlot3);
            }
            Function1 resultFunction2 = (Function1) nextSlot3;
            int i8 = colorsBits == 16384 ? 1 : 0;
            Object nextSlot4 = $composer.nextSlot();
            if (i8 != 0 || nextSlot4 == Empty) {
                nextSlot4 = new LabelSelector(colors, (byte) 2);
                $composer.updateSlot(nextSlot4);
            }
            Function1 resultFunction3 = (Function1) nextSlot4;
            // The masks forward the title bits (0xe) and the onTap bits (0x70) into the button's
            // first two parameter groups; the other values are fixed constants for this call.
            ButtonCore.render(title, onTap, modifier3, true, titleStyle, padding, new ColorSlots(resultFunction, resultFunction2, resultFunction3, 28), true, 0, 0, null, null, new BrushColor(theme.accent),
                    ComposableLambdas.rememberStableState(94772576, new CodeFieldDecoration(title, titleStyle, theme, accessibilityHint), $composer), $composer, $dirty3 & 0xe | 0x6000000 | $dirty3 & 0x70 | 0x180c00, 196608,
                    15888);
            Object nextSlot5 = $composer.nextSlot();
            if (nextSlot5 == Empty) {
                // Created once and keyed on Unit.INSTANCE, so the effect starts when the group
                // enters composition and is not restarted by later recompositions.
                nextSlot5 = new ScrollSettleEffect(state, null, (byte) 0);
                $composer.updateSlot(nextSlot5);
            }
            Remembers.effect((EffectBlock) nextSlot5, $composer, Unit.INSTANCE);
            // After a body run the restart block receives true for mutates; after a skipped run it
            // receives the caller's value.
            mutates = true;
        } else {
            $composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ShareSheetUpdate it = new ShareSheetUpdate(title, onTap, accessibilityHint, padding, colors, modifier, mutates, $changed);
            endRestartGroup.block = it;
        }
    }

    /**
     * Same five remembered states as InviteCodeInput, laid out as a sheet scaffold. Before an
     * invite state exists it shows a header built from scope, auth, loading and result, plus the
     * body style; after that it hands the value and all states to InviteCodeContent.
     */
    public static final void ResultScreen(int $changed, Composer $composer) {
        $composer.startGroup(-1705867572);
        boolean z = false;
        if ($composer.needsRecompose($changed & 1, $changed != 0)) {
            AuthRepository authRepository = (AuthRepository) $composer.consume(AppLocals.LocalAuth);
            ThemeColors themeColors = (ThemeColors) $composer.consume(LocalTheme.current);
            Object nextSlot = $composer.nextSlot();
            ComposerEmpty Empty = SlotMarkers.Empty;
            if (nextSlot == Empty) {
                nextSlot = Remembers.rememberScope($composer);
                $composer.updateSlot(nextSlot);
            }
            MutableScope scope = (MutableScope) nextSlot;
            Object nextSlot2 = $composer.nextSlot();
            if (nextSlot2 == Empty) {
                nextSlot2 = StringRes.mutableStateOf("");
                $composer.updateSlot(nextSlot2);
            }
            MutableState codeText = (MutableState) nextSlot2;
            Object nextSlot3 = $composer.nextSlot();
            if (nextSlot3 == Empty) {
                nextSlot3 = StringRes.mutableStateOf(Boolean.FALSE);
                $composer.updateSlot(nextSlot3);
            }
            MutableState loading = (MutableState) nextSlot3;
            Object nextSlot4 = $composer.nextSlot();
            if (nextSlot4 == Empty) {
                nextSlot4 = StringRes.mutableStateOf((Object) null);
                $composer.updateSlot(nextSlot4);
            }
            MutableState result = (MutableState) nextSlot4;
            Object nextSlot5 = $composer.nextSlot();
            if (nextSlot5 == Empty) {
                nextSlot5 = StringRes.mutableStateOf((Object) null);
                $composer.updateSlot(nextSlot5);
            }
            MutableState inviteState = (MutableState) nextSlot5;
            // The replace group opens and closes with nothing in it, so it adds a fixed group to
            // the slot layout and nothing else.
            $composer.startReplaceGroup(-1446616650);
            $composer.endGroup(false);
            InviteState value = (InviteState) inviteState.getValue();
            TextStyleSpec label = TextStyles.Label;
            TextStyleSpec body = TextStyles.Body;
            // The header lambda is remembered and gets loading and result, so whatever it starts
            // can be reflected in the same states this screen reads.
            TextStyleSpec header = ComposableLambdas.rememberStableState(1158607023, new RedeemHeaderContent(scope, authRepository, loading, result), $composer);
            // z is true once inviteState holds a value; it switches on the back handler below.
            if (value != null) {
                z = true;
            }
            Object nextSlot6 = $composer.nextSlot();
            if (nextSlot6 == Empty) {
                // The back action is created once; it captures nothing, so it never needs
                // rebuilding.
                nextSlot6 = new IgnoreBackAction();
                $composer.updateSlot(nextSlot6);
            }
            ComposeButtons.ConditionalBackHandler(z, (Function0) nextSlot6, $composer, 48);
            long surface = themeColors.sheetBackground;
            // Before a result exists, label is null, so the toolbar keeps the stack's back button,
            // with header and body. Once value is set, the label slot takes the back button's place
            // (back presses are ignored then), header and body are null, and the content is shown.
            if (value == null) {
                label = null;
            }
            ComposeButtons.SheetScaffold(null, null, surface, false, label, value == null ? header : null, value == null ? body : null,
                    ComposableLambdas.rememberStableState(982072243, new InviteCodeContent(value, authRepository, themeColors, scope, codeText, loading, result, inviteState), $composer), $composer, 100663296, 23);
        } else {
            $composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScopeRecompute it4 = new ScopeRecompute($changed, (byte) 24);
            endRestartGroup.block = it4;
        }
    }

    /** Submits the code once six characters are entered and no request is running. */
    public static final void onCodeEntered(MutableScope $this$launch, MutableState codeText, MutableState loading, MutableState result, AuthRepository auth, MutableState inviteState) {
        // "AB12" returns here, and so does any call while loading is true; only a six-character
        // code with no request running goes on to the launch.
        if (((String) codeText.getValue()).length() != 6 || ((Boolean) loading.getValue()).booleanValue()) {
            return;
        }
        // Setting loading first blocks a second submission until the job resets it; result is
        // cleared so an earlier outcome does not linger.
        loading.setValue(Boolean.TRUE);
        result.setValue(null);
        // Identical to onCodeChanged except for the byte 1 passed to ConfirmCodeJob.
        ComposeBuilders.launch($this$launch, null, new ConfirmCodeJob(result, auth, codeText, inviteState, loading, null, (byte) 1), 3);
    }

    /**
     * Renders one step of a step list in a sheet scaffold: an icon lambda built from step and
     * stepCount, and content that gets the border colour chosen from phase. stepCount uses bits
     * 256/128 and selected 2048/1024; the phase and step bits come only from $changed.
     */
    public static final void StepIndicator(StepPhase phase, int step, int stepCount, boolean selected, Function0 colors, Composer $composer, int $changed) {
        $composer.startGroup(861983962);
        int $dirty = ($composer.changed(stepCount) ? 256 : 128) | $changed;
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | ($composer.changed(selected) ? 2048 : 1024) : $dirty) | ($composer.changedInstance(colors) ? 16384 : 8192);
        if ($composer.needsRecompose($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            ThemeColors theme = (ThemeColors) $composer.consume(LocalTheme.current);
            PlatformInfo platform = (PlatformInfo) $composer.consume(AppLocals.LocalPlatform);
            float defaultSize = QuickSpecs.DefaultSize;
            int ordinal = phase.ordinal();
            long border;
            // Ordinal 0 gives the accent border and ordinal 1 the card background; any other
            // ordinal goes to Unreachable.fail and the function returns straight away.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Unreachable.fail();
                    return;
                }
                border = theme.cardBackground;
            } else {
                border = theme.accent;
            }
            ComposeButtons.SheetScaffold(null, null, 0L, false, null, null, ComposableLambdas.rememberStableState(-380387203, new StepIndicatorIcon(step, stepCount), $composer),
                    ComposableLambdas.rememberStableState(1785269057, new StepIndicatorContent(step, stepCount, colors, platform, phase, selected, border, theme), $composer), $composer, 113246208, 127);
        } else {
            $composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            StepIndicatorUpdate it2 = new StepIndicatorUpdate(phase, step, stepCount, selected, colors, $changed);
            endRestartGroup.block = it2;
        }
    }

    /**
     * A full-width button 50 high with a 20 corner box and a label lambda built from text and
     * loading. Missing arguments are flagged in $default: 4 for modifier (becomes
     * Modifiers.Empty), 8 for enabled (becomes true) and 0x10 for loading (becomes false).
     */
    public static final void ActionButton(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading, Composer $composer, int $changed, int $default) {
        $composer.startGroup(1321709347);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(enabled) ? 2048 : 1024;
        }
        int loadingDefault = $default & 0x10;
        if (loadingDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(loading) ? 16384 : 8192;
        }
        // 9362 is the all-unchanged pattern for the five groups; defaults are filled in only
        // inside the body, so a skipped run keeps the caller's values.
        if ($composer.needsRecompose($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = Modifiers.Empty;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            Modifier shareShape = SizeModifiers.sizeOf(modifier2.then(SizeModifiers.FillWidth), 50.0f);
            ModifierBox contentPadding = ModifiersKt.corners(20.0f, 2);
            TextStyle labelStyle = TextPresets.Caption;
            // The label content is remembered with text and loading, so switching loading changes
            // what the button shows inside without rebuilding the button.
            TextStyleSpec icon = ComposableLambdas.rememberStableState(1584832934, new ShareLabelContent(text, loading, (byte) 1), $composer);
            // The flags move the onClick bits from 0x70 down to 0xe ($dirty >> 3), because onClick
            // comes first here, and pass the enabled bits at 0x1c00 through as they are, since
            // enabled is fourth in both lists.
            ComposeHelpers.styledButton(onClick, shareShape, ButtonStyle.Prominent, enabled, 0L, null, contentPadding, labelStyle, null, icon, $composer, $dirty >> 3 & 0xe | 0x30180180 | $dirty & 0x1c00,
                    304);
        } else {
            $composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ActionButtonUpdate it = new ActionButtonUpdate(text, onClick, modifier2, enabled, loading, $changed, $default);
            endRestartGroup.block = it;
        }
    }

    /**
     * Shows the result of a redeemed invite: a success symbol, a counter that animates from 0 to
     * the granted count once an effect sets expanded, the message, and an action button. When bit
     * 8 of $default is set, buttonLabel takes a fixed resource string.
     */
    public static final void InviteResultCard(InviteState state, String message, Modifier modifier, String buttonLabel, ModifierBox contentPadding, Function0 onClick, Composer $composer, int $changed, int $default) {
        $composer.startGroup(-104292361);
        int $dirty;
        if (($changed & 6) == 0) {
            // With bit 8 of $changed clear the state is compared by equality; with it set, it is
            // compared by instance.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(message) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        String buttonLabel2;
        if (($changed & 0xc00) == 0) {
            int labelBits;
            // If buttonLabel is defaulted, its group is marked unchanged (1024) whatever was
            // passed, because the real value is chosen later in the defaults block.
            if (($default & 8) == 0) {
                buttonLabel2 = buttonLabel;
                if ($composer.changed(buttonLabel)) {
                    labelBits = 2048;
                } else {
                    labelBits = 1024;
                }
            } else {
                buttonLabel2 = buttonLabel;
                labelBits = 1024;
            }
            $dirty |= labelBits;
        } else {
            buttonLabel2 = buttonLabel;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(contentPadding) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the all-unchanged pattern for six groups.
        if ($composer.needsRecompose($dirty & 1, (0x12493 & $dirty) != 74898)) {
            $composer.startDefaults();
            // On a rerun with valid defaults the defaults group is skipped and buttonLabel2 keeps
            // the value passed in, so the resource string is looked up only on a run that actually
            // computes defaults.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipGroup();
                if (($default & 8) != 0) {
                    // Clearing the label bits stops a defaulted label from claiming it was checked
                    // for change by the caller.
                    $dirty &= ~0x1c00;
                }
            } else if (($default & 8) != 0) {
                buttonLabel2 = StringRes.stringResource("开始整理");
                $dirty &= ~0x1c00;
            }
            $composer.endDefaults();
            ThemeColors theme = (ThemeColors) $composer.consume(LocalTheme.current);
            Function1 viewRef = ComposeHelpers.rememberViewRef($composer);
            Object nextSlot = $composer.nextSlot();
            ComposerEmpty Empty = SlotMarkers.Empty;
            if (nextSlot == Empty) {
                nextSlot = StringRes.mutableStateOf(Boolean.FALSE);
                $composer.updateSlot(nextSlot);
            }
            MutableState expanded = (MutableState) nextSlot;
            boolean changed = $composer.changed(viewRef);
            Object nextSlot2 = $composer.nextSlot();
            if (changed || nextSlot2 == Empty) {
                // Rebuilt when viewRef changes; it holds expanded. Because the effect is keyed on
                // Unit, a new block stored here does not restart a running effect.
                nextSlot2 = new ResumableJob(viewRef, expanded, null, (byte) 15);
                $composer.updateSlot(nextSlot2);
            }
            Remembers.effect((EffectBlock) nextSlot2, $composer, Unit.INSTANCE);
            // The outer modifier fills the space, applies contentPadding, then adds 28 through
            // paddingRange and 12 through paddingEdges.
            Modifier cleanupHistoryBar = ModifiersKt.paddingEdges(ModifiersKt.paddingRange(ModifiersKt.padding(modifier.then(SizeModifiers.Fill), contentPadding), 28.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);
            Alignment alignment = NodeKeys.Center;
            MeasurePolicy measurePolicy = BoxLayouts.box(ComposeBuilders.CenterArrangement, alignment, $composer, 48);
            int currentCompositeKeyHash = Long.hashCode($composer.currentCompositeKeyHash);
            LocalMap localMap = $composer.localMap();
            Modifier materialized = Remembers.bindModifier($composer, cleanupHistoryBar);
            // When inserting, a new layout node is created; otherwise the existing one is reused.
            // The set calls below then write the measure policy, the locals, the key hash and,
            // after commit, the modifier into that node.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.Constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(NodeKeys.Measure, $composer, measurePolicy);
            Updaters.set(NodeKeys.LocalMap, $composer, localMap);
            Updaters.set(NodeKeys.Key, $composer, Integer.valueOf(currentCompositeKeyHash));
            Updaters.commit($composer);
            Updaters.set(NodeKeys.Modifier, $composer, materialized);
            // This spacer and the one before the button both have weight 1, so spare height is
            // split between them around the middle content.
            SpacerNodes.spacer($composer, new SpacerSize(1.0f, true));
            // expanded doubles as isCircle, so the switch that starts the counter also restarts
            // InfoCard's alpha effect; default bit 16 makes InfoCard use Modifiers.Empty.
            InfoCard(SymbolCatalog.successSymbol(), 84.0f, theme.accent, (Boolean) expanded.getValue(), null, $composer, 48, 16);
            int count;
            // Until expanded is true the counter gets 0. Example: a FriendInvite with count 3
            // first shows 0, and once expanded flips it animates to 3.
            if ((Boolean) expanded.getValue()) {
                if (state instanceof FriendInvite) {
                    count = ((FriendInvite) state).count;
                } else {
                    // Any state that is neither FriendInvite nor MemberInvite goes to
                    // Unreachable.fail, and the function returns with the node still open.
                    if (!(state instanceof MemberInvite)) {
                        Unreachable.fail();
                        return;
                    }
                    count = ((MemberInvite) state).count;
                }
            } else {
                count = 0;
            }
            Integer introText = Integer.valueOf(count);
            Modifier modifier3 = ModifiersKt.paddingEdges(Modifiers.Empty, 0.0f, 20.0f, 0.0f, 0.0f, 13);
            Object nextSlot3 = $composer.nextSlot();
            if (nextSlot3 == Empty) {
                nextSlot3 = new SwitchFunction((byte) 22);
                $composer.updateSlot(nextSlot3);
            }
            // The transition function is created once and cached; the remembered InviteCounter
            // gets state and theme so it can render the animated number.
            CounterAnimation.animate(introText, modifier3, (Function1) nextSlot3, null, "count", null, ComposableLambdas.rememberStableState(-1562292041, new InviteCounter(state, theme), $composer), $composer, 1597872, 40);
            Modifier modifier4 = ModifiersKt.paddingEdges(Modifiers.Empty, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            TextStyle titleStyle = TextPresets.Subtitle;
            // $dirty >> 3 & 0xe moves the message bits (0x70) into the text call's first group.
            TextRenderer.text(message, modifier4, theme.textSecondary, 0L, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, titleStyle, $composer, $dirty >> 3 & 0xe | 0x30, 0, 130040);
            SpacerNodes.spacer($composer, new SpacerSize(1.0f, true));
            // The label bits at 0x1c00 shift down to 0xe and the onClick bits at 0x70000 down to
            // 0x70. Default mask 28 sets bits 4, 8 and 16, so the false values given for enabled
            // and loading are replaced by ActionButton's defaults: enabled true, loading false.
            ActionButton(buttonLabel2, onClick, null, false, false, $composer, $dirty >> 9 & 0xe | $dirty >> 12 & 0x70, 28);
            // Closes the node group opened by startNode above.
            $composer.endGroup(true);
        } else {
            $composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps buttonLabel2, so a rerun after defaulting gets the resolved
            // label, while $default is passed on unchanged.
            ComposableInvoker it4 = new ComposableInvoker(state, message, modifier, buttonLabel2, contentPadding, onClick, $changed, $default);
            endRestartGroup.block = it4;
        }
    }

    /**
     * Draws one dot per step in a flow row with spacing 6, with an accessibility label saying
     * which step is current. currentStep is zero-based.
     */
    public static final void StepDots(int currentStep, int totalSteps, Composer $composer, int $changed) {
        $composer.startGroup(1992756505);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(currentStep) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(totalSteps) ? 32 : 16;
        }
        // 18 is 0x12, the unchanged bits for both parameters; 0x13 also takes in the force bit.
        if ($composer.needsRecompose($dirty & 1, ($dirty & 0x13) != 18)) {
            ThemeColors theme = (ThemeColors) $composer.consume(LocalTheme.current);
            // The first number is currentStep + 1, so step 0 of 4 fills in 1 and 4.
            String label = StringRes.stringResource("第 %lld 步，共 %lld 步", currentStep + 1, totalSteps);
            boolean changed = $composer.changed(label);
            Object nextSlot = $composer.nextSlot();
            if (changed || nextSlot == SlotMarkers.Empty) {
                // The semantics block captures the label and is rebuilt only when the label text
                // changes.
                nextSlot = new StepLabelSupplier(label, (byte) 4);
                $composer.updateSlot(nextSlot);
            }
            Function1 semantics = (Function1) nextSlot;
            AtomicInteger counter = IdCounters.counter;
            ModifierLambda modifier = new ModifierLambda(semantics);
            FlowMeasure flowMeasure = FlowLayouts.flowRow(new FlowSpacing(6.0f, new FlowArrangement((byte) 2)), NodeKeys.Default, $composer, 54);
            int currentCompositeKeyHash = Long.hashCode($composer.currentCompositeKeyHash);
            LocalMap localMap = $composer.localMap();
            Modifier firstModifier = Remembers.bindModifier($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.Constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(NodeKeys.Measure, $composer, flowMeasure);
            Updaters.set(NodeKeys.LocalMap, $composer, localMap);
            Updaters.set(NodeKeys.Key, $composer, Integer.valueOf(currentCompositeKeyHash));
            Updaters.commit($composer);
            Updaters.set(NodeKeys.Modifier, $composer, firstModifier);
            // The replace group wraps the loop, so a change in totalSteps changes only the dot
            // children inside this group.
            $composer.startReplaceGroup(-589746602);
            int index = 0;
            // The current dot is 18 wide with the accent colour; the others are 7 wide with the
            // separator colour; all are 7 high. totalSteps of 0 draws nothing, and a currentStep
            // outside 0..totalSteps-1 leaves every dot narrow.
            while (index < totalSteps) {
                float width = index == currentStep ? 18.0f : 7.0f;
                Modifier dotModifier = DotModifiers.dot(SizeModifiers.paddingSize(Modifiers.Empty, width, 7.0f), index == currentStep ? theme.accent : theme.separator, Shapes.Circle);
                Dots.draw(dotModifier, $composer, 0);
                index++;
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            StepDotsUpdate it = new StepDotsUpdate(currentStep, totalSteps, $changed);
            endRestartGroup.block = it;
        }
    }

    /**
     * A sheet scaffold titled title whose background animates between the glass fill (active) and
     * the sheet background (inactive). The mask 0x493 checks only title, active and content, so
     * body's bits come only from $changed.
     */
    public static final void StatusLabel(String title, boolean active, TextStyleSpec content, TextStyleSpec body, Composer $composer, int $changed) {
        $composer.startGroup(-334420692);
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(active) ? 32 : 16) | ($composer.changedInstance(content) ? 256 : 128);
        if ($composer.needsRecompose($dirty & 1, ($dirty & 0x493) != 1170)) {
            ThemeColors theme = (ThemeColors) $composer.consume(LocalTheme.current);
            long color;
            if (active) {
                color = theme.glassFill;
            } else {
                color = theme.sheetBackground;
            }
            AnimationSpec animateColor = QuickSpecs.fullScaleSpec();
            // The colour converter is cached per colour key and rebuilt when the key of the target
            // colour changes; otherwise the cached converter is reused.
            boolean changed = $composer.changed(Color2.keyOf(color));
            Object nextSlot = $composer.nextSlot();
            if (changed || nextSlot == SlotMarkers.Empty) {
                ColorKey from = Color2.keyOf(color);
                ColorCache colorCache = ColorCache.Instance;
                ColorLookup colorLookup = new ColorLookup(from, (byte) 2);
                ColorCacheState colorCacheState = new ColorCacheState(colorCache, colorLookup);
                $composer.updateSlot(colorCacheState);
                nextSlot = colorCacheState;
            }
            ColorCacheState converter = (ColorCacheState) nextSlot;
            // The scaffold gets the current animated colour value, not the target, so the
            // background fades from the old colour to the new one.
            ComposeButtons.SheetScaffold(title, null, ((Color2) AnimationStates.animateColor(new Color2(color), converter, animateColor, null, "background", $composer, 24576, 8).getValue()).value, false, null,
                    content, null, body, $composer, $dirty << 12 & 0x380000 | $dirty & 0xe | 0x6000000, 182);
        } else {
            $composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            StatusLabelUpdate it = new StatusLabelUpdate(title, active, content, body, $changed);
            endRestartGroup.block = it;
        }
    }

    /**
     * Returns a graphics layer modifier driven by an animated offset: 0 when the transition's
     * visibility is Visible and 10 otherwise, animated from the current value to the target value.
     */
    public static final Modifier FadeModifier(FadeSource visibility, Composer $composer) {
        VisibilityTransition transition = visibility.provider.visibility();
        boolean isVisible = transition.isVisible();
        ComposerEmpty Empty = SlotMarkers.Empty;
        Object value;
        // While not visible, the current value is computed inside a trace section and cached until
        // the transition object changes; while visible it is read afresh on every call. The two
        // replace groups have different keys, so each branch keeps its own slot layout.
        if (!isVisible) {
            $composer.startReplaceGroup(1666573488);
            boolean changed = $composer.changed(transition);
            value = $composer.nextSlot();
            if (changed || value == Empty) {
                TraceSection trace = Trace.begin();
                Function1 callback;
                if (trace != null) {
                    callback = trace.callback();
                } else {
                    callback = null;
                }
                // The previous trace section is swapped out and put back in the finally block, so
                // an exception from value() cannot leave the wrong section active.
                TraceSection previousTrace = Trace.swap(trace);
                try {
                    value = transition.value();
                } finally {
                    Trace.end(trace, previousTrace, callback);
                }
                $composer.updateSlot(value);
            }
            $composer.endGroup(false);
        } else {
            $composer.startReplaceGroup(1666827533);
            $composer.endGroup(false);
            value = transition.value();
        }
        Visibility visibility2 = (Visibility) value;
        $composer.startReplaceGroup(-1872636888);
        float hiddenOffset = 10.0f;
        Visibility visible = Visibility.Visible;
        // Example: a transition that is currently hidden and targets Visible gives a start of 10
        // here and an end of 0 below, so the value animates from 10 to 0.
        float startOffset = visibility2 == visible ? 0.0f : 10.0f;
        $composer.endGroup(false);
        Float startValue = startOffset;
        boolean changed2 = $composer.changed(transition);
        Object nextSlot = $composer.nextSlot();
        if (changed2 || nextSlot == Empty) {
            // The derived state is keyed to the transition and rebuilt when a different transition
            // object arrives; its value decides endOffset.
            nextSlot = SnapshotStateKt.derivedStateOf(new VisibilityDerivation(transition, (byte) 2));
            $composer.updateSlot(nextSlot);
        }
        Visibility visibility3 = (Visibility) ((State) nextSlot).getValue();
        $composer.startReplaceGroup(-1872636888);
        float endOffset = visibility3 == visible ? 0.0f : hiddenOffset;
        $composer.endGroup(false);
        Float endValue = endOffset;
        boolean changed3 = $composer.changed(transition);
        Object nextSlot2 = $composer.nextSlot();
        if (changed3 || nextSlot2 == Empty) {
            nextSlot2 = SnapshotStateKt.derivedStateOf(new VisibilityDerivation(transition, (byte) 3));
            $composer.updateSlot(nextSlot2);
        }
        ((State) nextSlot2).getValue();
        $composer.startReplaceGroup(-1197705450);
        AnimationSpec fullScaleSpec = QuickSpecs.fullScaleSpec();
        $composer.endGroup(false);
        // animateFloat runs from the current offset to the target offset with the full-scale spec;
        // the updater that reads it is cached per animated value.
        AnimatedValue animatedValue = Updaters.animateFloat(transition, startValue, endValue, fullScaleSpec, $composer, 196608);
        boolean changed4 = $composer.changed(animatedValue);
        Object nextSlot3 = $composer.nextSlot();
        if (changed4 || nextSlot3 == Empty) {
            nextSlot3 = new ValueUpdater(animatedValue, (byte) 1);
            $composer.updateSlot(nextSlot3);
        }
        Function1 scaleSpec = (Function1) nextSlot3;
        return ModifiersKt.graphicsLayer(Modifiers.Empty, scaleSpec);
    }

    /**
     * Returns a factory built from the stack state, the sheet depth and the dismiss callback
     * provided by the enclosing sheet; it is rebuilt when any of the three changes, so callers get
     * a new instance only then.
     */
    public static final Function0 rememberInviteScope(Composer $composer) {
        StackState pageState = (StackState) $composer.consume(ComposeButtons.LocalStackState);
        int type = ((Number) $composer.consume(ComposeButtons.LocalSheetDepth)).intValue();
        Function0 expectedType = (Function0) $composer.consume(ComposeButtons.LocalDismiss);
        boolean changed = $composer.changed(pageState) | $composer.changed(type) | $composer.changed(expectedType);
        Object nextSlot = $composer.nextSlot();
        if (changed || nextSlot == SlotMarkers.Empty) {
            nextSlot = new InviteScopeFactory(type, pageState, expectedType, (byte) 0);
            $composer.updateSlot(nextSlot);
        }
        return (Function0) nextSlot;
    }

    /** Keeps at most six upper-case letters and digits of the entered code. */
    public static final String sanitizeCode(String code) {
        StringBuilder builder = new StringBuilder(6);
        // Locale.ROOT keeps the upper-casing independent of the device's language setting.
        String uppercased = code.toUpperCase(Locale.ROOT);
        int length = uppercased.length();
        for (int i = 0; i < length; i++) {
            char c = uppercased.charAt(i);
            // The length is checked before a character is appended, so the loop stops as soon as
            // six characters are kept and the rest of the input is never scanned.
            if (builder.length() == 6) {
                break;
            }
            // '[' follows 'Z' and ':' follows '9', so these are the ranges A–Z and 0–9. Example:
            // "ab-12cd9x" gives "AB12CD"; the ninth character is never reached. Empty input gives
            // "".
            boolean inRange = 'A' <= c && c < '[';
            boolean inDigit = '0' <= c && c < ':';
            if (inRange || inDigit) {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    public static final CardStyle buildCardStyle(CardVariant variant, boolean isSelected) {
        // Both states share the base scale from scaleOf with the full-scale spec; a selected card
        // also has a fade scale at 0.9 added to it.
        ScaleTransition scaleSpec = isSelected ? Scales.scaleOf(QuickSpecs.fullScaleSpec(), 2).plus(Scales.fadeScale(QuickSpecs.fullScaleSpec(), 0.9f, 4)) : Scales.scaleOf(QuickSpecs.fullScaleSpec(), 2);
        ScaleBase scaleBase = Scales.baseOf(QuickSpecs.fullScaleSpec(), 2);
        return new CardStyle(scaleSpec, scaleBase);
    }

    /**
     * Builds the message for a redeemed invite. FriendInvite gives its count and the current
     * balance from auth; MemberInvite gives its label and the membership expiry date in long
     * format. Any other state goes to Unreachable.fail and null is returned.
     */
    public static final String describeInvite(InviteState item, AuthRepository auth) {
        if (item instanceof FriendInvite) {
            return StringRes.stringResource("你和好友各得 %@ 张，现在共有 %@ 张",
                    StringRes.stringOf(((FriendInvite) item).count), StringRes.stringOf(auth.getBalance()));
        }
        if (item instanceof MemberInvite) {
            String label = item.label();
            Account account = auth.getAccount();
            Membership membership;
            Instant instant;
            String expiryText;
            // The expiry text is "" when there is no account, no membership or no expiry instant,
            // so the message still formats with an empty date.
            if (account != null && (membership = account.membership) != null && (instant = membership.expiresAt()) != null) {
                List languages = LocaleManager.SUPPORTED_LANGUAGES;
                expiryText = LocaleManager.formatDate(instant, FormatStyle.LONG);
            } else {
                expiryText = "";
            }
            return StringRes.stringResource("你和好友各得 %@，会员有效期至 %@", label, expiryText);
        }
        Unreachable.fail();
        return null;
    }
}
