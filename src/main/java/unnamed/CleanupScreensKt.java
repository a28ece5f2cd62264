/*
 * Builds the photo-cleanup filter screens as hand-written composable functions on a slot-based
 * composer: a list of keep or remove options, an editor for adding a new one, an add button and a
 * checkable option row. Each function opens a restart group, folds per-parameter change bits into
 * a flags int, and either emits its layout nodes or skips to the group end. Remembered values are
 * fetched by position without any key, so the order of rememberedValue calls must stay the same on
 * every pass. On exit, each function stores an update object holding its own arguments in the
 * returned scope, so the composer can call it again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class CleanupScreensKt {

    /**
     * Adds up to 52, the same figure written out literally as the title's side padding in
     * ReviewActionsSection.
     */
    public static final float sectionGap = 16f + 24f + 12f;

    /**
     * 按保留/删除分类展示的筛选项列表
     */
    public static final void PhotoReviewSection(
        PreferenceKind choice,
        PhotoPreferences items,
        Function1 onItemClick,
        Modifier modifier,
        Composer composer, int changed, int changed1) {

        // Renders the option list for one PreferenceKind inside a card column, followed by the add
        // button, with a sheet whose visibility is driven by isExpand. It keeps a ReviewState
        // between passes so that options which disappear from the list stay on screen long enough
        // to animate out.
        composer.startRestartGroup(-1279809902);
        int changed2;
        // The caller may already have filled choice's slot (bits 1-2). Only when those bits are
        // zero is the composer asked, giving 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.changed(choice.ordinal()) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        // Each later parameter uses its own three-bit slot: items gives 32 or 16, onItemClick
        // gives 256 or 128, and modifier gives 2048 or 1024.
        changed2 |= composer.changed(items) ? 32 : 16;
        changed2 |= composer.changedInstance(onItemClick) ? 256 : 128;

        // Bit 8 of changed1 marks modifier as defaulted. Its slot is then filled with 3072 (both
        // bits) without querying the composer, and the argument is replaced with Modifiers.EMPTY
        // below.
        int i = changed1 & 8;
        if (i != 0) {
            changed2 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed2 |= composer.changed(modifier) ? 2048 : 1024;
        }

        // 1171 keeps bit 0 plus the low bit of each of the four slots. If every parameter reports
        // unchanged, the flags hold 2|16|128|1024 = 1170, the comparison is false, and
        // shouldExecute receives false. Any single change, for example choice giving 4, breaks the
        // equality.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
            if (i != 0) {
                // Also affects the PhotoReviewUpdate built at the end, which therefore captures
                // EMPTY; changed1 still carries bit 8, so a re-invocation replaces it again.
                modifier = Modifiers.EMPTY;
            }
            ThemeColors theme = (ThemeColors) composer.consume(LocalTheme.theme);
            PhotoPreferences defaultItems = PhotoPreferences.DEFAULT;
            // Row and footer lambdas receive these state holders instead of the raw items and
            // onItemClick values.
            final MutableState localState = StringRes.rememberState(items, composer);
            final MutableState localFunc = StringRes.rememberState(onItemClick, composer);

            long color;
            // Ordinal 0 takes the keep color and ordinal 1 the remove color. Any other ordinal
            // calls BranchGuard.fail and returns immediately.
            switch (choice.ordinal()) {
                case 0: {
                    color = theme.keepColor;
                    break;
                }
                case 1: {
                    color = theme.removeColor;
                    break;
                }
                default: {
                    BranchGuard.fail();
                    return;
                }
            }

            // entries is the current list of options for this kind. The sync pass below compares
            // it against what was displayed last time.
            final ArrayList entries = items.optionsFor(choice);

            // The ReviewState is rebuilt only when choice's slot equals 4, meaning it was reported
            // changed. A new items value alone reruns the sync pass against the same ReviewState,
            // so departing rows keep their toggles and can still animate out.
            boolean changed3 = (changed2 & 14) == 4;
            Object value = composer.rememberedValue();
            if (changed3 || value == ComposerEmpty.EMPTY) {
                value = new ReviewState(entries);
                composer.updateRememberedValue(value);
            }
            final ReviewState reviewState = (ReviewState) value;
            // removed and toggles belong to the remembered ReviewState and persist across passes.
            // toggles maps an option key to the TransitionState that drives that row's animation.
            final HashSet removed = reviewState.removed;
            final HashMap toggles = reviewState.toggles;

            // 同步移除的条目
            {
                reviewState.scratch.reset();
                // Holds the keys of the current entries so that each previously displayed item can
                // be classified in constant time.
                HashSet entryKeys = new HashSet(entries.size() * 2);
                for (int i2 = 0; i2 < entries.size(); i2++) {
                    entryKeys.add(((PreferenceOption) entries.get(i2)).key);
                }

                ArrayList orphans = new ArrayList(0);
                HashMap groups = new HashMap();

                String targetKey = null;
                // Walks the previously displayed order, reviewState.items, which can still contain
                // entries that are mid-exit from earlier passes.
                for (int i3 = 0; i3 < reviewState.items.size(); i3++) {
                    PreferenceOption entry = (PreferenceOption) reviewState.items.get(i3);
                    String key = entry.key;
                    // Surviving keys are tested before removed, so a key that returns to entries
                    // is kept even if it was also in removed. Each surviving key becomes the
                    // anchor for any departing items that follow it.
                    if (entryKeys.contains(key)) {
                        targetKey = key;
                    } else if (removed.contains(key)) {
                        toggles.remove(key);
                    } else {
                        // A departing item is grouped after the nearest surviving item before it,
                        // or goes into orphans if none precedes it. For example, displayed [A,B,C]
                        // with entries [A,C] gives groups {A:[B]} and a rebuilt list [A,B,C], so B
                        // keeps its place while it exits.
                        ArrayList list;
                        if (targetKey != null) {
                            list = (ArrayList) groups.get(targetKey);
                            if (list == null) {
                                list = new ArrayList(1);
                                groups.put(targetKey, list);
                            }
                        } else {
                            list = orphans;
                        }

                        list.add(entry);
                        // 切换当前显示状态，等待重新渲染
                        TransitionState ts = (TransitionState) toggles.get(key);
                        // Setting selected to false on a departing row's toggle starts its exit; a
                        // departing item with no toggle is skipped here.
                        if (ts != null) {
                            ts.selected.setValue(Boolean.FALSE);
                        }
                    }
                }

                // Cleared once per pass after the walk, so each key placed in removed is consumed
                // by one sync pass only.
                removed.clear();
                // The final order is orphans first, then each current entry immediately followed
                // by the departing items anchored to it.
                ArrayList newList = new ArrayList(orphans.size() + groups.size() + entries.size());
                newList.addAll(orphans);
                for (int i4 = 0; i4 < entries.size(); i4++) {
                    PreferenceOption entry = (PreferenceOption) entries.get(i4);
                    newList.add(entry);
                    String key = entry.key;
                    TransitionState ts = (TransitionState) toggles.get(key);
                    // A newly seen key gets a toggle that starts at FALSE and is then set to TRUE,
                    // so it moves from hidden to shown. An existing toggle is simply set to TRUE
                    // again, which cancels any exit that was in progress.
                    if (ts == null) {
                        ts = new TransitionState(Boolean.FALSE);
                        toggles.put(key, ts);
                    }
                    ts.selected.setValue(Boolean.TRUE);

                    ArrayList children = (ArrayList) groups.get(entry.key);
                    if (children != null) {
                        newList.addAll(children);
                    }
                }

                // The rebuilt list replaces the stored one and is what the row loop below
                // iterates.
                reviewState.items = newList;
            }

            // Remembered once, with no key. The same isExpand instance goes to the add-button
            // callback, the sheet dismiss callback and the sheet content, so all three share one
            // flag.
            Object expandValue = composer.rememberedValue();
            if (expandValue == ComposerEmpty.EMPTY) {
                expandValue = StringRes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandValue);
            }
            MutableState isExpand = (MutableState) expandValue;

            // The caller's modifier comes first, then full width, the card-shape render effect and
            // the surface background.
            Modifier columnModifier = ShadowKt.background(
                ComposeUiUtils.withRenderEffect(
                    modifier.then(SizeModifiers.fillWidth),
                    ComposeHelpers.cardShape),
                theme.surfaceColor,
                Remembers.rectangle);
            ColumnPolicy columnMeasurePolicy = RowKt.columnPolicy(
                ScrollHelpers.topArrangement,
                Layouts.COLUMN_START,
                composer, 0);
            // The key hash, locals and materialized modifier are all read before the node is
            // started and are then written into it by the updaters.
            int columnCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            final Modifier columnMdf = Remembers.materialize(composer, columnModifier);

            {
                // Reuses the existing node when the composer is not inserting and creates one when
                // it is. This startReusableNode is balanced by the endGroup(true) after the add
                // button.
                composer.startReusableNode();
                if (!composer.inserting) {
                    composer.useNode();
                } else {
                    composer.createNode(ComposeNodeFactory.Constructor);
                }

                ComposerUpdater.set(Layouts.SetMeasurePolicy, composer, columnMeasurePolicy);
                ComposerUpdater.set(Layouts.SetLocalMap, composer, localMap);
                ComposerUpdater.set(Layouts.SetCompositeKeyHash, composer, columnCompositeKeyHash);
                ComposerUpdater.reconcile(composer);
                ComposerUpdater.set(Layouts.SetModifier, composer, columnMdf);

                // Wraps the whole row loop in one group so that the number of rows can change
                // between passes.
                composer.startReplaceableGroup(1981705178);
                for (int i2 = 0; i2 < reviewState.items.size(); i2++) {
                    final PreferenceOption entry = (PreferenceOption) reviewState.items.get(i2);
                    // Keyed by the option key, so each row's composition state follows its key
                    // when rows are inserted, removed or reordered.
                    composer.startKeyedGroup(1981706284, entry.key);

                    TransitionState ts = (TransitionState) toggles.get(entry.key);
                    // Fallback for a row whose toggle was never created, such as a departing item
                    // that had none. Unlike new entries in the sync pass, it starts at TRUE.
                    if (ts == null) {
                        ts = new TransitionState(Boolean.TRUE);
                        toggles.put(entry.key, ts);
                    }

                    final MutableState hovered = ts.hovered;
                    final MutableState selected = ts.selected;
                    Map thresholds = VisibilityThresholds.all;
                    // The enter spec expands with the spring and fades in with reducedScaleSpec.
                    // The exit spec passed beside it uses the same spring to shrink and fades out.
                    // Both springs share identical arguments.
                    EnterTransition enter = SpecBuilders.expand(
                            SpringSpecs.spring(0.85f, 158f, 4294967297L, 0), 12)
                        .plus(SpecBuilders.fadeIn(reducedScaleSpec(), 2));

                    // 条目的进出场动画
                    ToggleKt.toggleItem(
                        ts,
                        null,
                        enter,
                        SpecBuilders.shrink(
                                SpringSpecs.spring(0.85f, 158f, 4294967297L, 0), 12)
                            .plus(SpecBuilders.fadeOut(reducedScaleSpec(), 2)),
                        null,
                        PhotoGalleryUi.rememberStableState(
                            903945023,
                            new ReviewRowLambda(entry, items, choice, color, localFunc, localState),
                            composer),
                        composer, 1572870);

                    // 触发需要删除的item的删除
                    if (!(Boolean) selected.getValue()
                        && !(Boolean) hovered.getValue()
                        && Objects.equals(hovered.getValue(), selected.getValue())
                        && !(Boolean) ts.pressed.getValue()
                    ) {
                        // Reached only when the row's selected, hovered and pressed states are all
                        // false. The EntryLambda is rebuilt when either the ReviewState or the
                        // entry instance changes, and it is then registered as a side effect.
                        composer.startReplaceableGroup(1304264217);

                        boolean changedEntry = composer.changedInstance(reviewState)
                            | composer.changedInstance(entry);
                        Object effect = composer.rememberedValue();
                        if (changedEntry || effect == ComposerEmpty.EMPTY) {
                            effect = new EntryLambda(
                                reviewState,
                                entry,
                                (byte) 21);
                            composer.updateRememberedValue(effect);
                        }

                        Remembers.sideEffect((Function0) effect, composer);
                        composer.endGroup(false);
                    } else {
                        // The empty group with a different key keeps the group structure paired
                        // when a row flips between the two branches.
                        composer.startReplaceableGroup(1304338214);
                        composer.endGroup(false);
                    }

                    // Closes the keyed group opened for this row.
                    composer.endGroup(false);
                }

                composer.endGroup(false);

                // Remembered without a key, because it only captures isExpand, which is itself
                // remembered for the lifetime of this call site.
                Object it2 = composer.rememberedValue();
                if (it2 == ComposerEmpty.EMPTY) {
                    it2 = new StateLambda(isExpand, (byte) 23);
                    composer.updateRememberedValue(it2);
                }

                // Flags 6 put AddItemButton's onClick slot in the unchanged state; 6 & 3 = 2, so
                // that function's skip test sees no change.
                AddItemButton(
                    (Function0) it2,
                    composer, 6
                );

                // Closes the card column. The sheet below is emitted outside it, as a sibling.
                composer.endGroup(true);
            }

            boolean expanded = (Boolean) isExpand.getValue();
            Object value2 = composer.rememberedValue();
            if (value2 == ComposerEmpty.EMPTY) {
                value2 = new StateLambda(isExpand, (byte) 24);
                composer.updateRememberedValue(value2);
            }

            // Visibility comes from isExpand. The content lambda receives choice, the onItemClick
            // and items holders, and isExpand, so it can read and reset the same flag.
            ComposeButtons.Sheet(
                expanded,
                (Function0) value2,
                true,
                false,
                PhotoGalleryUi.rememberStableState(523357154, new FooterLambda(choice, localFunc, localState, isExpand), composer),
                composer,
                25008,
                8
            );
        } else {
            // Every parameter reported unchanged, so the composer reuses the previous output of
            // this group.
            composer.skipToGroupEnd();
        }

        // The scope is null when nothing in this group was read in a way that needs re-invocation;
        // otherwise its block is replaced below.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original changed and changed1 values, not the merged changed2.
            PhotoReviewUpdate lam = new PhotoReviewUpdate(
                choice,
                items,
                onItemClick,
                modifier,
                changed,
                changed1);
            scope.block = lam;
        }
    }

    /**
     * 添加筛选项的编辑面板
     * @param choice keep/remove
     * @param onItemClick 添加项目，参数为新项目的名称
     * @param onCancel 关闭当前界面
     */
    public static final void ReviewActionsSection(
        PreferenceKind choice,
        Function1 onItemClick,
        Function0 onCancel,
        Composer composer, int changed) {

        // Renders the add-option editor: a header with cancel, a title and an add action, then a
        // pill-shaped text input with a hint below it. A launched effect is tied to the input's
        // GestureState.
        composer.startRestartGroup(1757704597);
        // Only choice (4 or 2) and onItemClick (32 or 16) are compared here; no slot is queried
        // for onCancel.
        int changed1 = changed
            | (composer.changed(choice.ordinal()) ? 4 : 2)
            | (composer.changedInstance(onItemClick) ? 32 : 16);

        // 0x93 is bit 0 plus the low bits of the two slots. If both are unchanged, the result is
        // 2|16 = 146 and shouldExecute receives false.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x93) != 146)) {
            final ThemeColors theme = (ThemeColors) composer.consume(LocalTheme.theme);
            // Holds the raw text typed into the field, starting empty. It is remembered once for
            // this call site.
            Object nameValue = composer.rememberedValue();
            if (nameValue == ComposerEmpty.EMPTY) {
                nameValue = StringRes.mutableStateOf("");
                composer.updateRememberedValue(nameValue);
            }
            MutableState newName = (MutableState) nameValue;

            // name is the trimmed text, for example "  cats " becomes "cats". Both the add action
            // and the keyboard action receive this trimmed value, not the raw text.
            final String name = StringsKt.trim((String) newName.getValue()).toString();

            // One GestureState is shared by the input's gesture modifier and the launched effect
            // at the end.
            Object bufferValue = composer.rememberedValue();
            if (bufferValue == ComposerEmpty.EMPTY) {
                bufferValue = new GestureState();
                composer.updateRememberedValue(bufferValue);
            }
            GestureState buffer = (GestureState) bufferValue;

            final Modifier mdf = SizeModifiers.fillWidth;

            {
                // The outer column spans the full width; the four values with mask 7 give it
                // bottom padding.
                final Modifier columnModifier = ModifierKt.paddingEach(mdf, 0f, 0f, 0f, 16f, 7);
                final ColumnPolicy measurePolicy4 = RowKt.columnPolicy(
                    ScrollHelpers.topArrangement,
                    Layouts.COLUMN_START,
                    composer, 0);

                final int hash0 = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocalMap locals = composer.currentCompositionLocalMap();
                final Modifier localMdf = Remembers.materialize(composer, columnModifier);

                composer.startReusableNode();
                if (!composer.inserting) {
                    composer.useNode();
                } else {
                    composer.createNode(ComposeNodeFactory.Constructor);
                }

                ComposerUpdater.set(Layouts.SetMeasurePolicy, composer, measurePolicy4);
                ComposerUpdater.set(Layouts.SetLocalMap, composer, locals);
                ComposerUpdater.set(Layouts.SetCompositeKeyHash, composer, hash0);
                ComposerUpdater.reconcile(composer);
                ComposerUpdater.set(Layouts.SetModifier, composer, localMdf);

                {
                    // The header box is ToolbarHeight tall, with 12 of top padding and 16 of
                    // horizontal padding. The cancel button, title and add button are all placed
                    // inside this one box.
                    final Modifier boxMdf = ModifierKt.paddingSymmetric(
                        SizeModifiers.height(ModifierKt.paddingEach(mdf, 0f, 12f, 0f, 0f, 13), ComposeButtons.ToolbarHeight),
                        16f, 0f, 2);
                    final MeasurePolicy measurePolicy0 = BoxPolicies.boxPolicy(Layouts.CENTER, false);

                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier localMdf2 = Remembers.materialize(composer, boxMdf);

                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(ComposeNodeFactory.Constructor);
                    }

                    ComposerUpdater.set(Layouts.SetMeasurePolicy, composer, measurePolicy0);
                    ComposerUpdater.set(Layouts.SetLocalMap, composer, headerLocals);
                    NodeUpdates.setCompositeKeyHash(hash1, composer, Layouts.SetCompositeKeyHash, composer);
                    ComposerUpdater.set(Layouts.SetModifier, composer, localMdf2);

                    {
                        // 取消按钮
                        Modifier alignMdf = Layouts.ROW_SCOPE.align(Modifiers.EMPTY, Layouts.START);

                        // A nested box holds the cancel button aligned to the start edge, and
                        // clicking it calls onCancel directly.
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Layouts.CENTER, false);
                        int cancelHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap cancelLocals = composer.currentCompositionLocalMap();
                        Modifier mdf3 = Remembers.materialize(composer, alignMdf);

                        composer.startReusableNode();
                        if (!composer.inserting) {
                            composer.useNode();
                        } else {
                            composer.createNode(ComposeNodeFactory.Constructor);
                        }
                        ComposerUpdater.set(Layouts.SetMeasurePolicy, composer, boxPolicy);
                        ComposerUpdater.set(Layouts.SetLocalMap, composer, cancelLocals);
                        NodeUpdates.setCompositeKeyHash(cancelHash, composer, Layouts.SetCompositeKeyHash, composer);
                        ComposerUpdater.set(Layouts.SetModifier, composer, mdf3);

                        SymbolImage closeIcon = UiExtras.closeIcon();
                        String buttonText = StringRes.stringResource("取消");
                        ComposeButtons.IconButton(
                            closeIcon,
                            buttonText,
                            onCancel,
                            false,
                            false,
                            composer,
                            384,
                            24
                        );
                        composer.endGroup(true);
                    }

                    // 标题
                    String title = choice == PreferenceKind.Keep ? StringRes.stringResource("还想保留什么？") : StringRes.stringResource("还想删除什么？");
                    // The title is padded 52 on each side, leaving room for the buttons placed at
                    // the box's edges. Its text depends on choice: Keep gets the keep question and
                    // every other kind gets the remove question.
                    Modifier titlePadding = ModifierKt.paddingSymmetric(
                        Layouts.ROW_SCOPE.align(Modifiers.EMPTY, Layouts.TOP_START),
                        52f, 0f, 2);

                    TextStyle titleStyle = LocalTheme.emphasize(TextStyles.bodyStyle);
                    TextKt.Text(
                        title,
                        titlePadding,
                        theme.onSurfaceColor,
                        0L,
                        0L,
                        new TextOptions(3),
                        0L,
                        2,
                        false,
                        1,
                        0,
                        titleStyle,
                        composer,
                        0,
                        24960,
                        109560
                    );

                    {
                        // 添加按钮
                        Modifier actionModifier = Layouts.ROW_SCOPE.align(Modifiers.EMPTY, Layouts.CENTER_VERTICAL);

                        // A nested box holds the add button, aligned with CENTER_VERTICAL inside
                        // the header.
                        MeasurePolicy addPolicy = BoxPolicies.boxPolicy(Layouts.CENTER, false);
                        int addHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap addLocals = composer.currentCompositionLocalMap();
                        Modifier addMdf = Remembers.materialize(composer, actionModifier);

                        composer.startReusableNode();
                        if (!composer.inserting) {
                            composer.useNode();
                        } else {
                            composer.createNode(ComposeNodeFactory.Constructor);
                        }
                        ComposerUpdater.set(Layouts.SetMeasurePolicy, composer, addPolicy);
                        ComposerUpdater.set(Layouts.SetLocalMap, composer, addLocals);
                        NodeUpdates.setCompositeKeyHash(addHash, composer, Layouts.SetCompositeKeyHash, composer);
                        ComposerUpdater.set(Layouts.SetModifier, composer, addMdf);

                        SymbolImage saveIcon = SymbolLookup.lookupSymbol("plus");
                        String addText = StringRes.stringResource("添加");
                        boolean changed9 = composer.changed(name);
                        // The add callback is rebuilt when the trimmed name changes, or when
                        // onItemClick's slot equals 32, meaning it changed. That keeps the
                        // captured name current.
                        boolean changedCallback = changed9 | (changed1 & 112) == 32;
                        Object value = composer.rememberedValue();
                        if (changedCallback || value == ComposerEmpty.EMPTY) {
                            value = new TaskRunnable(name, onItemClick, onCancel, (byte) 13);
                            composer.updateRememberedValue(value);
                        }
                        // Enabled only when the trimmed name is non-empty, so whitespace-only
                        // input leaves the button disabled.
                        ComposeButtons.IconButton(
                            saveIcon,
                            addText,
                            (Function0) value,
                            true,
                            name.length() > 0,
                            composer,
                            3072,
                            0
                        );

                        composer.endGroup(true);
                    }

                    composer.endGroup(true);
                }

                {
                    // The input column has 20 of horizontal padding and 12 of top padding, and
                    // stacks the field and the hint line with spacing 10 along the center.
                    final Modifier inputPanelModifier = ModifierKt.paddingEach(
                        ModifierKt.paddingSymmetric(mdf, 20f, 0f, 2),
                        0f, 12f, 0f, 0f, 13
                    );
                    final ColumnPolicy measurePolicy5 = RowKt.columnPolicy(
                        new CornerSpec(10f, new ScaleSpec((byte) 2)),
                        Layouts.COLUMN_CENTER, composer, 54);

                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap panelLocals = composer.currentCompositionLocalMap();
                    Modifier columnLocalModifier = Remembers.materialize(composer, inputPanelModifier);

                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(ComposeNodeFactory.Constructor);
                    }
                    ComposerUpdater.set(Layouts.SetMeasurePolicy, composer, measurePolicy5);
                    ComposerUpdater.set(Layouts.SetLocalMap, composer, panelLocals);
                    NodeUpdates.setCompositeKeyHash(columnHash, composer, Layouts.SetCompositeKeyHash, composer);
                    ComposerUpdater.set(Layouts.SetModifier, composer, columnLocalModifier);

                    // The field sits in a 50-tall pill filled with theme.inputBackground, with 18
                    // of horizontal inner padding.
                    final Modifier inputBoxPadding = ModifierKt.paddingSymmetric(
                        ShadowKt.background(
                            ComposeUiUtils.withRenderEffect(SizeModifiers.height(mdf, 50f), RoundedShapes.PILL),
                            theme.inputBackground,
                            Remembers.rectangle),
                        18f, 0f, 2);
                    {
                        final MeasurePolicy inputBoxPolicy = BoxPolicies.boxPolicy(Layouts.START, false);

                        int hash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap inputLocals = composer.currentCompositionLocalMap();
                        Modifier inputMdf = Remembers.materialize(composer, inputBoxPadding);

                        composer.startReusableNode();
                        if (!composer.inserting) {
                            composer.useNode();
                        } else {
                            composer.createNode(ComposeNodeFactory.Constructor);
                        }

                        ComposerUpdater.set(Layouts.SetMeasurePolicy, composer, inputBoxPolicy);
                        ComposerUpdater.set(Layouts.SetLocalMap, composer, inputLocals);
                        NodeUpdates.setCompositeKeyHash(hash2, composer, Layouts.SetCompositeKeyHash, composer);
                        ComposerUpdater.set(Layouts.SetModifier, composer, inputMdf);

                        // The field shows the untrimmed text so that typed spaces stay visible
                        // while editing.
                        String inputText = (String) newName.getValue();
                        Object callback = composer.rememberedValue();
                        if (callback == ComposerEmpty.EMPTY) {
                            // Remembered once with no key. It captures only the newName holder,
                            // which never changes for this call site.
                            callback = new TextStateLambda(newName, (byte) 11);
                            composer.updateRememberedValue(callback);
                        }

                        // Attaches the shared GestureState to the field's full-width modifier.
                        Modifier modifier5 = ComposableLambdas.attachGesture(mdf, buffer);
                        String hint;
                        if (choice == PreferenceKind.Keep) {
                            hint = StringRes.stringResource("例如：毕业照和学生时代的照片");
                        } else {
                            hint = StringRes.stringResource("例如：外卖订单和快递单的截图");
                        }

                        Padding padding4 = new Padding(3, 0, 7, 118);
                        // Uses the same rebuild condition as the add button, so the keyboard
                        // action and the add button always capture the same trimmed name.
                        boolean changed17 = composer.changed(name) | (changed1 & 112) == 32;
                        Object callback2 = composer.rememberedValue();
                        if (changed17 || callback2 == ComposerEmpty.EMPTY) {
                            callback2 = new ReviewLambda(
                                name, onItemClick, onCancel, (byte) 11
                            );
                            composer.updateRememberedValue(callback2);
                        }
                        // The key actions wrap the ReviewLambda built from name, onItemClick and
                        // onCancel.
                        KeyActions init_6 = new KeyActions(
                            (Function1) callback2, null, null, 62
                        );
                        ComposeHelpers.titledCard(inputText, (Function1) callback, modifier5, hint, null, false,
                            0, 0, false, padding4, init_6, composer, 805306416, 496);
                        composer.endGroup(true);
                    }
                    // A hint line sits under the field, drawn in theme.primaryText with the
                    // subtitle style.
                    String inputHint = StringRes.stringResource("用一句话描述一类照片");
                    TextStyle style = TextStyles.subtitleStyle;
                    TextKt.Text(inputHint, null, theme.primaryText, 0L, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 0, 0, 131066);

                    composer.endGroup(true);
                }

                // Closes the outer column. The effect below is registered after all layout nodes
                // are closed.
                composer.endGroup(true);
            }

            // The effect is keyed on Unit.INSTANCE, which never changes between passes, so it is
            // not restarted on recomposition. The block itself is remembered once.
            Object lambdaContainer = composer.rememberedValue();
            if (lambdaContainer == ComposerEmpty.EMPTY) {
                lambdaContainer = new ScrollSettleEffect(buffer, null, (byte) 1);
                composer.updateRememberedValue(lambdaContainer);
            }
            Remembers.launchedEffect((EffectBlock) lambdaContainer, composer, Unit.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }

        // Stores the original changed flags, tagged 8, for re-invocation.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            ReviewActionsUpdate lam = new ReviewActionsUpdate(
                choice,
                onItemClick,
                onCancel,
                changed, (byte) 8);
            scope.block = lam;
        }
    }

    /**
     * 添加筛选项
     */
    public static final void AddItemButton(Function0 onClick, Composer composer, int changed) {
        // Draws a full-width, 50-tall row with a plus icon and a label, and runs onClick when it
        // is activated. The caller passes flags 6, and 6 & 3 = 2, so the test below is false
        // unless bit 0 is set.
        composer.startRestartGroup(622856116);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeColors theme = (ThemeColors) composer.consume(LocalTheme.theme);

            Object holderValue = composer.rememberedValue();
            if (holderValue == ComposerEmpty.EMPTY) {
                // The holder is kept for the life of the button. It is shared by
                // the pressed-state read and the click modifier, so both see the same instance.
                holderValue = new PressState();
                composer.updateRememberedValue(holderValue);
            }
            PressState scrollState = (PressState) holderValue;

            // The observed state comes from the same PressState that is handed to scrollableBox
            // below. The layer callback built from it and the theme is rebuilt whenever either of
            // them changes.
            MutableState newValue = PressStateHolder.observeState(scrollState, composer);
            Modifier mdf = SizeModifiers.sizeOf(SizeModifiers.fillWidth, 50f);
            boolean changed2 = composer.changed(newValue) | composer.changed(theme);
            Object callback = composer.rememberedValue();
            if (changed2 || callback == ComposerEmpty.EMPTY) {
                callback = new ThemeStateLambda(theme, newValue, (byte) 2);
                composer.updateRememberedValue(callback);
            }

            // The order matters: the layer callback applies to the 50-tall area, which is then
            // made clickable with the Button role and onClick, and the horizontal padding of 16
            // wraps the outside.
            final Modifier scrollableModifier = ModifierKt.paddingSymmetric(
                ScrollHelpers.scrollableBox(
                    ModifierKt.withLayer(mdf, (Function1) callback),
                    scrollState,
                    null,
                    false,
                    new SemanticRole("Button"),
                    onClick,
                    12
                ), 16f, 0f, 2
            );
            // Children are laid out with a spacing of 12 and centered along the row.
            final RowPolicy rowPolicy = Slices.rowPolicy(new CornerSpec(
                12f, new ScaleSpec((byte) 2)
            ), Layouts.ROW_CENTER, composer, 54);

            int hash0 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier mdf2 = Remembers.materialize(composer, scrollableModifier);

            composer.startReusableNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(ComposeNodeFactory.Constructor);
            }

            ComposerUpdater.set(Layouts.SetMeasurePolicy, composer, rowPolicy);
            ComposerUpdater.set(Layouts.SetLocalMap, composer, locals);
            ComposerUpdater.set(Layouts.SetCompositeKeyHash, composer, hash0);
            ComposerUpdater.reconcile(composer);
            ComposerUpdater.set(Layouts.SetModifier, composer, mdf2);

            // icon
            {
                // A 24-sized box holds the plus icon, tinted with theme.labelColor.
                Modifier aligned = SizeModifiers.size(Modifiers.EMPTY, 24f);
                final MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Layouts.TOP_START, false);

                int hash1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
                Modifier localModifier = Remembers.materialize(composer, aligned);

                composer.startReusableNode();
                if (!composer.inserting) {
                    composer.useNode();
                } else {
                    composer.createNode(ComposeNodeFactory.Constructor);
                }
                ComposerUpdater.set(Layouts.SetMeasurePolicy, composer, boxPolicy);
                ComposerUpdater.set(Layouts.SetLocalMap, composer, iconLocals);
                NodeUpdates.setCompositeKeyHash(hash1, composer, Layouts.SetCompositeKeyHash, composer);
                ComposerUpdater.set(Layouts.SetModifier, composer, localModifier);

                IconKt.Icon(
                    SymbolLookup.lookupSymbol("plus"),
                    null,
                    SizeModifiers.size(Modifiers.EMPTY, 24f),
                    theme.labelColor,
                    composer,
                    432,
                    0
                );

                composer.endGroup(true);
            }

            // The label has a weight of 1, so it takes all the row width left after the icon.
            String text = StringRes.stringResource("添加一条");
            WeightedSpec options = new WeightedSpec(1f, true);
            TextStyle labelStyle = TextStyles.bodyStyle;
            TextKt.Text(
                text,
                options,
                theme.labelColor,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                labelStyle,
                composer,
                0,
                0,
                131064);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The update object captures onClick and the original flags, tagged 2.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            AddItemUpdate lam = new AddItemUpdate(
                onClick,
                changed,
                (byte) 2);
            scope.block = lam;
        }
    }

    /**
     * 切换筛选项
     */
    public static final void ToggleOptionRow(
        String text,
        boolean checked,
        long tint,
        Function0 iconContent,
        Function0 toggleContent,
        Composer composer, int changed) {

        // Draws a checkable option row: the circle and check icons crossfade based on checked, and
        // the label is shown beside them. stateBox controls a dropdown menu whose content comes
        // from toggleContent.
        composer.startRestartGroup(1814024688);
        // The slots are text 4/2, checked 32/16, tint 256/128, iconContent 2048/1024 and
        // toggleContent 16384/8192, each set according to what the composer reports.
        int changed2 = changed
            | (composer.changed(text) ? 4 : 2)
            | (composer.changed(checked) ? 32 : 16)
            | (composer.changed(tint) ? 256 : 128)
            | (composer.changedInstance(iconContent) ? 2048 : 1024)
            | (composer.changedInstance(toggleContent) ? 16384 : 8192);

        // 9363 is bit 0 plus each slot's low bit. All five unchanged gives 2|16|128|1024|8192 =
        // 9362, and only then does shouldExecute receive false.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 9363) != 9362)) {
            ThemeColors theme = (ThemeColors) composer.consume(LocalTheme.theme);
            Function1 viewRef = ComposeHelpers.rememberViewRef(composer);
            // This PressState is shared by the observed press state and the longClickableBox call
            // below.
            Object holderValue = composer.rememberedValue();
            if (holderValue == ComposerEmpty.EMPTY) {
                holderValue = new PressState();
                composer.updateRememberedValue(holderValue);
            }
            PressState newValue = (PressState) holderValue;

            MutableState stableState = PressStateHolder.observeState(newValue, composer);

            // stateBox is the menu-visibility flag. It is read for the dropdown and handed to the
            // layer callback, the long-click lambda, the dismiss lambda and the menu content.
            Object newValue2 = composer.rememberedValue();
            if (newValue2 == ComposerEmpty.EMPTY) {
                newValue2 = StringRes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(newValue2);
            }
            MutableState stateBox = (MutableState) newValue2;

            // Animates toward 1 when checked is true and toward 0 when it is false, using
            // reducedScaleSpec; the icon alpha lambdas read this value.
            AnimatedFloat fraction = AnimationSupport.animateFloat(checked ? 1.0f : 0.0f, reducedScaleSpec(), "check", composer, 3072);

            // A one-element array remembered once, so it keeps the checked value from the first
            // composition. Passing the same array instance to each new job lets state carry across
            // jobs.
            Object newValue4 = composer.rememberedValue();
            if (newValue4 == ComposerEmpty.EMPTY) {
                newValue4 = new boolean[]{checked};
                composer.updateRememberedValue(newValue4);
            }
            boolean[] lastChecked = (boolean[]) newValue4;

            Boolean box2 = checked;
            boolean changedLast = composer.changedInstance(lastChecked);
            int checkedBits = changed2 & 112;
            // The job is rebuilt when checked's slot equals 32, when the array instance changes,
            // or when viewRef changes.
            boolean changed9 = checkedBits == 32 | changedLast | composer.changed(viewRef);
            Object newValue5 = composer.rememberedValue();
            if (changed9 || newValue5 == ComposerEmpty.EMPTY) {
                newValue5 = new ResumableJob(lastChecked, checked, viewRef, null);
                composer.updateRememberedValue(newValue5);
            }

            // Keyed on the boxed checked value, so every flip of checked restarts the effect with
            // the freshly built job.
            Remembers.launchedEffect((EffectBlock) newValue5, composer, box2);

            MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Layouts.CENTER, false);

            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier mdf = Remembers.materialize(composer, Modifiers.EMPTY);

            composer.startReusableNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(ComposeNodeFactory.Constructor);
            }

            ComposerUpdater.set(Layouts.SetMeasurePolicy, composer, measurePolicy);
            ComposerUpdater.set(Layouts.SetLocalMap, composer, locals);
            ComposerUpdater.set(Layouts.SetCompositeKeyHash, composer, hash);
            ComposerUpdater.reconcile(composer);
            ComposerUpdater.set(Layouts.SetModifier, composer, mdf);

            Modifier clickArea = SizeModifiers.sizeOf(SizeModifiers.fillWidth, 50f);
            // Rebuilt when the observed press state or the theme changes. The callback also
            // receives stateBox.
            boolean changed3 = composer.changed(stableState) | composer.changed(theme);
            Object layerCallback = composer.rememberedValue();
            if (changed3 || layerCallback == ComposerEmpty.EMPTY) {
                layerCallback = new ReviewLambda(theme, stableState, stateBox, (byte) 12);
                composer.updateRememberedValue(layerCallback);
            }
            Modifier layered = ModifierKt.withLayer(clickArea, (Function1) layerCallback);
            SemanticRole role = new SemanticRole("Checkbox");
            Object longClick = composer.rememberedValue();
            if (longClick == ComposerEmpty.EMPTY) {
                longClick = new StateLambda(stateBox, (byte) 21);
                composer.updateRememberedValue(longClick);
            }
            // The stateBox lambda and iconContent are both passed here as handlers, beside the
            // PressState and the Checkbox role.
            Modifier clickable = ScrollHelpers.longClickableBox(layered, newValue, false, null, role,
                (Function0) longClick, iconContent, 428);
            // Checked semantics are rebuilt only when checked's slot reports a change, so the
            // lambda always captures the current value.
            boolean changed10 = checkedBits == 32;
            Object semanticsCallback = composer.rememberedValue();
            if (changed10 || semanticsCallback == ComposerEmpty.EMPTY) {
                semanticsCallback = new CheckedStateLambda((byte) 2, checked);
                composer.updateRememberedValue(semanticsCallback);
            }
            Modifier semantic = SemanticsModifiers.semantics(clickable, (Function1) semanticsCallback);
            boolean changed11 = composer.changed(theme);
            Object drawCallback = composer.rememberedValue();
            if (changed11 || drawCallback == ComposerEmpty.EMPTY) {
                drawCallback = new ThemeLambda(theme, (byte) 21);
                composer.updateRememberedValue(drawCallback);
            }
            // Applies a draw-behind using a theme callback rebuilt only when the theme changes,
            // then 16 of horizontal and 13 of vertical padding.
            Modifier rowModifier = ModifierKt.paddingSymmetric(
                ShadowKt.drawBehind(semantic, (Function1) drawCallback), 16f, 13f, 0);
            RowPolicy rowPolicy = Slices.rowPolicy(new CornerSpec(
                12f, new ScaleSpec((byte) 2)
            ), Layouts.ROW_CENTER, composer, 54);

            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMdf = Remembers.materialize(composer, rowModifier);

            composer.startReusableNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(ComposeNodeFactory.Constructor);
            }
            ComposerUpdater.set(Layouts.SetMeasurePolicy, composer, rowPolicy);
            ComposerUpdater.set(Layouts.SetLocalMap, composer, rowLocals);
            NodeUpdates.setCompositeKeyHash(rowHash, composer, Layouts.SetCompositeKeyHash, composer);
            ComposerUpdater.set(Layouts.SetModifier, composer, rowMdf);

            // icon
            {
                // A 24-sized box stacks both icons at its top-start corner, so they overlap
                // exactly.
                Modifier iconBox = SizeModifiers.size(Modifiers.EMPTY, 24f);
                MeasurePolicy iconPolicy = BoxPolicies.boxPolicy(Layouts.TOP_START, false);

                int iconHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
                Modifier iconMdf = Remembers.materialize(composer, iconBox);

                composer.startReusableNode();
                if (!composer.inserting) {
                    composer.useNode();
                } else {
                    composer.createNode(ComposeNodeFactory.Constructor);
                }
                ComposerUpdater.set(Layouts.SetMeasurePolicy, composer, iconPolicy);
                ComposerUpdater.set(Layouts.SetLocalMap, composer, iconLocals);
                NodeUpdates.setCompositeKeyHash(iconHash, composer, Layouts.SetCompositeKeyHash, composer);
                ComposerUpdater.set(Layouts.SetModifier, composer, iconMdf);

                // 未选中与选中图标按动画进度交替显示
                SymbolImage uncheckedIcon = SymbolLookup.lookupSymbol("circle");
                Modifier uncheckedSize = SizeModifiers.size(Modifiers.EMPTY, 24f);
                // Each alpha lambda captures the same animated fraction and differs only in its
                // tag, 5 or 6. Both are rebuilt when the fraction object changes.
                boolean changed12 = composer.changed(fraction);
                Object uncheckedAlpha = composer.rememberedValue();
                if (changed12 || uncheckedAlpha == ComposerEmpty.EMPTY) {
                    uncheckedAlpha = new AlphaLambda(fraction, (byte) 5);
                    composer.updateRememberedValue(uncheckedAlpha);
                }
                IconKt.Icon(
                    uncheckedIcon,
                    null,
                    ModifierKt.withLayer(uncheckedSize, (Function1) uncheckedAlpha),
                    theme.hintColor,
                    composer,
                    48,
                    0
                );

                SymbolImage checkedIcon = SymbolLookup.lookupSymbol("checkmark.circle");
                Modifier checkedSize = SizeModifiers.size(Modifiers.EMPTY, 24f);
                boolean changed13 = composer.changed(fraction);
                Object checkedAlpha = composer.rememberedValue();
                if (changed13 || checkedAlpha == ComposerEmpty.EMPTY) {
                    checkedAlpha = new AlphaLambda(fraction, (byte) 6);
                    composer.updateRememberedValue(checkedAlpha);
                }
                // Shifting changed2 left by 3 moves tint's slot (bits 7-9) into bits 10-12. For
                // example, tint changed gives 256 << 3 = 2048, which the mask 0x1c00 keeps. 0x30
                // is the same constant the unchecked icon uses.
                IconKt.Icon(
                    checkedIcon,
                    null,
                    ModifierKt.withLayer(checkedSize, (Function1) checkedAlpha),
                    tint,
                    composer,
                    changed2 << 3 & 0x1c00 | 0x30,
                    0
                );
                composer.endGroup(true);
            }

            // The label takes the remaining width. changed2 & 0xe forwards text's slot unchanged
            // to Text's first slot.
            WeightedSpec weight = new WeightedSpec(1f, true);
            TextStyle labelStyle = TextStyles.bodyStyle;
            TextKt.Text(text, weight, theme.onSurfaceColor, 0L, 0L, null, 0L, 0,
                false, 0, 0, labelStyle, composer, changed2 & 0xe, 0, 131064);
            // Closes the row. The dropdown below is composed inside the outer box as the row's
            // sibling.
            composer.endGroup(true);

            // Read here so that the menu is recomposed when stateBox changes. The dismiss lambda
            // is remembered once.
            boolean menuVisible = (Boolean) stateBox.getValue();
            Object dismiss = composer.rememberedValue();
            if (dismiss == ComposerEmpty.EMPTY) {
                dismiss = new StateLambda(stateBox, (byte) 22);
                composer.updateRememberedValue(dismiss);
            }
            MenuKt.dropdownMenu(menuVisible, (Function0) dismiss, null, 0L, null, null, RoundedShapes.rounded(14f),
                theme.menuColor, 0f,
                PhotoGalleryUi.rememberStableState(-1647970139,
                    new MenuContentLambda(toggleContent, theme, stateBox, (byte) 2), composer),
                composer, 48);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures every argument and the original flags, not changed2.
            scope.block = new ToggleOptionUpdate(
                text,
                checked,
                tint,
                iconContent,
                toggleContent,
                changed);
        }
    }

    /**
     * The same spring as reducedScaleSpec except that its first argument is 1.0.
     */
    public static UiValue fullScaleSpec() {
        return SpringSpecs.spring(1.0f, 158.0f, null, 0);
    }

    /**
     * Used for the row fade-in and fade-out in PhotoReviewSection and for the check animation in
     * ToggleOptionRow.
     */
    public static UiValue reducedScaleSpec() {
        return SpringSpecs.spring(0.85f, 158.0f, null, 0);
    }
}
