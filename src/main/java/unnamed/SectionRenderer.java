package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.time.Instant;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class SectionRenderer {
    /**
     * Small corner radius; showItemCard uses it for the 38-unit gradient tile behind the card
     * icon.
     */
    public static final CornerShape dimenSmall = CornerShapes.rounded(10.0F);
    /**
     * Medium corner radius; showItemCard clips the card's optional image with it.
     */
    public static final CornerShape dimenMedium = CornerShapes.rounded(14.0F);
    /**
     * Large corner radius; showItemCard uses it for the shadowed outline of the whole card.
     */
    public static final CornerShape dimenLarge = CornerShapes.rounded(24.0F);

    /**
     * Dispatches one row to the renderer for its kind string, passing on the item's own change
     * bits so that the child can skip work when the item is unchanged.
     */
    public static final void showComponent(SectionRow item, Composer composer, int changed) {
        composer.startRestartGroup(-2075633193);
        // The item has a 3-bit slot above the force bit: 4 means it changed since the last
        // composition and 2 means it is the same; the caller's changed bits are ORed in on top.
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        // The body is skipped only when nothing forces it and the item slot reads exactly "same"
        // (dirty & 3 == 2); otherwise it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String str = item.kind;
            // Each kind sits in its own replace group, so when a row's kind changes the old
            // subtree is dropped rather than reused for a different kind; dirty & 14 hands only
            // the item's slot bits to the child.
            switch (str) {
                case "button":
                    composer.startReplaceGroup(-1818667407);
                    showButton(item, composer, dirty & 14);
                    composer.end(false);
                    break;
                case "hero":
                    composer.startReplaceGroup(-1818663153);
                    showHero(item, composer, dirty & 14);
                    composer.end(false);
                    break;
                case "image":
                    composer.startReplaceGroup(-1818664560);
                    showImage(item, composer, dirty & 14);
                    composer.end(false);
                    break;
                case "builtin":
                    composer.startReplaceGroup(-1818670192);
                    ComposeUiUtils.SettingsRow(item, (pn0) composer, dirty & 14);
                    composer.end(false);
                    break;
                case "text":
                    composer.startReplaceGroup(-1818665969);
                    showText(item, composer, dirty & 14);
                    composer.end(false);
                    break;
                case "row":
                    composer.startReplaceGroup(-1818668818);
                    showRow(item, composer, dirty & 14);
                    composer.end(false);
                    break;
                // Unknown kinds draw nothing, but they still open and close an empty group so that
                // the group sequence stays balanced and stable for the rows that follow.
                default:
                    composer.startReplaceGroup(-543953877);
                    composer.end(false);
                    break;
            }
        } else {
            // Skipping keeps everything recorded in this group as it was on the last pass.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call read something that can invalidate
        // it; storing the item and caller flags there lets the runtime rerun just this row.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemRestart(item, changed, (byte) 0);
        }
    }

    /**
     * Builds the click handler slot for an action, or returns null when there is no action;
     * callers test the slot for null to decide whether the element is clickable at all.
     */
    public static final ToolbarItem rememberImagePainter(BannerAction action, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-405348173);
        // Bit 2 of defaults turns navigation off: showItemCard, showButton, showImage and showText
        // pass 2, so their actions always take the general action path, while showRow passes 0 and
        // may navigate.
        int allowNavigation = (defaults & 2) != 0 ? 0 : 1;
        // The locals are read and the density provider is remembered before the null check, so
        // every call performs the same reads and slot writes in the same order whether or not an
        // action exists.
        AuthRepository authState = (AuthRepository) composer.consume(AuthLocals.current);
        ItemStyle itemStyle = (ItemStyle) composer.consume(StyleLocals.itemStyle);
        NavHost navHost = (NavHost) composer.consume(NavLocals.navHost);
        Context context = (Context) composer.consume(AndroidLocals.context);
        Function1 rememberViewRef = ComposeHelpers.rememberViewRef(composer);
        ValueProvider rememberDensity = rememberDensity(composer);
        if (action == null) {
            composer.end(false);
            return null;
        }
        // toDestination yields null for actions without a target or for types other than screen,
        // page and module, and those fall through to the general action path.
        Destination destination = toDestination(action);
        Sentinel empty = Slots.empty;
        // Navigation needs a destination, navigation not turned off, a nav host in scope, and
        // either no item style or one that is enabled; if any of these fails, the PerformAction
        // branch below runs instead.
        if (destination != null && allowNavigation != 0 && (itemStyle == null || itemStyle.enabled) && navHost != null) {
            composer.startReplaceGroup(1721162374);
            // The callback is rebuilt when the density provider changes or when a different
            // destination instance arrives; otherwise the remembered one is reused, so the click
            // lambda keeps its identity across recompositions.
            boolean changedInputs = composer.changed(rememberDensity) | composer.changedInstance(destination);
            Object rememberedValue = composer.rememberedValue();
            // Slots.empty marks a slot that was never written, which is the case on first
            // composition, so the callback is created then even though no key reports a change.
            if (changedInputs || rememberedValue == empty) {
                rememberedValue = new NavigateAction(rememberDensity, destination, (byte) 11);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            ToolbarItem slot = new ToolbarItem(onClick, true);
            // The first end closes the navigation branch's replace group and the second closes the
            // outer group opened at the top of the method.
            composer.end(false);
            composer.end(false);
            return slot;
        }
        // The non-navigation path opens and immediately closes its own empty group, so switching
        // between the two branches changes the group structure and the navigation slot is
        // discarded.
        composer.startReplaceGroup(1721263279);
        composer.end(false);
        // The general action is keyed on every input it captures: the action, auth state, item
        // style, context and view reference function.
        boolean changedInputs = composer.changedInstance(action) | composer.changedInstance(authState)
                | composer.changedInstance(itemStyle) | composer.changedInstance(context)
                | composer.changed(rememberViewRef);
        Object rememberedValue = composer.rememberedValue();
        if (changedInputs || rememberedValue == empty) {
            PerformAction performAction = new PerformAction(action, authState, itemStyle, context, rememberViewRef, (byte) 1);
            composer.updateRememberedValue(performAction);
            rememberedValue = performAction;
        }
        Function0 onClick = (Function0) rememberedValue;
        // The second constructor argument is false here and true on the navigation path, so
        // callers can tell the two apart from the slot alone.
        ToolbarItem slot = new ToolbarItem(onClick, false);
        composer.end(false);
        return slot;
    }

    /**
     * Shows the banners that are still visible for the current account, with the passed item style
     * provided to them as a local.
     */
    public static final void showBanners(ItemStyle itemStyle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1861122296);
        // The item style takes slot bits 4 or 2 and the modifier takes 32 or 16; the skip test
        // 0x13 against 18 means both arguments report "same" and nothing forces the body.
        int dirty = (composer.changed(itemStyle) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        boolean stable = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AuthRepository authState = (AuthRepository) composer.consume(AuthLocals.current);
            Context context = (Context) composer.consume(AndroidLocals.context);
            // With no account the id is null, so nothing is read from preferences and the
            // dismissed set stays empty.
            Account account = authState.getAccount();
            String accountId;
            if (account != null) {
                accountId = account.id;
            } else {
                accountId = null;
            }
            // The dismissed set is keyed on the account id, so switching accounts reloads the set
            // that belongs to the new account.
            boolean changedId = composer.changed(accountId);
            Object rememberedValue = composer.rememberedValue();
            Sentinel empty = Slots.empty;
            if (changedId || rememberedValue == empty) {
                // The set starts empty and is replaced only when an account exists and a stored
                // set is found under its key.
                Set dismissed = SetsKt.emptySet();
                if (accountId != null) {
                    // banners the user has dismissed are stored per account
                    Set<String> stringSet = context.getSharedPreferences("ebb", Context.MODE_PRIVATE)
                            .getStringSet("bannersDismissed.".concat(accountId), null);
                    if (stringSet != null) {
                        // toSet copies the strings into a new Kotlin set, so the state holds its
                        // own collection rather than the one returned by preferences.
                        dismissed = CollectionsKt.toSet((Iterable) stringSet);
                    }
                }
                // Holding the set in snapshot state means a later write through dismissedState
                // invalidates everything that reads it, including the derived banner list below.
                rememberedValue = UiHelpers.mutableStateOf(dismissed);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState dismissedState = (MutableState) rememberedValue;
            // Bits 1 to 3 equal to 4 mean the caller's item style changed, which forces the
            // derived state to be rebuilt around the new style.
            boolean styleChanged = (dirty & 0xe) == 4 ? true : stable;
            boolean changedInputs = composer.changed(dismissedState) | styleChanged;
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInputs || rememberedValue2 == empty) {
                // Structural equality keeps the derived value from notifying readers when a
                // recalculation yields an equal result.
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                VisibleBanners calculation = new VisibleBanners(authState, itemStyle, dismissedState, (byte) 8);
                SnapshotLocal snapshotLocal = Snapshots.threadLocal;
                // derivedStateOf reruns VisibleBanners whenever snapshot state it read changes,
                // such as the dismissed set, and caches the result between reads.
                State derivedState = SnapshotStateKt.derivedStateOf(policy, calculation);
                composer.updateRememberedValue(derivedState);
                rememberedValue2 = derivedState;
            }
            State visibleBanners = (State) rememberedValue2;
            // The content lambda is remembered with a fixed key and receives the visible banners,
            // the dismissed state and the account id; passing 56 as flags marks both arguments of
            // provide as unchanging.
            Compat.provide(StyleLocals.itemStyle.provides(itemStyle),
                    ComposableLambdas.remember(1067264968,
                            new BannerContent(visibleBanners, dismissedState, accountId, context, modifier), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableBlock((byte) 17, changed, itemStyle, modifier);
        }
    }

    /**
     * Renders a destination inside a scope that provides the embedded flag, so nested renderers
     * such as showPlaceholder can read it through optionalTrailing.
     */
    public static final void showDestination(Destination destination, boolean embedded, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1439941454);
        int dirty = (composer.changedInstance(destination) ? 4 : 2) | changed;
        // Bit 2 of defaults means the caller omitted embedded, and the parameter is then forced to
        // false.
        int embeddedDefault = defaults & 2;
        if (embeddedDefault != 0) {
            // 0x30 marks the defaulted flag as static so it never counts as a change; otherwise it
            // takes 32 when changed and 16 when the same, unless the caller already supplied those
            // bits.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(embedded) ? 32 : 16;
        }
        // For example an unchanged destination (2) plus an unchanged flag (16) gives 18, so the
        // body is skipped and the previous output stays.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (embeddedDefault != 0) {
                embedded = false;
            }
            AuthRepository authState = (AuthRepository) composer.consume(AuthLocals.current);
            // The auth state is read here and captured by the remembered content, so a new auth
            // state instance rebuilds the content lambda's inputs.
            Compat.provide(StyleLocals.embedded.provides(embedded),
                    ComposableLambdas.remember(-624895986, new DestinationContent(destination, embedded, authState), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DestinationRestart(destination, embedded, changed, defaults, (byte) 1);
        }
    }

    /**
     * Renders a section looked up by name with the same embedded-flag handling as showDestination,
     * handing the auth state and name to the remembered content block.
     */
    public static final void showNamedSection(String name, boolean embedded, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1274487258);
        int dirty = (composer.changed(name) ? 4 : 2) | changed;
        int embeddedDefault = defaults & 2;
        // As in showDestination, an omitted embedded flag is marked static and later set to false.
        if (embeddedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(embedded) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (embeddedDefault != 0) {
                embedded = false;
            }
            AuthRepository authState = (AuthRepository) composer.consume(AuthLocals.current);
            Compat.provide(StyleLocals.embedded.provides(embedded),
                    ComposableLambdas.remember(-1973480730, new ComposableBlock(authState, name, (byte) 14), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original defaults mask, so a rerun applies the same
            // default for embedded again.
            endRestartGroup.block = new DestinationRestart(name, embedded, changed, defaults, (byte) 0);
        }
    }

    /**
     * Draws a shadowed card with an optional image, an optional icon tile, primary and secondary
     * text, an optional footnote pill and an optional close button in the top end corner.
     */
    public static final void showItemCard(BannerSpec itemCard, Function0 closeAction, Modifier modifier,
            Composer composer, int changed) {
        String imageUrl = itemCard.imageUrl;
        BoxAlignment center = LayoutKit.center;
        composer.startRestartGroup(653559563);
        int dirty;
        // Slot bits are computed only when the caller left them at zero; caller bit 8 selects an
        // instance comparison instead of an equality comparison for the card.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(itemCard) : composer.changedInstance(itemCard)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(closeAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 tests the force bit and the low bit of all three slots; 146 (2 + 16 + 128) means
        // card, close action and modifier are all the same, and only then is the card skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AuthRepository authState = (AuthRepository) composer.consume(AuthLocals.current);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalTheme.current);
            // The card's action never navigates because defaults 2 turns navigation off, so a
            // non-null slot always carries a general action callback.
            ToolbarItem rememberImagePainter = rememberImagePainter(itemCard.action, composer, 0, 2);
            // Blank or null fields resolve to null here, and each null leaves its part of the card
            // out.
            SymbolImage lookupSymbol = SymbolLookup.lookupSymbol(itemCard.iconName);
            String expandTemplateOrNull = expandTemplateOrNull(authState, itemCard.primaryText);
            String expandTemplateOrNull2 = expandTemplateOrNull(authState, itemCard.secondaryText);
            String expandTemplateOrNull3 = expandTemplateOrNull(authState, itemCard.footnote);
            FillModifier fillMaxWidth = Sizes.fillMaxWidth;
            // The caller's modifier comes first and then fills the width, so caller padding is
            // applied outside the full-width card.
            Modifier filledModifier = modifier.then(fillMaxWidth);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier pressModifier;
            // Press scaling is applied only when the card has an action; otherwise an empty
            // modifier stands in and the card does not react to presses.
            if (rememberImagePainter != null) {
                composer.startReplaceGroup(1005531553);
                pressModifier = ComposeHelpers.scaleOnPress(companion, (Function0) rememberImagePainter.content,
                        false, 0.0F, composer, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1005532435);
                composer.end(false);
                pressModifier = companion;
            }
            // The shadow and large rounded shape go on after the press modifier, so the whole
            // shadowed card scales together when pressed.
            Modifier shadowedModifier = ComposeHelpers.shadowedModifier(filledModifier.then(pressModifier), dimenLarge,
                    composer);
            BoxAlignment topStart = LayoutKit.topStart;
            MeasurePolicy boxMeasurePolicy = Boxes.measurePolicy(topStart, false);
            // Each layout node below follows the same steps: capture the key hash and local map,
            // materialize the modifier, start a reusable node, create it when inserting or reuse
            // it otherwise, then set measure policy, locals, key hash and modifier; the matching
            // end(true) closes the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = Modifiers.materialize(composer, shadowedModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Thunk constructor = UiNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = LayoutKit.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
            NodeLambda setLocalMap = LayoutKit.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeLambda setKeyHash = LayoutKit.setKeyHash;
            Updater.set(setKeyHash, composer, integer);
            Updater.commitHash(composer);
            NodeLambda setModifier = LayoutKit.setModifier;
            Updater.set(setModifier, composer, materialize);
            LayoutKit boxScope = LayoutKit.boxScope;
            // The inner column pads 14 on every side and spaces its children 12 apart, starting
            // from the start edge.
            Modifier columnModifier = Paddings.all(fillMaxWidth, 14.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, new AlignmentFunction((byte) 2));
            HorizontalAlignment start = LayoutKit.start;
            ColumnPolicy columnMeasurePolicy = Columns.measurePolicy(columnSpacing, start, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(setLocalMap, composer, localMap2);
            NodeUpdates.setHash(hashCode1, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialize2);
            // The image box is added only for a non-blank URL; otherwise an empty replace group
            // keeps the structure aligned for the row that follows.
            if (Strings.nonBlankOrNull(imageUrl) != null) {
                composer.startReplaceGroup(2111152045);
                // The image area takes a 2.4 width-to-height ratio, so a 360-wide card shows a
                // 150-high image, clipped to medium corners over the theme surface color while
                // loading.
                Modifier imageBox = Colors.background(
                        Builtins.clip(Utils.aspectRatio(fillMaxWidth, 2.4F), dimenMedium),
                        themeColors.surface, Modifiers.rectangle);
                MeasurePolicy imageMeasurePolicy = Boxes.measurePolicy(topStart, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialize3 = Modifiers.materialize(composer, imageBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, imageMeasurePolicy);
                Updater.set(setLocalMap, composer, localMap3);
                NodeUpdates.setHash(hashCode2, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, materialize3);
                // matchParentSize sizes the image to the box that the aspect ratio already fixed,
                // so the image itself does not decide the height.
                AsyncImages.image(imageUrl, boxScope.matchParentSize(companion), composer);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2111588339);
                composer.end(false);
            }
            // Only the end inset varies: 22 when a close button exists, which keeps the row's
            // content clear of the button placed in the top end corner, and 0 otherwise.
            Modifier paddingEdges = Paddings.edges(fillMaxWidth, 0.0F, 0.0F, closeAction != null ? 22.0F : 0.0F, 0.0F,
                    11);
            // The row spaces icon, text and footnote 12 apart and centers them vertically.
            RowPolicy rowMeasurePolicy = Rows.measurePolicy(
                    new SpacedArrangement(12.0F, new AlignmentFunction((byte) 2)), LayoutKit.centerVertically,
                    composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = Modifiers.materialize(composer, paddingEdges);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(setLocalMap, composer, localMap3);
            NodeUpdates.setHash(hashCode2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialize3);
            Sentinel empty = Slots.empty;
            // The icon tile is drawn only when the icon name maps to a known symbol.
            if (lookupSymbol != null) {
                composer.startReplaceGroup(1630334299);
                ColorValue parsedColor = parseColor(itemCard.iconColor, themeColors);
                long iconColor;
                // A named or hex icon color from parseColor wins; anything parseColor rejects
                // falls back to the theme accent.
                if (parsedColor != null) {
                    iconColor = parsedColor.value;
                } else {
                    iconColor = themeColors.accent;
                }
                // The gradient brush is keyed on the resolved color, so it is built again only
                // when the color changes.
                boolean colorChanged = composer.changed(iconColor);
                Object rememberedValue = composer.rememberedValue();
                if (colorChanged || rememberedValue == empty) {
                    ColorValue[] gradientColors = new ColorValue[2];
                    // The top of the gradient blends the icon color with white by a 0.15 fraction
                    // and the bottom is the plain icon color, which gives a slightly lighter top
                    // edge.
                    long lighter = Colors.lerp(0.15F, iconColor, ColorValue.WHITE);
                    gradientColors[0] = new ColorValue(lighter);
                    gradientColors[1] = new ColorValue(iconColor);
                    rememberedValue = Defaults.verticalGradient(Utils.listOf(gradientColors));
                    composer.updateRememberedValue(rememberedValue);
                }
                Brush brush = (Brush) rememberedValue;
                // A 38-unit tile with small corners holds a 20-unit white icon centered inside it.
                Modifier iconBox = Colors.backgroundBrush(Sizes.size(companion, 38.0F), brush, dimenSmall, 4);
                MeasurePolicy iconMeasurePolicy = Boxes.measurePolicy(center, false);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier materialize4 = Modifiers.materialize(composer, iconBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, iconMeasurePolicy);
                Updater.set(setLocalMap, composer, localMap4);
                NodeUpdates.setHash(hashCode3, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, materialize4);
                Icons.icon(lookupSymbol, null, Sizes.size(companion, 20.0F), ColorValue.WHITE, composer, 3504, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1630791735);
                composer.end(false);
            }
            // Weight 1 with fill lets the text column take all row width that the icon tile and
            // footnote leave over.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textColumnPolicy = Columns.measurePolicy(
                    new SpacedArrangement(2.0F, new AlignmentFunction((byte) 2)), start, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialize4 = Modifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textColumnPolicy);
            Updater.set(setLocalMap, composer, localMap4);
            NodeUpdates.setHash(hashCode3, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialize4);
            // The primary line uses the body style in the primary text color; when the text is
            // null only an empty group is opened.
            if (expandTemplateOrNull != null) {
                composer.startReplaceGroup(-564160332);
                TextStyle bodyStyle = TextStyleDefaults.body;
                TextComposables.Text(expandTemplateOrNull, null, themeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0,
                        0, bodyStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-564105555);
            }
            // Both branches opened a replace group, so this single end closes whichever one ran;
            // the caption below uses the same pattern.
            composer.end(false);
            if (expandTemplateOrNull2 != null) {
                composer.startReplaceGroup(-564064759);
                TextStyle captionStyle = TextStyleDefaults.caption;
                TextComposables.Text(expandTemplateOrNull2, null, themeColors.textSecondary, 0L, 0L, null, 0L, 0, false,
                        0, 0, captionStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-563999411);
            }
            composer.end(false);
            // This closes the text column, so the footnote that follows becomes the last child of
            // the row, to the right of the text.
            composer.end(true);
            if (expandTemplateOrNull3 != null) {
                composer.startReplaceGroup(1631178212);
                // The footnote is a capsule with the accent color at 0.14 alpha behind it, padded
                // 12 horizontally and 7 vertically.
                Modifier footnoteModifier = Paddings.symmetric(
                        Colors.background(companion, ColorValue.withAlpha(0.14F, themeColors.accent),
                                CornerShapes.circle),
                        12.0F, 7.0F);
                TextStyle footnoteStyle = LocalTheme.medium(TextStyleDefaults.caption);
                TextComposables.Text(expandTemplateOrNull3, footnoteModifier, themeColors.accent, 0L, 0L, null, 0L, 0,
                        false, 1, 0, footnoteStyle, composer, 0, 24576, 114680);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1631583351);
                composer.end(false);
            }
            // These two ends close the row and then the inner column, so the close button is added
            // directly to the outer box.
            composer.end(true);
            composer.end(true);
            // The close button appears only when the caller passes a close action; without one
            // nothing is added and the row has no end inset.
            if (closeAction != null) {
                composer.startReplaceGroup(-1757565846);
                String closeLabel = UiHelpers.localized("\u5173\u95ed");
                // The button sits in the box's top end corner with 4 padding at a 30-unit size,
                // and shrinks to 0.9 while pressed.
                Modifier closeModifier = ComposeHelpers.scaleOnPress(
                        Sizes.size(Paddings.all(boxScope.align(companion, LayoutKit.topEnd), 4.0F), 30.0F),
                        closeAction, false, 0.9F, composer, 10);
                // The semantics label is remembered against the localized text so that an
                // accessibility description exists for the icon-only button.
                boolean labelChanged = composer.changed(closeLabel);
                Object rememberedValue = composer.rememberedValue();
                if (labelChanged || rememberedValue == empty) {
                    rememberedValue = new SemanticsLabel(closeLabel, (byte) 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier labeledClose = Semantics.semantics(closeModifier, (Function0) rememberedValue);
                MeasurePolicy closeMeasurePolicy = Boxes.measurePolicy(center, false);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                Modifier materialize5 = Modifiers.materialize(composer, labeledClose);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, closeMeasurePolicy);
                Updater.set(setLocalMap, composer, localMap5);
                NodeUpdates.setHash(hashCode4, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, materialize5);
                // The 14-unit close glyph uses the secondary text color, keeping it quieter than
                // the card's content.
                Icons.icon(Widgets.closeIcon(), null, Sizes.size(companion, 14.0F), themeColors.textSecondary, composer,
                        432, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1757086307);
                composer.end(false);
            }
            // This closes the outer box that the card opened before its inner column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemCardRestart(itemCard, closeAction, modifier, changed);
        }
    }

    /**
     * Runs the given content with an item style built around the current navigation provider, so
     * rows inside it get a style tied to the active nav host and tab.
     */
    public static final void showThemed(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(785062383);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ValueProvider rememberDensity = rememberDensity(composer);
            boolean densityChanged = composer.changed(rememberDensity);
            Object rememberedValue = composer.rememberedValue();
            if (densityChanged || rememberedValue == Slots.empty) {
                // The style is rebuilt only when rememberDensity returns a different provider,
                // which happens when the nav host or tab index changes.
                ItemStyle itemStyle = new ItemStyle(new Thunk((byte) 22),
                        new NavigatorCallback(rememberDensity, (byte) 0), true, null, null);
                composer.updateRememberedValue(itemStyle);
                rememberedValue = itemStyle;
            }
            ItemStyle itemStyle2 = (ItemStyle) rememberedValue;
            // Flags 56 mark both arguments of provide as unchanging, so it never recomposes
            // because of its arguments alone.
            Compat.provide(StyleLocals.itemStyle.provides(itemStyle2), content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestart(content, changed, (byte) 2);
        }
    }

    /**
     * Draws a 22-unit icon centered in a 29-unit box, tinted with the given color or the theme
     * accent when the color is omitted.
     */
    public static final void showIconBox(SymbolImage icon, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1638636910);
        // The color is compared only when it was passed; an omitted color (defaults bit 2) is
        // recorded as the same, because its value comes from the theme below.
        int dirty = changed | (composer.changed(icon) ? 4 : 2)
                | ((defaults & 2) == 0 && composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // On a restart with valid defaults, the defaults section is skipped and the earlier
            // color is kept; otherwise an omitted color is read from the theme accent.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((ThemeColors) composer.consume(LocalTheme.current)).accent;
                // Clearing bits 0x70 drops the color's change bits, since a theme-derived value
                // cannot be checked by the caller.
                dirty &= ~0x70;
            }
            composer.endDefaults();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier boxModifier = Sizes.size(companion, 29.0F);
            MeasurePolicy boxMeasurePolicy = Boxes.measurePolicy(LayoutKit.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = Modifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutKit.setMeasurePolicy, composer, boxMeasurePolicy);
            Updater.set(LayoutKit.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            Updater.set(LayoutKit.setKeyHash, composer, integer);
            Updater.commitHash(composer);
            Updater.set(LayoutKit.setModifier, composer, materialize);
            Icons.icon(icon, null, Sizes.size(companion, 22.0F), color, composer,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconBoxRestart(icon, color, changed, defaults);
        }
    }

    /**
     * Renders a button row in one of three forms: a full-width prominent button, a destructive
     * button, or a plain label with an optional leading icon.
     */
    public static final void showButton(SectionRow item, Composer composer, int changed) {
        composer.startRestartGroup(158398717);
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AuthRepository authState = (AuthRepository) composer.consume(AuthLocals.current);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalTheme.current);
            BannerAction action = item.action;
            String style = item.style;
            // Buttons pass defaults 2, so navigation is off and any action becomes a general
            // action callback.
            ToolbarItem slot = rememberImagePainter(action, composer, 0, 2);
            String title = expandTemplateOrNull(authState, item.title);
            // An absent or empty title becomes an empty string, so the button still renders, just
            // without a label.
            if (title == null) {
                title = "";
            }
            // Only button kinds styled "prominent" or "bordered" take this branch; every other
            // style goes to the destructive or plain forms.
            boolean prominentButton = isProminentButton(item);
            float horizontalPadding = 16.0F;
            if (prominentButton) {
                composer.startReplaceGroup(1897320895);
                if (slot != null) {
                    composer.startReplaceGroup(-1312588538);
                    // The styled button fills the width inside 16 horizontal padding, with 14
                    // content padding on every side and a remembered label lambda.
                    ComposeHelpers.styledButton((Function0) slot.content,
                            Paddings.symmetricDefault(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2).then(Sizes.fillMaxWidth),
                            Compat.areEqual(style, "prominent") ? ButtonStyle.Prominent : ButtonStyle.Glass, false,
                            0L, null, new PaddingValues(14.0F, 14.0F, 14.0F, 14.0F), TextStyleDefaults.body, null,
                            ComposableLambdas.remember(12685459, new ButtonLabel(title, (byte) 0), composer),
                            composer, 806879280, 312);
                    composer.end(false);
                } else {
                    // Without an action, a prominent button degrades to plain full-width text in
                    // the primary color, using the same alignment value showText uses for center.
                    composer.startReplaceGroup(-1312076728);
                    Modifier textModifier = Paddings.symmetric(Sizes.fillMaxWidth, 16.0F, 14.0F);
                    TextStyle bodyStyle = TextStyleDefaults.body;
                    TextComposables.Text(title, textModifier, themeColors.textPrimary, 0L, 0L, new TextAlignment(3), 0L,
                            0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // Among non-prominent buttons, only the exact style "destructive" gets the
                // destructive content; any other style, including none, takes the icon form.
                boolean destructive = Compat.areEqual(style, "destructive");
                Function0 noClick = null;
                if (destructive) {
                    composer.startReplaceGroup(1897347201);
                    ComposeHelpers.scaleBox(null, slot != null ? (Function0) slot.content : noClick, false,
                            0.0F, 0.0F, 0.0F,
                            ComposableLambdas.remember(785750971,
                                    new DestructiveContent(slot, themeColors, title, (byte) 1), composer),
                            composer, 1572864, 61);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1311591981);
                    SymbolImage icon = SymbolLookup.lookupSymbol(item.iconName);
                    // An actionable label takes the accent color and a non-actionable one the
                    // primary text color, so clickable rows stand out.
                    long labelColor = slot != null ? themeColors.accent : themeColors.textPrimary;
                    ComposeHelpers.scaleBox(null, slot != null ? (Function0) slot.content : noClick, false,
                            icon != null ? ComposeHelpers.leadingIconInset : horizontalPadding, 0.0F, 0.0F,
                            ComposableLambdas.remember(-1271161509, new IconButtonContent(icon, labelColor, title),
                                    composer),
                            composer, 1572864, 53);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemRestart(item, changed, (byte) 4);
        }
    }

    /**
     * Shows a sheet scaffold with placeholder content, adding a trailing element only when the
     * embedded flag is set in scope.
     */
    public static final void showPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(1246528435);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ComposeButtons.SheetScaffold(null, null, 0L, false, null, optionalTrailing(composer), null,
                    ComposableLambdas.placeholder, composer, 100663296, 191);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NodeLambda(changed, (byte) 27);
        }
    }

    /**
     * Renders a centered hero block: an optional tinted 48-unit icon, then a bold title and a
     * caption subtitle, each shown only when present.
     */
    public static final void showHero(SectionRow item, Composer composer, int changed) {
        composer.startRestartGroup(1409571957);
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AuthRepository authState = (AuthRepository) composer.consume(AuthLocals.current);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalTheme.current);
            SymbolImage lookupSymbol = SymbolLookup.lookupSymbol(item.iconName);
            String expandTemplateOrNull = expandTemplateOrNull(authState, item.title);
            String expandTemplateOrNull2 = expandTemplateOrNull(authState, item.subtitle);
            // The column fills the width, pads 32 horizontally and 19 vertically, and spaces its
            // children 6 apart, centered horizontally.
            Modifier padded = Paddings.symmetric(Sizes.fillMaxWidth, 32.0F, 19.0F);
            HorizontalAlignment centerHorizontally = LayoutKit.centerHorizontally;
            ColumnPolicy columnMeasurePolicy = Columns.measurePolicy(
                    new SpacedArrangement(6.0F, new AlignmentFunction((byte) 2)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = Modifiers.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutKit.setMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(LayoutKit.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            Updater.set(LayoutKit.setKeyHash, composer, integer);
            Updater.commitHash(composer);
            Updater.set(LayoutKit.setModifier, composer, materialize);
            if (lookupSymbol != null) {
                composer.startReplaceGroup(58793501);
                // The icon is 48 units with 6 extra padding below it, adding to the column spacing
                // before the title.
                Modifier iconModifier = Sizes.size(Paddings.edges(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 6.0F, 7),
                        48.0F);
                ColorValue iconColor = parseColor(item.colorName, themeColors);
                // colorName goes through parseColor; anything unrecognized leaves the icon in the
                // theme accent.
                Icons.icon(lookupSymbol, null, iconModifier, iconColor != null ? iconColor.value : themeColors.accent,
                        composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(58941495);
                composer.end(false);
            }
            if (expandTemplateOrNull != null) {
                composer.startReplaceGroup(58972123);
                // The title uses the bold title style and the subtitle the caption style, both
                // centered with the same alignment value.
                TextStyle titleStyle = LocalTheme.bold(TextStyleDefaults.title);
                TextComposables.Text(expandTemplateOrNull, null, themeColors.textPrimary, 0L, 0L, new TextAlignment(3),
                        0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            } else {
                composer.startReplaceGroup(59060535);
            }
            composer.end(false);
            if (expandTemplateOrNull2 != null) {
                composer.startReplaceGroup(59090357);
                TextStyle captionStyle = TextStyleDefaults.caption;
                TextComposables.Text(expandTemplateOrNull2, null, themeColors.textSecondary, 0L, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 130042);
            } else {
                composer.startReplaceGroup(59184535);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemRestart(item, changed, (byte) 3);
        }
    }

    /**
     * Renders an image row inside a scaled container, passing the clamped aspect ratio, theme,
     * click slot, resolved title and item to the remembered content.
     */
    public static final void showImage(SectionRow item, Composer composer, int changed) {
        composer.startRestartGroup(-859311030);
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AuthRepository authState = (AuthRepository) composer.consume(AuthLocals.current);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalTheme.current);
            ToolbarItem slot = rememberImagePainter(item.action, composer, 0, 2);
            String title = expandTemplateOrNull(authState, item.title);
            String resolvedTitle = title == null ? "" : title;
            Double value = item.value;
            // item.value is the aspect ratio clamped to 0.3 through 5.0: 10 becomes 5.0, 0.1
            // becomes 0.3, and a missing value gives 2.0.
            double ratio = value != null ? Ranges.coerceIn(value.doubleValue(), 0.3, 5.0) : 2.0;
            ComposeHelpers.scaledContainer(null, 0.0F, null, false,
                    ComposableLambdas.remember(527674562,
                            new ImageContent((float) ratio, themeColors, slot, resolvedTitle, item), composer),
                    composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemRestart(item, changed, (byte) 2);
        }
    }

    /**
     * Renders a list row as a pill button with an optional leading icon, trailing label text,
     * detail, caption and click handler.
     */
    public static final void showRow(SectionRow item, Composer composer, int changed) {
        composer.startRestartGroup(660927659);
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        boolean fallback = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AuthRepository authState = (AuthRepository) composer.consume(AuthLocals.current);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalTheme.current);
            // Rows pass defaults 0, so navigation stays allowed and actions that resolve to a
            // destination become navigation callbacks.
            ToolbarItem rememberImagePainter = rememberImagePainter(item.action, composer, 48, 0);
            ColorValue iconColor = parseColor(item.colorName, themeColors);
            SymbolImage lookupSymbol = SymbolLookup.lookupSymbol(item.iconName);
            String expandTemplateOrNull = expandTemplateOrNull(authState, item.label);
            String noActionType = null;
            ComposableLambda leading;
            // A parsed color selects the colored leading block even if the icon name did not
            // resolve; a symbol without a color uses the plain row icon; with neither there is no
            // leading content.
            if (iconColor != null) {
                composer.startReplaceGroup(1566273623);
                leading = ComposableLambdas.remember(1359399440,
                        new ComposableBlock(lookupSymbol, iconColor, (byte) 15), composer);
                composer.end(false);
            } else if (lookupSymbol != null) {
                composer.startReplaceGroup(1566362934);
                leading = ComposableLambdas.remember(-639175367, new RowIcon(lookupSymbol, (byte) 1), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1566411634);
                composer.end(false);
                leading = null;
            }
            ComposableLambda trailing;
            // The item's label field becomes trailing text in the row; an empty or null label
            // gives no trailing content.
            if (expandTemplateOrNull != null) {
                composer.startReplaceGroup(1566506123);
                trailing = ComposableLambdas.remember(-972028520,
                        new TrailingText(expandTemplateOrNull, themeColors, (byte) 2), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1566585234);
                composer.end(false);
                trailing = null;
            }
            String expandTemplateOrNull2 = expandTemplateOrNull(authState, item.title);
            String title = expandTemplateOrNull2 == null ? "" : expandTemplateOrNull2;
            String expandTemplateOrNull3 = expandTemplateOrNull(authState, item.detail);
            // The caption is shown only when no color was parsed, so colored rows carry title and
            // detail only.
            String caption = iconColor == null ? expandTemplateOrNull(authState, item.caption) : null;
            Function0 onClick = rememberImagePainter != null ? (Function0) rememberImagePainter.content : null;
            // navigates copies the boolean carried by the slot, which rememberImagePainter sets
            // only on its navigation path.
            boolean navigates = rememberImagePainter != null && rememberImagePainter.fallback ? true : fallback;
            BannerAction action = item.action;
            // The final flag is true only for actions of type "url"; a null action compares a null
            // type and yields false.
            ComposeHelpers.pillButton(title, null, expandTemplateOrNull3, caption, leading, onClick, false,
                    navigates, Compat.areEqual(action != null ? action.type : noActionType, "url"), 0L, 0L, 0.0F,
                    trailing, composer, 0, 0, 3650);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemRestart(item, changed, (byte) 1);
        }
    }

    /**
     * Renders one group of rows: an optional small header, the rows themselves, and an optional
     * small footer, all in a full-width column.
     */
    public static final void showRowGroup(List list, String str, String str2, Composer composer, int changed) {
        composer.startRestartGroup(-1565952133);
        // The list, header and footer take slot bits 4/2, 32/16 and 256/128; the skip test 0x93
        // against 146 means all three are the same.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16)
                | (composer.changed(str2) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalTheme.current);
            // The column has 20 units of space above it and no other padding.
            Modifier padding = Paddings.edges(Sizes.fillMaxWidth, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.top, LayoutKit.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = Modifiers.materialize(composer, padding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutKit.setMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(LayoutKit.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            Updater.set(LayoutKit.setKeyHash, composer, integer);
            Updater.commitHash(composer);
            Updater.set(LayoutKit.setModifier, composer, materialize);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (str != null) {
                composer.startReplaceGroup(718705053);
                // Header text is inset 32 on both sides with 7 below, in the small style and
                // secondary color.
                Modifier headerModifier = Paddings.edges(companion, 32.0F, 0.0F, 32.0F, 7.0F, 2);
                TextStyle smallStyle = TextStyleDefaults.small;
                TextComposables.Text(str, headerModifier, themeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        smallStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(718837981);
                composer.end(false);
            }
            composer.startReplaceGroup(-946641606);
            // heroes and prominent buttons stand alone, consecutive plain items share one card
            ArrayList sectionGroups = new ArrayList<>();
            for (SectionRow sectionItem : (List<SectionRow>) list) {
                List lastGroup = (List) CollectionsKt.lastOrNull(sectionGroups);
                // An item joins the last group only when neither it nor that group's first item is
                // hero-like; for example [row, row, hero, row] becomes [[row, row], [hero],
                // [row]].
                if (!isHero(sectionItem) && lastGroup != null && !isHero((SectionRow) CollectionsKt.first(lastGroup))) {
                    lastGroup.add(sectionItem);
                    continue;
                }
                sectionGroups.add(Utils.mutableListOf(new SectionRow[]{sectionItem}));
            }
            int size = sectionGroups.size();
            int position = 0;
            int index = 0;
            // The groups are walked by position while a separate index counts emitted groups and
            // keys the movable groups.
            while (position < size) {
                Object element = sectionGroups.get(position);
                position++;
                int nextIndex = index + 1;
                // A negative index means the counter overflowed, and the loop stops by throwing.
                if (index < 0) {
                    Utils.throwIndexOverflow();
                    throw null;
                }
                List sectionGroup = (List) element;
                // Movable groups keyed by index let the runtime match each group's state to its
                // position on the next pass.
                composer.startMovableGroup(256953032, index);
                SectionRow first = (SectionRow) CollectionsKt.first(sectionGroup);
                // A hero-like first item is drawn alone through showComponent, outside any card.
                if (isHero(first)) {
                    composer.startReplaceGroup(-624302031);
                    showComponent(first, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-624226701);
                    // Other groups share one centered card, and the remembered content draws every
                    // row in the group.
                    ComposeHelpers.centeredRow(null,
                            ComposableLambdas.remember(1705935887, new RowGroupContent(sectionGroup, (byte) 4), composer),
                            composer, 48);
                    composer.end(false);
                }
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            if (str2 != null) {
                composer.startReplaceGroup(719255520);
                // Footer text is inset 32 on both sides with 7 above, mirroring the header.
                Modifier footerModifier = Paddings.edges(companion, 32.0F, 7.0F, 32.0F, 0.0F, 8);
                TextStyle smallStyle = TextStyleDefaults.small;
                TextComposables.Text(str2, footerModifier, themeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        smallStyle, composer, dirty >> 6 & 0xe, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(719385565);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowGroupRestart(list, str, str2, changed, (byte) 4);
        }
    }

    /**
     * Renders a list of layout sections in order, skipping hidden ones, delegating builtin
     * sections, and otherwise filtering, grouping and drawing their items.
     */
    public static final void showSections(List list, boolean embedded, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(920178334);
        int dirtyList = (composer.changed(list) ? 4 : 2) | changed;
        int embeddedDefault = defaults & 2;
        int dirty;
        // An omitted embedded flag (defaults bit 2) is marked static and set to false in the body,
        // as in showDestination.
        if (embeddedDefault != 0) {
            dirty = dirtyList | 0x30;
        } else {
            dirty = dirtyList | (composer.changed(embedded) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (embeddedDefault != 0) {
                embedded = false;
            }
            AuthRepository authState = (AuthRepository) composer.consume(AuthLocals.current);
            ItemStyle itemStyle = (ItemStyle) composer.consume(StyleLocals.itemStyle);
            // Each section gets a movable group keyed by its index, so sections keep their state
            // while the list keeps its order.
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Utils.throwIndexOverflow();
                    throw null;
                }
                LayoutSection section = (LayoutSection) element;
                composer.startMovableGroup(1035620481, index);
                VisibilityRule condition = section.condition;
                // A section whose condition fails still opens and closes an empty group, so the
                // section indexes after it are not disturbed.
                if (condition != null && !matchesCondition(condition, authState)) {
                    composer.startReplaceGroup(2040337080);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2039530801);
                    String builtin = section.builtin;
                    // A builtin section is drawn by key with the embedded flag; dirty & 0x70
                    // forwards only that flag's change bits.
                    if (builtin != null) {
                        composer.startReplaceGroup(2039591747);
                        ComposeUiUtils.ShowSectionByKey(dirty & 0x70, (pn0) composer, builtin, embedded);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2039699503);
                        Iterable items = section.items;
                        // keep only the items that can be shown for the current state
                        ArrayList visibleItems = new ArrayList<>();
                        for (Object candidate : items) {
                            SectionRow item = (SectionRow) candidate;
                            VisibilityRule itemCondition = item.condition;
                            String title = item.title;
                            String subtitle = item.subtitle;
                            // An item passes only if its own condition holds and its action is
                            // either absent or enabled according to isActionEnabled.
                            if (itemCondition == null || matchesCondition(itemCondition, authState)) {
                                BannerAction action = item.action;
                                if (action == null || isActionEnabled(action, authState, itemStyle)) {
                                    String kind = item.kind;
                                    accept: {
                                        // Switching on the hash and then confirming with equals
                                        // means a kind string that merely shares a hash with a
                                        // known kind is still dropped.
                                        switch (kind.hashCode()) {
                                            case -1377687758:
                                                // Buttons and rows leave the switch with a plain
                                                // break, which leads to the title check below: they
                                                // need a non-empty title.
                                                if (!kind.equals("button")) {
                                                    continue;
                                                }
                                                break;
                                            case 113114:
                                                if (!kind.equals("row")) {
                                                    continue;
                                                }
                                                break;
                                            case 3198970:
                                                // A hero needs at least one of title, subtitle or
                                                // icon name and then skips the title check, so an
                                                // icon-only hero is kept.
                                                if (!kind.equals("hero")
                                                        || title == null && subtitle == null && item.iconName == null) {
                                                    continue;
                                                }
                                                break accept;
                                            case 3556653:
                                                // A text item needs a non-empty subtitle; its title
                                                // is not required.
                                                if (!kind.equals("text") || subtitle == null || subtitle.length() == 0) {
                                                    continue;
                                                }
                                                break accept;
                                            case 100313435:
                                                // An image item needs a non-blank image URL; a URL
                                                // made only of spaces is dropped.
                                                if (!kind.equals("image") || Strings.nonBlankOrNull(item.imageUrl) == null) {
                                                    continue;
                                                }
                                                break accept;
                                            case 230960163:
                                                {
                                                    if (!kind.equals("builtin")) {
                                                        continue;
                                                    }
                                                    // A builtin item needs a recognized id; a null or
                                                    // unknown id reaches the continue below and the item
                                                    // is dropped.
                                                    String builtinId = item.builtinId;
                                                    if (builtinId != null) {
                                                        switch (builtinId) {
                                                            case "support":
                                                                break accept;
                                                            case "membership":
                                                                {
                                                                    // The membership builtin is kept only when the
                                                                    // account exists and has a membership; otherwise it
                                                                    // breaks out of the inner switch and is dropped.
                                                                    Account account = authState.getAccount();
                                                                    if ((account != null ? account.membership : null) != null) {
                                                                        break accept;
                                                                    }
                                                                    break;
                                                                }
                                                            case "account":
                                                                break accept;
                                                            case "balance":
                                                                break accept;
                                                            case "privacy":
                                                                break accept;
                                                            case "terms":
                                                                break accept;
                                                            case "version":
                                                                break accept;
                                                            case "checking":
                                                                break accept;
                                                            case "preferences":
                                                                break accept;
                                                            default:
                                                                break;
                                                        }
                                                    }
                                                    continue;
                                                }
                                            default:
                                                continue;
                                        }
                                        // Reached only by buttons and rows, which are dropped when
                                        // their title is null or empty.
                                        if (title == null || title.length() == 0) {
                                            continue;
                                        }
                                    }
                                    visibleItems.add(candidate);
                                }
                            }
                        }
                        // prominent buttons stand alone, consecutive other items share a group
                        ArrayList groups = new ArrayList<>();
                        int size = visibleItems.size();
                        int position = 0;
                        while (position < size) {
                            Object visible = visibleItems.get(position);
                            position++;
                            SectionRow item = (SectionRow) visible;
                            List lastGroup = (List) CollectionsKt.lastOrNull(groups);
                            SectionRow lastItem;
                            if (lastGroup != null) {
                                lastItem = (SectionRow) CollectionsKt.lastOrNull(lastGroup);
                            } else {
                                lastItem = null;
                            }
                            // Unlike showRowGroup, this compares with the last item of the last
                            // group; for example [row, prominent, row, row] becomes [[row],
                            // [prominent], [row, row]].
                            if (!isProminentButton(item) && lastItem != null && !isProminentButton(lastItem)) {
                                ((List) CollectionsKt.last(groups)).add(item);
                                continue;
                            }
                            groups.add(Utils.mutableListOf(new SectionRow[]{item}));
                        }
                        int groupCount = groups.size();
                        int groupIndex = 0;
                        int groupPosition = 0;
                        while (groupPosition < groupCount) {
                            Object groupElement = groups.get(groupPosition);
                            groupPosition++;
                            int nextGroupIndex = groupIndex + 1;
                            if (groupIndex < 0) {
                                Utils.throwIndexOverflow();
                                throw null;
                            }
                            List group = (List) groupElement;
                            // Each group gets a movable group keyed by its index within the
                            // section.
                            composer.startMovableGroup(911191837, groupIndex);
                            String header = section.header;
                            String headerText;
                            if (header != null) {
                                // The header goes only on the first group and is dropped when
                                // empty; templates in it are expanded for the current auth state.
                                if (groupIndex != 0 || header.length() <= 0) {
                                    header = null;
                                }
                                if (header != null) {
                                    headerText = expandTemplate(authState, header);
                                } else {
                                    headerText = null;
                                }
                            } else {
                                headerText = null;
                            }
                            String footer = section.footer;
                            String footerText;
                            if (footer != null) {
                                // The footer goes only on the last group and is dropped when
                                // empty; a section with a single group gets both.
                                if (groupIndex != groups.size() - 1 || footer.length() <= 0) {
                                    footer = null;
                                }
                                if (footer != null) {
                                    footerText = expandTemplate(authState, footer);
                                } else {
                                    footerText = null;
                                }
                            } else {
                                footerText = null;
                            }
                            // showRowGroup splits each group once more, so hero items inside a
                            // non-prominent run still render on their own.
                            showRowGroup(group, headerText, footerText, composer, 0);
                            composer.end(false);
                            groupIndex = nextGroupIndex;
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                }
                composer.end(false);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionsRestart(list, embedded, changed, defaults);
        }
    }

    /**
     * Renders a text item in a scaled box that is clickable when an action slot exists, passing
     * alignment and theme to the remembered content.
     */
    public static final void showText(SectionRow item, Composer composer, int changed) {
        composer.startRestartGroup(-1665628446);
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AuthRepository authState = (AuthRepository) composer.consume(AuthLocals.current);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalTheme.current);
            ToolbarItem slot = rememberImagePainter(item.action, composer, 0, 2);
            String align = item.align;
            // "center" maps to 3, "trailing" to 6, and any other value, including null, to 5.
            int alignment = Compat.areEqual(align, "center") ? 3 : Compat.areEqual(align, "trailing") ? 6 : 5;
            ComposeHelpers.scaleBox(null, slot != null ? (Function0) slot.content : null, false, 0.0F,
                    0.0F, 0.0F,
                    ComposableLambdas.remember(542375807,
                            new TextContent(authState, item, themeColors, alignment, (byte) 1), composer),
                    composer, 1572864, 61);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemRestart(item, changed, (byte) 5);
        }
    }

    /**
     * Shows text whose changes are animated, keyed on both a number and the text, in the given
     * style and color.
     */
    public static final void showNumericText(int value, String text, TextStyle textStyle, long color,
            Modifier modifier, int alignment, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(668269080);
        // 0x6000 marks the modifier slot as static; the alignment slot takes 131072 when changed
        // and 65536 when the same or omitted.
        int dirtyArgs = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changed(textStyle) ? 256 : 128) | (composer.changed(color) ? 2048 : 1024) | 0x6000;
        int alignmentBits;
        if ((defaults & 0x20) == 0 && composer.changed(alignment)) {
            alignmentBits = 131072;
        } else {
            alignmentBits = 65536;
        }
        int dirty = dirtyArgs | alignmentBits;
        Modifier usedModifier;
        // 0x12493 selects the force bit and the low bit of all six slots; 74898 means every slot
        // reads "same", and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                int alignmentDefault = defaults & 0x20;
                EmptyModifier companion = EmptyModifier.INSTANCE;
                if (alignmentDefault != 0) {
                    // An omitted alignment defaults to 3, which the animation anchor below treats
                    // like any value other than 6.
                    alignment = 3;
                }
                usedModifier = companion;
            }
            composer.endDefaults();
            Integer boxedValue = value;
            // Pairing the number with the text means a change to either one starts a new content
            // transition.
            Pair target = new Pair(boxedValue, text);
            Object rememberedValue = composer.rememberedValue();
            // The transition spec is created once on first composition and never rebuilt, since it
            // takes no inputs.
            if (rememberedValue == Slots.empty) {
                rememberedValue = new NumericTransition((byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Widgets.animatedContent(target, usedModifier, (Function0) rememberedValue,
                    alignment == 6 ? LayoutKit.centerEnd : LayoutKit.center, "numericText", null,
                    ComposableLambdas.remember(-376875381, new NumericContent(color, alignment, textStyle), composer),
                    composer, 1597872, 32);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NumericTextRestart(value, text, textStyle, color, usedModifier, alignment,
                    changed, defaults);
        }
    }

    /**
     * Maps an action to a navigation destination by its type, returning null when the target is
     * absent or the type is not screen, page or module.
     */
    public static final Destination toDestination(BannerAction action) {
        String target = action.target;
        if (target == null) return null;
        if (action.type.equals("screen")) {
            return new ScreenDestination(target);
        }
        if (action.type.equals("page")) {
            return new PageDestination(target);
        }
        if (action.type.equals("module")) {
            return new ModuleDestination(target);
        }
        return null;
    }

    /**
     * Prominent buttons count as heroes here, so showRowGroup draws them alone just like hero
     * items.
     */
    public static final boolean isHero(SectionRow item) {
        return isProminentButton(item) || Compat.areEqual(item.kind, "hero");
    }

    /**
     * Checks every rule that is set; a missing rule passes, and the first failing rule returns
     * false.
     */
    public static final boolean matchesCondition(VisibilityRule condition, AuthRepository authState) {
        Boolean premium = condition.premium;
        // The premium rule must equal the auth state's premium flag exactly, so false keeps the
        // element only for non-premium users.
        if (premium != null && premium.booleanValue() != authState.isPremium()) {
            return false;
        }
        Boolean hidden = condition.hidden;
        // hidden set to true hides the element regardless of the other rules.
        if (hidden != null && hidden.booleanValue()) {
            return false;
        }
        Boolean featureOn = condition.featureOn;
        // featureOn is compared with the purchases feature flag and featureOff with the follow
        // flag; each must equal the flag to pass.
        if (featureOn != null && featureOn.booleanValue() != authState.getServerConfig().features.purchasesEnabled()) {
            return false;
        }
        Boolean featureOff = condition.featureOff;
        if (featureOff != null && featureOff.booleanValue() != authState.getServerConfig().features.followEnabled) {
            return false;
        }
        Number maxVersion = condition.maxVersion;
        // The version bounds are compared with the fixed number 7: maxVersion 6 fails because 7 >
        // 6, and minVersion 8 fails because 7 < 8.
        if (maxVersion != null && 7 > maxVersion.intValue()) {
            return false;
        }
        Number minVersion = condition.minVersion;
        if (minVersion != null && 7 < minVersion.intValue()) {
            return false;
        }
        Number minBalance = condition.minBalance;
        if (minBalance != null) {
            int minimum = minBalance.intValue();
            // Any balance rule hides the element from premium users; otherwise the bound is
            // inclusive, so minBalance 100 passes a balance of 100 and fails 80.
            if (authState.isPremium() || authState.getBalance() < minimum) {
                return false;
            }
        }
        Number maxBalance = condition.maxBalance;
        if (maxBalance != null) {
            int maximum = maxBalance.intValue();
            if (authState.isPremium() || authState.getBalance() > maximum) {
                return false;
            }
        }
        return true;
    }

    /**
     * Decides whether an action can run in the current state; showSections drops items whose
     * action returns false here.
     */
    public static final boolean isActionEnabled(BannerAction action, AuthRepository authState, ItemStyle itemStyle) {
        String type = action.type;
        String target = action.target;
        // The hash switch is confirmed with equals inside each case, so only exact type strings
        // match.
        switch (type.hashCode()) {
            case -1068784020:
                // Module and page actions need a target that the server config can resolve; an
                // unknown target disables the action.
                return type.equals("module") && target != null && authState.getServerConfig().findModule(target) != null;
            case -907689876:
                {
                    if (!type.equals("screen") || target == null) {
                        return false;
                    }
                    // Screen targets are checked one by one: account, balance, checking and
                    // preferences are always on, and any unlisted target is off.
                    switch (target.hashCode()) {
                        case -2028162106:
                            if (!target.equals("follow.xhs")) {
                                return false;
                            }
                            break;
                        case -1340241962:
                            {
                                if (!target.equals("membership")) {
                                    return false;
                                }
                                Account account = authState.getAccount();
                                // The membership screen needs an account that already holds a
                                // membership.
                                return account != null && account.membership != null;
                            }
                        case -1177318867:
                            if (target.equals("account")) {
                                return true;
                            }
                            return false;
                        case -934889060:
                            {
                                // Redeem needs purchases enabled and an account that has not
                                // redeemed yet.
                                if (!target.equals("redeem")
                                        || !authState.getServerConfig().features.purchasesEnabled()
                                        || authState.getAccount() == null) {
                                    return false;
                                }
                                Account account = authState.getAccount();
                                return account == null || account.redeemed == null;
                            }
                        case -339185956:
                            if (!target.equals("balance")) {
                                return false;
                            }
                            return true;
                        case 56681137:
                            if (!target.equals("follow.douyin")) {
                                return false;
                            }
                            break;
                        case 1536898522:
                            if (!target.equals("checking")) {
                                return false;
                            }
                            return true;
                        case 1989861112:
                            if (!target.equals("preferences")) {
                                return false;
                            }
                            return true;
                        default:
                            return false;
                    }
                    // Both follow targets break out of the inner switch and depend only on the
                    // follow feature flag.
                    return authState.getServerConfig().features.followEnabled;
                }
            case 116079:
                {
                    if (!type.equals("url")) {
                        return false;
                    }
                    String urlTemplate = action.urlTemplate;
                    // A URL action needs a template that still expands to non-blank text for the
                    // current state.
                    return urlTemplate != null && Strings.nonBlankOrNull(expandTemplate(authState, urlTemplate)) != null;
                }
            case 3059573:
                if (!type.equals("copy")) {
                    return false;
                }
                // Copy and share break out of the switch and need a non-empty label, checked after
                // it.
                break;
            case 3433103:
                return type.equals("page") && target != null && authState.getServerConfig().pages.find(target) != null;
            case 109400031:
                if (!type.equals("share")) {
                    return false;
                }
                break;
            case 109757538:
                // Start and settings need the matching callback on the current item style; with no
                // style in scope they are off.
                return type.equals("start") && itemStyle != null && itemStyle.onStart != null;
            case 514841930:
                {
                    // "subscribe" is never enabled.
                    return false;
                }
            case 1085444827:
                if (!type.equals("refresh")) {
                    return false;
                }
                // Refresh is always available.
                return true;
            case 1434631203:
                return type.equals("settings") && itemStyle != null && itemStyle.onSettings != null;
            default:
                return false;
        }
        String label = action.label;
        return label != null && label.length() != 0;
    }

    /**
     * True only for kind "button" with style "prominent" or "bordered"; for example a button
     * styled "destructive" is not prominent.
     */
    public static final boolean isProminentButton(SectionRow item) {
        String kind = item.kind;
        String style = item.style;
        return Compat.areEqual(kind, "button")
                && (Compat.areEqual(style, "prominent") || Compat.areEqual(style, "bordered"));
    }

    /**
     * Returns the shared trailing lambda only when the embedded local is true, and null otherwise.
     */
    public static final ComposableLambda optionalTrailing(Composer composer) {
        if ((Boolean) composer.consume(StyleLocals.embedded)) {
            return ComposableLambdas.trailing;
        }
        return null;
    }

    /**
     * Substitutes placeholders such as {name} or {balance} with values from the auth state, server
     * rewards and account.
     */
    public static final String expandTemplate(AuthRepository authState, String fmt) {
        // Text without an opening brace is returned as is, which avoids reading the config and
        // formatting every value.
        if (!StringsKt.contains(fmt, '{', false)) {
            return fmt;
        }
        RewardConfig inviteConfig = authState.getServerConfig().rewards;
        Account account = authState.getAccount();
        Pair<String, String> namePair = new Pair<>("name", authState.getDisplayName());
        Pair<String, String> balancePair = new Pair<>("balance", UiHelpers.formatNumber(authState.getBalance()));
        // The expiry stays empty unless the account has a membership with an expiry instant, which
        // is formatted in the long date style.
        String expiry = "";
        Pair<String, String> inviteCodePair = new Pair<>("inviteCode", account != null ? account.inviteCode : "");
        Pair<String, String> invitedCountPair =
                new Pair<>("invitedCount", UiHelpers.formatNumber(account != null ? account.invitedCount : 0));
        Pair<String, String> inviteNewPair = new Pair<>("inviteNew", UiHelpers.formatNumber(inviteConfig.newCount));
        Pair<String, String> inviteOldPair = new Pair<>("inviteOld", UiHelpers.formatNumber(inviteConfig.oldCount));
        Pair<String, String> newGiftPair = new Pair<>("inviteNewGift", inviteConfig.newGift().label());
        Pair<String, String> oldGiftPair = new Pair<>("inviteOldGift", inviteConfig.oldGift().label());
        Pair<String, String> initialPair = new Pair<>("initial", UiHelpers.formatNumber(inviteConfig.initialCount));
        if (account != null) {
            Membership membership = account.membership;
            if (membership != null) {
                Instant instant = membership.expiresAt();
                if (instant != null) {
                    expiry = DateFormats.format(instant, FormatStyle.LONG);
                }
            }
        }
        // Placeholder names are case sensitive and unknown ones stay in the text; for example "Hi
        // {name}, {foo}" with display name X gives "Hi X, {foo}".
        for (Pair<String, String> pair : CollectionsKt.listOf(namePair, balancePair, inviteCodePair,
                invitedCountPair, inviteNewPair, inviteOldPair, newGiftPair, oldGiftPair, initialPair,
                new Pair<>("expiry", expiry), new Pair<>("version", "1.2 (7)"))) {
            // Replacement runs in list order over the growing string, so text inserted by an
            // earlier pair is itself scanned by later pairs.
            fmt = StringsKt.replace(fmt, "{" + pair.getFirst() + "}", pair.getSecond(), false);
        }
        return fmt;
    }

    /**
     * Null or empty input gives null so that callers can omit the element; anything else, even a
     * blank string, is expanded.
     */
    public static final String expandTemplateOrNull(AuthRepository authState, String template) {
        if (template != null) {
            if (template.length() <= 0) {
                template = null;
            }
            if (template != null) {
                return expandTemplate(authState, template);
            }
        }
        return null;
    }

    /**
     * Resolves a color name to a theme color, or a "#rrggbb" string to an opaque color, and
     * returns null for anything else.
     */
    public static final ColorValue parseColor(String str, ThemeColors themeColors) {
        ColorValue none = null;
        if (str != null) {
            String trimmed = StringScan.trim(str).toString();
            if (trimmed != null) {
                // Lowercasing with the root locale keeps matching stable across device languages;
                // surrounding whitespace was trimmed first, so " Red " matches red.
                String lowerKey = trimmed.toLowerCase(Locale.ROOT);
                if (lowerKey.length() <= 0) {
                    lowerKey = null;
                }
                if (lowerKey != null) {
                    named: {
                        switch (lowerKey) {
                            case "accent":
                                {
                                    long accent = themeColors.accent;
                                    return new ColorValue(accent);
                                }
                            case "indigo":
                                {
                                    long indigo = themeColors.indigo;
                                    return new ColorValue(indigo);
                                }
                            case "orange":
                                {
                                    long orange = themeColors.orange;
                                    return new ColorValue(orange);
                                }
                            case "purple":
                                {
                                    long purple = themeColors.purple;
                                    return new ColorValue(purple);
                                }
                            case "yellow":
                                {
                                    long yellow = themeColors.yellow;
                                    return new ColorValue(yellow);
                                }
                            case "red":
                                {
                                    long red = themeColors.red;
                                    return new ColorValue(red);
                                }
                            case "blue":
                                {
                                    long blue = themeColors.blue;
                                    return new ColorValue(blue);
                                }
                            case "cyan":
                                {
                                    long cyan = themeColors.cyan;
                                    return new ColorValue(cyan);
                                }
                            // Both spellings break out of the switch and reach the theme gray
                            // below.
                            case "gray":
                                break;
                            case "grey":
                                break;
                            case "mint":
                                {
                                    long mint = themeColors.mint;
                                    return new ColorValue(mint);
                                }
                            case "pink":
                                {
                                    long pink = themeColors.pink;
                                    return new ColorValue(pink);
                                }
                            case "teal":
                                {
                                    long teal = themeColors.teal;
                                    return new ColorValue(teal);
                                }
                            case "black":
                                {
                                    long black = ColorValue.BLACK;
                                    return new ColorValue(black);
                                }
                            case "brown":
                                {
                                    long brown = themeColors.brown;
                                    return new ColorValue(brown);
                                }
                            case "green":
                                {
                                    long green = themeColors.green;
                                    return new ColorValue(green);
                                }
                            default:
                                break named;
                        }
                        // Reached only from the gray and grey cases, since every other name
                        // returns inside the switch or leaves the named block.
                        long gray = themeColors.gray;
                        return new ColorValue(gray);
                    }
                    // otherwise accept a six-digit hex color like "#1a2b3c"
                    String digits = StringsKt.removePrefix(lowerKey, "#");
                    int index = 0;
                    // Exactly six hex digits after a leading "#" are accepted; "#fff", "#1a2b3c4d"
                    // and "1a2b3c" all end in null.
                    if (StringsKt.startsWith(lowerKey, "#", false) && digits.length() == 6) {
                        for (; index < digits.length(); index++) {
                            char charAt = digits.charAt(index);
                            // ':' follows '9' and 'g' follows 'f', so each character must be 0-9
                            // or a-f; uppercase input was already lowered.
                            if (('0' > charAt || charAt >= ':') && ('a' > charAt || charAt >= 'g')) {
                                return none;
                            }
                        }
                        ComposableLambdas.checkRadix(16);
                        // ORing in 0xff000000 makes the color fully opaque: "#1A2B3C" becomes
                        // 0xff1a2b3c.
                        long color = Colors.color(Long.parseLong(digits, 16) | 0xff000000L);
                        return new ColorValue(color);
                    }
                }
            }
        }
        return none;
    }

    /**
     * Remembers a TabNavigator for the current nav host and tab index, giving the same instance
     * back until either one changes; rememberImagePainter and showThemed key their callbacks on
     * it.
     */
    public static final ValueProvider rememberDensity(Composer composer) {
        NavHost navHost = (NavHost) composer.consume(NavLocals.navHost);
        int intValue = ((Number) composer.consume(NavLocals.tabIndex)).intValue();
        boolean changedInputs = composer.changed(navHost) | composer.changed(intValue);
        Object rememberedValue = composer.rememberedValue();
        if (changedInputs || rememberedValue == Slots.empty) {
            rememberedValue = new TabNavigator(navHost, intValue, (byte) 0);
            composer.updateRememberedValue(rememberedValue);
        }
        return (ValueProvider) rememberedValue;
    }
}
