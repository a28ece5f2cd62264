/*
 * Four composable functions for a photo grid in which photos can be marked for deletion. ItemRow
 * lays out the grid and, when a photo id is stored in its local state, opens the Thumbnail dialog
 * for it. DeleteMarkToggle draws one photo card with a dim overlay, animated verdict content and a
 * scan sweep drawn by SweepProgress. Each function builds dirty bits from changedFlags, skips its
 * body when no input changed, and caches values keyed on the inputs that feed them. Each also
 * registers a restart block that calls it again, and every startReplaceGroup is paired with an
 * endGroup in both branches.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeMarkScreen {
    /**
     * Spring spec shared across calls and used for the dim-overlay animation in DeleteMarkToggle.
     */
    public static final SpringConfig animationSpec = Springs.spring(0.7f, 322.0f, null, 4);

    /**
     * Draws one photo card. A tap calls onToggle with photoId, but only while the list is not
     * scrolling. The overlay and label follow the save action the repository derives for this
     * photo.
     */
    public static final void DeleteMarkToggle(final PhotoId photoId, final int index, final boolean scrolling, final Function1 onToggle, Composer composer, final int changedFlags) {
        int dirty;
        composer.startRestartGroup(-1312618958);
        // Each parameter has a 3-bit slot in dirty. In photoId's slot, 4 means changed and 2 means
        // unchanged. Bit 8 makes the check compare instances instead of using equals. If the
        // caller already set bits in mask 6, they are taken as they are.
        if ((6 & changedFlags) == 0) {
            dirty = changedFlags | (((changedFlags & 8) == 0 ? composer.changed(photoId) : composer.changedInstance(photoId)) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(scrolling) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "unchanged" bits of all four slots. Masking with 1171 also
        // keeps bit 1, which the restart block sets, so the body runs unless every input reported
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            final PhotoSelection repository = (PhotoSelection) composer.consume(AppLocals.repository);
            final SettingsRepository settingsRepository = (SettingsRepository) composer.consume(AppLocals.settings);
            final ThemeColors themeColors = (ThemeColors) composer.consume(LocalTheme.colors);
            String valueOf = String.valueOf(photoId.id);
            // The derived save action is rebuilt when the repository, the settings or the id
            // string changes. Reading it later tracks the repository state it depends on.
            boolean changed = composer.changed(repository) | composer.changed(settingsRepository);
            boolean keysChanged = composer.changed(valueOf) | changed;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (keysChanged || rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.derivedStateOf(new DraftSaveTask(repository, photoId, settingsRepository, (byte) 0));
                composer.updateRememberedValue(rememberedValue);
            }
            final State observableState = (State) rememberedValue;
            // (dirty & 112) == 32 means index changed, so the scan flag for that index is derived
            // again.
            boolean changed2 = ((dirty & 112) == 32) | composer.changed(repository);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.derivedStateOf(new PhotoVerdictLookup(repository, index, (byte) 2));
                composer.updateRememberedValue(rememberedValue2);
            }
            final State observableState2 = (State) rememberedValue2;
            int photoDirty = dirty & 14;
            // This is true when the photoId slot says changed (4), or when bit 8 asks for a
            // recheck and the composer reports a change.
            boolean photoChanged = photoDirty == 4 || ((dirty & 8) != 0 && composer.changed(photoId));
            Object rememberedValue3 = composer.rememberedValue();
            if (photoChanged || rememberedValue3 == empty) {
                // Visibility state starts as !scrolling and is recreated only when the photo
                // changes. MarkEffect is relaunched every time scrolling changes and receives this
                // box.
                rememberedValue3 = StringRes.mutable(Boolean.valueOf(!scrolling));
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableStateBox = (MutableState) rememberedValue3;
            boolean changed3 = ((dirty & 896) == 256) | composer.changed(mutableStateBox);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new MarkEffect(scrolling, mutableStateBox, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            Remembers.launchedEffect((EffectBlock) rememberedValue4, composer, Boolean.valueOf(scrolling));
            Modifiers modifiers = Modifiers.NONE;
            Modifier cardModifier = ModifierKt.styled(DrawModifiers.background(SizeModifiers.fillMaxWidth(modifiers, 1.0f), themeColors.cardBackground, Remembers.cardShape));
            // Clicks are disabled while scrolling.
            boolean clickEnabled = !scrolling;
            // The label is one of two localized strings, chosen by whether the current save action
            // is Delete.
            String label = ((SaveAction) observableState.getValue()) == SaveAction.Delete ? StringRes.localized("取消标记") : StringRes.localized("标记删除");
            // The click lambda is rebuilt when onToggle changed (its 7168 slot equals 2048) or
            // when photoId changed.
            boolean changed4 = ((dirty & 7168) == 2048) | (photoDirty == 4 || ((dirty & 8) != 0 && composer.changedInstance(photoId)));
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = (Function0) () -> onToggle.invoke(photoId);
                composer.updateRememberedValue(rememberedValue5);
            }
            final Function0 onClick = (Function0) rememberedValue5;
            boolean changedInstance = composer.changedInstance(repository) | (photoDirty == 4 || ((dirty & 8) != 0 && composer.changedInstance(photoId))) | composer.changedInstance(settingsRepository);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance || rememberedValue6 == empty) {
                // The same task type as the derived state above, built with a different mode byte.
                // It is passed to clickable as its second callback.
                rememberedValue6 = new DraftSaveTask(repository, photoId, settingsRepository, (byte) 1);
                composer.updateRememberedValue(rememberedValue6);
            }
            Modifier clickModifier = Clickables.clickable(cardModifier, null, clickEnabled, label, null, onClick, (Function0) rememberedValue6, 432);
            LayoutPolicy measurePolicy = Boxes.measurePolicy(LayoutConstants.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKey);
            LocalValues compositionContext = composer.compositionContext();
            Modifier withModifier = Remembers.materializeModifier(composer, clickModifier);
            // A node is created on first insertion and reused otherwise. Policy, locals, key hash
            // and modifier are then written onto it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutConstants.setPolicy, composer, measurePolicy);
            Updater.set(LayoutConstants.setLocals, composer, compositionContext);
            Integer valueOf2 = Integer.valueOf(hashCode);
            Updater.set(LayoutConstants.setKeyHash, composer, valueOf2);
            Updater.updateKeyHash(composer);
            Updater.set(LayoutConstants.setModifier, composer, withModifier);
            LayoutConstants boxScope = LayoutConstants.boxScope;
            // The photo is only shown while the list is not scrolling
            PhotoId shownPhoto = ((Boolean) mutableStateBox.getValue()).booleanValue() ? photoId : null;
            Modifier backdropModifier = boxScope.matchParentSize(modifiers);
            Uri uri = PhotoId.IMAGES_URI;
            // While hidden, the image receives null instead of the photo.
            AsyncImages.image(shownPhoto, backdropModifier, composer);
            // The overlay alpha animates toward 0.42 when the action is Delete and toward 0
            // otherwise. The draw lambda below is rebuilt only when the animated value object
            // changes.
            AnimatedFloat dimAlpha = FloatAnimations.animate(((SaveAction) observableState.getValue()) == SaveAction.Delete ? 0.42f : 0.0f, animationSpec, "dim", composer, 3120);
            Modifier dimModifier = boxScope.matchParentSize(modifiers);
            boolean changed5 = composer.changed(dimAlpha);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed5 || rememberedValue7 == empty) {
                rememberedValue7 = new ValueUpdater(dimAlpha, (byte) 3);
                composer.updateRememberedValue(rememberedValue7);
            }
            Boxes.box(DrawModifiers.drawBehind(dimModifier, (Function1) rememberedValue7), composer, 0);
            SaveAction verdictKind = (SaveAction) observableState.getValue();
            Modifier verdictModifier = boxScope.matchParentSize(modifiers);
            AlignmentValue center = LayoutConstants.center;
            Object rememberedValue8 = composer.rememberedValue();
            // The transition lambda has no keys, so it is created once and kept for the life of
            // this call site.
            if (rememberedValue8 == empty) {
                rememberedValue8 = new ScrollAnimator((byte) 2);
                composer.updateRememberedValue(rememberedValue8);
            }
            ContentAnimations.animatedContent(verdictKind, verdictModifier, (Function1) rememberedValue8, center, "verdict", null, Remembers.verdictContent, composer, 1600896, 32);
            // The scan overlay alpha tweens toward 1 when the scan flag is true and toward 0 when
            // it is false.
            AnimatedFloat scanAlpha = FloatAnimations.animate(((Boolean) observableState2.getValue()).booleanValue() ? 1.0f : 0.0f, Springs.tween(120, 6, null), "scan", composer, 3120);
            // The sweep stays composed while it fades out. For example, if the flag turns false
            // while the alpha is 0.5, the sweep keeps drawing until the alpha reaches 0.
            if (((Boolean) observableState2.getValue()).booleanValue() || ((Number) scanAlpha.getValue()).floatValue() > 0.0f) {
                composer.startReplaceGroup(13112949);
                // The sweep period is the scan clock's seconds while progressState holds a value,
                // and 1.1 seconds otherwise.
                double seconds = ((Integer) repository.progressState.getValue()) != null ? repository.scanClock.seconds() : 1.1;
                Modifier sweepModifier = boxScope.matchParentSize(modifiers);
                boolean changed6 = composer.changed(scanAlpha);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed6 || rememberedValue9 == empty) {
                    rememberedValue9 = new ValueUpdater(scanAlpha, (byte) 4);
                    composer.updateRememberedValue(rememberedValue9);
                }
                SweepProgress(seconds, LayerModifiers.layer(sweepModifier, (Function1) rememberedValue9), composer, 0);
                composer.endGroup(false);
            } else {
                // The empty group with its own key keeps the two branches distinct to the
                // composer.
                composer.startReplaceGroup(13225386);
                composer.endGroup(false);
            }
            // Closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes changedFlags | 1. Bit 1 makes shouldExecute run the body on
            // recomposition.
            scope.block = (Function2) (c, changed) -> { DeleteMarkToggle(photoId, index, scrolling, onToggle, (Composer) c, changedFlags | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Hosts the photo grid for photoItem. While selecting is true, grid scrolling is off and a
     * semantics modifier is added. When a photo id is stored in the local state, the Thumbnail
     * dialog is shown for it.
     */
    public static final void ItemRow(final SweepController photoItem, final boolean selecting, final ItemSizing itemStyle, final int scrollIndex, final Modifier modifier, Composer composer, int changedFlags) {
        int dirty;
        // A null photoItem throws here, before any group is opened.
        photoItem.getClass();
        composer.startRestartGroup(-1211467456);
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(photoItem) : composer.changedInstance(photoItem)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(selecting) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(itemStyle) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(scrollIndex) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "unchanged" bits of all five slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            PhotoLibraryManager photoLibraryManager = (PhotoLibraryManager) composer.consume(AppLocals.library);
            PhotoSelection repository = (PhotoSelection) composer.consume(AppLocals.repository);
            float density = ((Density) composer.consume(UiLocals.DENSITY)).getDensity();
            final Layout layout = Layouts.remember(composer);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                // The coroutine scope has no keys, so one scope is kept for the life of this call
                // site.
                rememberedValue = Remembers.coroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableScope mutableScope = (MutableScope) rememberedValue;
            ScopeRef scopeRef = layout.interactions;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // A boolean flag, false at first, shared by ItemEffect and ItemLayout. ItemEffect
                // is relaunched whenever layout.interactions changes.
                rememberedValue2 = StringRes.mutable(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState mutableStateBox = (MutableState) rememberedValue2;
            boolean changed = composer.changed(scopeRef);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ItemEffect(scopeRef, mutableStateBox, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Remembers.launchedEffect((EffectBlock) rememberedValue3, composer, scopeRef);
            boolean changed2 = composer.changed(layout);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                // ItemLayout is recreated only when layout changes. It reads density only when it
                // is created.
                rememberedValue4 = new ItemLayout(layout, mutableScope, mutableStateBox, density);
                composer.updateRememberedValue(rememberedValue4);
            }
            ItemLayout itemLayout = (ItemLayout) rememberedValue4;
            boolean changed3 = composer.changedInstance(itemLayout) | ((dirty & 7168) == 2048);
            int selectingDirty = dirty & 112;
            boolean keyChanged = changed3 | (selectingDirty == 32);
            Object rememberedValue5 = composer.rememberedValue();
            if (keyChanged || rememberedValue5 == empty) {
                // ItemKey is rebuilt when itemLayout, scrollIndex or selecting changes. It runs as
                // a side effect after each composition that is applied.
                rememberedValue5 = new ItemKey(itemLayout, scrollIndex, selecting);
                composer.updateRememberedValue(rememberedValue5);
            }
            Remembers.sideEffect((Function0) rememberedValue5, composer);
            int itemDirty = dirty & 14;
            boolean changed4 = (itemDirty == 4 || ((dirty & 8) != 0 && composer.changedInstance(photoItem))) | composer.changedInstance(itemLayout);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new ItemNode(photoItem, itemLayout, (byte) 29);
                composer.updateRememberedValue(rememberedValue6);
            }
            Remembers.disposableEffectPair(photoItem, itemLayout, (Function1) rememberedValue6, composer);
            Boolean active = photoItem.isActive();
            boolean itemChanged = itemDirty == 4 || ((dirty & 8) != 0 && composer.changedInstance(photoItem));
            Object rememberedValue7 = composer.rememberedValue();
            if (itemChanged || rememberedValue7 == empty) {
                rememberedValue7 = new ItemFlag(photoItem, null, (byte) 9);
                composer.updateRememberedValue(rememberedValue7);
            }
            // Keyed on photoItem.isActive(), so ItemFlag restarts each time the active value
            // changes.
            Remembers.launchedEffect((EffectBlock) rememberedValue7, composer, active);
            boolean changed5 = composer.changedInstance(repository) | (itemDirty == 4 || ((dirty & 8) != 0 && composer.changedInstance(photoItem))) | composer.changedInstance(itemLayout);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed5 || rememberedValue8 == empty) {
                rememberedValue8 = new ItemGesture(repository, photoItem, itemLayout, null, (byte) 8);
                composer.updateRememberedValue(rememberedValue8);
            }
            // ItemGesture is relaunched when photoItem or repository changes.
            Remembers.launchedEffectPair(photoItem, repository, (EffectBlock) rememberedValue8, composer);
            List list = photoLibraryManager.currentPhotos();
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                // Holds the PhotoId whose dialog is open, with null meaning no dialog. The grid
                // callback receives it, and DismissAction gets it when the dialog is shown.
                rememberedValue9 = StringRes.mutable(null);
                composer.updateRememberedValue(rememberedValue9);
            }
            final MutableState mutableStateBox2 = (MutableState) rememberedValue9;
            PointerState pointerState = new PointerState();
            Modifier focusModifier = modifier.then(Focus.element);
            boolean changed6 = composer.changedInstance(itemLayout) | (itemDirty == 4 || ((dirty & 8) != 0 && composer.changedInstance(photoItem)));
            Object rememberedValue10 = composer.rememberedValue();
            if (changed6 || rememberedValue10 == empty) {
                rememberedValue10 = new ItemHandler(itemLayout, photoItem, (byte) 2);
                composer.updateRememberedValue(rememberedValue10);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue10;
            PointerKey pointerKey = Pointers.key;
            // The pointer chain is the caller's modifier, then focus, then ItemPointer built with
            // the remembered handler.
            Modifier pointerModifier = focusModifier.then(new ItemPointer(itemLayout, photoItem, null, pointerInputEventHandler, 4));
            Modifier selectionModifier;
            if (selecting) {
                composer.startReplaceGroup(-284009769);
                Object rememberedValue11 = composer.rememberedValue();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = new ScrollAnimator((byte) 3);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Function1 function1Type = (Function1) rememberedValue11;
                AtomicInteger atomicInteger = SemanticsIds.counter;
                selectionModifier = new SemanticsModifier(function1Type);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-284008856);
                composer.endGroup(false);
                selectionModifier = Modifiers.NONE;
            }
            Modifier gridModifier = pointerModifier.then(selectionModifier);
            Spacing spacing = new Spacing(2.0f, new SpacingAlignment((byte) 2));
            Spacing spacing2 = new Spacing(2.0f, new SpacingAlignment((byte) 2));
            // The grid cannot scroll while selecting.
            boolean scrollEnabled = !selecting;
            boolean changed7 = (selectingDirty == 32) | composer.changedInstance(list);
            Object rememberedValue12 = composer.rememberedValue();
            if (changed7 || rememberedValue12 == empty) {
                // The grid content callback is rebuilt when selecting or the current photo list
                // changes.
                rememberedValue12 = new ItemCallback(list, selecting, mutableStateBox2);
                composer.updateRememberedValue(rememberedValue12);
            }
            // Shifting by 3 moves a slot one place up. For example, itemStyle's changed bit 256
            // becomes 2048 in the grid's 7168 slot. photoItem's changed bit 4 becomes 32, which
            // lands in Thumbnail's second slot.
            int shiftedDirty = dirty << 3;
            Grids.grid(pointerState, gridModifier, layout, itemStyle, spacing, spacing2, null, scrollEnabled, null, (Function1) rememberedValue12, composer, (shiftedDirty & 7168) | 1769472);
            PhotoId photoId = (PhotoId) mutableStateBox2.getValue();
            // Both branches open a group with their own key, and the group is closed at the shared
            // endGroup below.
            if (photoId == null) {
                composer.startReplaceGroup(-213906098);
            } else {
                composer.startReplaceGroup(-213906097);
                Object rememberedValue13 = composer.rememberedValue();
                if (rememberedValue13 == empty) {
                    rememberedValue13 = new DismissAction(mutableStateBox2, (byte) 19);
                    composer.updateRememberedValue(rememberedValue13);
                }
                Function0 onDismiss = (Function0) rememberedValue13;
                Uri uri = PhotoId.IMAGES_URI;
                Thumbnail(photoId, photoItem, onDismiss, composer, 448 | (shiftedDirty & 112));
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRowRestart(photoItem, selecting, itemStyle, scrollIndex, modifier, changedFlags);
        }
    }

    /**
     * Shows a dialog for photoId. It contains the thumbnail request, the saved status computed
     * once per photo, and a load result filled by PhotoLoadEffect.
     */
    public static final void Thumbnail(final PhotoId photoId, final SweepController photoItem, final Function0 onDismiss, Composer composer, final int changedFlags) {
        int dirty;
        // The id is read before the restart group opens, so a null photoId throws here.
        final long id = photoId.id;
        composer.startRestartGroup(-309887787);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (((changedFlags & 8) == 0 ? composer.changed(photoId) : composer.changedInstance(photoId)) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // The photoItem slot uses bit 64, not 8, to request an instance check.
            dirty |= ((changedFlags & 64) == 0 ? composer.changed(photoItem) : composer.changedInstance(photoItem)) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 146 is 2+16+128, the "unchanged" bits of the three slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            PhotoLibraryManager photoLibraryManager = (PhotoLibraryManager) composer.consume(AppLocals.library);
            PhotoSelection repository = (PhotoSelection) composer.consume(AppLocals.repository);
            SettingsRepository settingsRepository = (SettingsRepository) composer.consume(AppLocals.settings);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalTheme.colors);
            Context context = (Context) composer.consume(LocalContext.context);
            int photoDirty = dirty & 14;
            boolean photoChanged = photoDirty == 4 || ((dirty & 8) != 0 && composer.changed(photoId));
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (photoChanged || rememberedValue == empty) {
                String valueOf = String.valueOf(id);
                // The saved status is computed with the threshold current at that moment. It is
                // recomputed only when photoId changes, not when the threshold changes.
                rememberedValue = repository.isSaved(settingsRepository.threshold.current(), valueOf);
                composer.updateRememberedValue(rememberedValue);
            }
            boolean booleanValue = ((Boolean) rememberedValue).booleanValue();
            boolean photoChanged2 = photoDirty == 4 || ((dirty & 8) != 0 && composer.changed(photoId));
            Object rememberedValue2 = composer.rememberedValue();
            if (photoChanged2 || rememberedValue2 == empty) {
                // The load result box is reset to null for each new photo. The load effect, keyed
                // on photoId, receives it.
                rememberedValue2 = StringRes.mutable(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState mutableStateBox = (MutableState) rememberedValue2;
            boolean changed = composer.changed(mutableStateBox) | composer.changedInstance(photoLibraryManager) | (photoDirty == 4 || ((dirty & 8) != 0 && composer.changedInstance(photoId)));
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new PhotoLoadEffect(photoLibraryManager, photoId, mutableStateBox, null, (byte) 7);
                composer.updateRememberedValue(rememberedValue3);
            }
            EffectBlock loadEffect = (EffectBlock) rememberedValue3;
            Uri uri = PhotoId.IMAGES_URI;
            Remembers.launchedEffect(loadEffect, composer, photoId);
            boolean itemChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.changedInstance(photoItem));
            Object rememberedValue4 = composer.rememberedValue();
            if (itemChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ItemLoadCallback(photoItem, (byte) 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            Remembers.disposableEffect(photoItem, (Function1) rememberedValue4, composer);
            // The same test as photoChanged above, written out step by step.
            boolean requestChanged = true;
            if (photoDirty != 4) {
                if ((dirty & 8) == 0 || !composer.changed(photoId)) {
                    requestChanged = false;
                }
            }
            Object rememberedValue5 = composer.rememberedValue();
            if (requestChanged || rememberedValue5 == empty) {
                // The image request is built once per photo. Its memory cache key is "thumb:" plus
                // the id, so id 42 gets "thumb:42" and each photo keeps a separate entry.
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.data = photoId.getUri();
                CacheKey memoryCacheKey = new CacheKey(Strings.concat("thumb:", id));
                builder.memoryCacheKey = memoryCacheKey;
                Cfg defaultKey = Cfgs.key;
                Cfg cacheKey = Caches.key;
                Size size = new Size(200);
                Object obj = builder.extras;
                // Extras must be mutable before the size entry can be stored
                boolean isMutable = obj instanceof ImageRequestCache;
                Object obj2 = obj;
                if (!isMutable) {
                    // Extras must be either the mutable cache type or immutable extras. Any other
                    // type fails with an AssertionError.
                    if (!(obj instanceof ImmutableExtras)) {
                        throw new AssertionError();
                    }
                    ImageRequestCache imageRequestCache = new ImageRequestCache((ImmutableExtras) obj);
                    builder.extras = imageRequestCache;
                    obj2 = imageRequestCache;
                }
                Cfg sizeKey = Caches.key;
                ((ImageRequestCache) obj2).values.put(sizeKey, size);
                rememberedValue5 = builder.build();
                composer.updateRememberedValue(rememberedValue5);
            }
            // (dirty >> 6) & 14 moves onDismiss's slot into the dialog's first slot. For example,
            // changed bit 256 becomes 4.
            Dialogs.show(onDismiss, new TextStyleFactory(3), ComposableLambdas.remember(-858902484, new ThumbnailContent(settingsRepository, repository, onDismiss, (ImageRequest) rememberedValue5, mutableStateBox, themeColors, photoId, booleanValue), composer), composer, ((dirty >> 6) & 14) | 432);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThumbnailRestart(photoId, photoItem, onDismiss, changedFlags, (byte) 10);
        }
    }

    /**
     * Draws a sweep on a canvas in the theme accent color that repeats endlessly, with one cycle
     * lasting durationSeconds.
     */
    public static final void SweepProgress(final double durationSeconds, final Modifier modifier, Composer composer, int changedFlags) {
        int durationDirty;
        composer.startRestartGroup(-288485563);
        // The double is checked against the value cached in the slot, not with changed(). A new
        // value is stored and marked dirty (4), and an equal one is marked unchanged (2).
        Object cachedValue = composer.cachedValue();
        if (cachedValue instanceof Double && durationSeconds == ((Number) cachedValue).doubleValue()) {
            durationDirty = 2;
        } else {
            composer.updateValue(Double.valueOf(durationSeconds));
            durationDirty = 4;
        }
        int dirty = durationDirty | changedFlags | (composer.changed(modifier) ? 32 : 16);
        // 18 is 2+16, the "unchanged" bits for duration and modifier.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            long accent = ((ThemeColors) composer.consume(LocalTheme.colors)).accent;
            // The transition and its float animation sit in a group keyed by durationSeconds.
            composer.startGroup(1938253780, durationSeconds);
            InfiniteTransition transition = InfiniteAnimations.rememberTransition("scan", composer);
            // Sweep duration in milliseconds, at least 1
            int durationMillis = ContentAnimations.roundToInt(1000.0d * durationSeconds);
            // For example, 1.1 seconds gives 1100 ms, and 0.0004 seconds rounds to 0 and is raised
            // to 1 ms.
            TweenSpec tweenSpec = Springs.tween(durationMillis < 1 ? 1 : durationMillis, 2, new CubicEasing(0.42f, 0.0f, 0.58f));
            // The value animates toward 1 and restarts from the beginning each cycle.
            Transition sweep = InfiniteAnimations.animateFloat(transition, 1.0f, new RepeatableSpec(tweenSpec, RepeatMode.Restart), "sweep", composer);
            composer.endGroup(false);
            boolean changed = composer.changed(sweep) | composer.changed(accent);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                // The drawer is rebuilt when the animated value or the accent color changes.
                rememberedValue = new SweepDrawer(sweep, accent, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // (dirty >> 3) & 14 moves the modifier's slot into the canvas's first slot. For
            // example, 32 becomes 4.
            DrawModifiers.canvas(modifier, (Function1) rememberedValue, composer, (dirty >> 3) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SweepRestart(durationSeconds, modifier, changedFlags);
        }
    }
}
