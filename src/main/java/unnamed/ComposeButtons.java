/*
 * Provides composable buttons, a toolbar row and a layered sheet system that drive a Composer
 * directly. Each composable opens a restart group, packs one change state per parameter into an
 * int flag word, runs or skips its body, and registers a restart lambda that replays the call.
 * Sheets pass state through composition locals. SheetHost supplies a SheetHostState through
 * LocalSheetHost, and Sheet hands its AnimationState and that host to its effects. SheetContainer
 * draws one sheet and re-provides the sheet locals to its content, and SheetScaffold reads those
 * locals to size its toolbar and insets. SheetStackHost and SheetLayer handle a StackState stack,
 * and settleSheet decides after a drag whether to dismiss or spring back.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Abstract holder in which every field and method is static.
 */
public abstract class ComposeButtons {
    public static long lastTimestamp;
    /**
     * Created once when the class loads and shared by all readers.
     */
    public static final TweenAnimation sheetAnimationSpec = ComposeKit.tween(350, 2, new BezierEasing(0.25F, 0.1F, 0.25F));
    /**
     * Provides the StackState that SheetScaffold uses for its back action; SheetContainer provides
     * null to its sheet content.
     */
    public static final CompositionLocalKey LocalStackState;
    /**
     * Stack depth read as an Int: SheetLayer provides its depth argument, SheetContainer provides
     * 0, and SheetScaffold offers a back action only above 0.
     */
    public static final CompositionLocalKey LocalSheetDepth;
    /**
     * Whether the current layer or sheet is the active one; read by SheetStackHost, SheetHost and
     * ConditionalBackHandler.
     */
    public static final CompositionLocalKey LocalSheetActive;
    /**
     * True inside a SheetContainer, which makes SheetScaffold drop the top window inset.
     */
    public static final CompositionLocalKey LocalInsideSheet;
    /**
     * Dismiss action of the enclosing sheet, read by CloseButton and DoneButton.
     */
    public static final CompositionLocalKey LocalDismiss;
    /**
     * Mirrors the sheet's expanded state; when it is true, SheetScaffold drops the bottom inset.
     */
    public static final CompositionLocalKey LocalSheetExpanded;
    /**
     * Host state that Sheet needs; when it resolves to null, Sheet returns early without setting
     * up any effect.
     */
    public static final CompositionLocalKey LocalSheetHost;
    /**
     * Clip shape of the sheet surface in SheetContainer, built from two corners of size 16 and two
     * of size 0.
     */
    public static final RoundedShape SheetShape;
    /**
     * Height of the toolbar band in SheetScaffold; it is added to the top inset for both the
     * content padding and the bar height.
     */
    public static final float ToolbarHeight;

    static {
        // Each key is built from a default-value factory created just before it; the byte codes
        // passed to the factories and keys are used as given.
        DefaultValueFactory stackDefault = new DefaultValueFactory((byte) 6);
        LocalStackState = new CompositionLocalKey(stackDefault, (byte) 1);
        DefaultValueFactory depthDefault = new DefaultValueFactory((byte) 7);
        LocalSheetDepth = new CompositionLocalKey(depthDefault, (byte) 0);
        DefaultValueFactory activeDefault = new DefaultValueFactory((byte) 8);
        LocalSheetActive = new CompositionLocalKey(activeDefault, (byte) 0);
        CompositionLocalDefault insideDefault = new CompositionLocalDefault((byte) 19);
        LocalInsideSheet = new CompositionLocalKey(insideDefault, (byte) 0);
        DefaultValueFactory dismissDefault = new DefaultValueFactory((byte) 9);
        LocalDismiss = new CompositionLocalKey(dismissDefault, (byte) 0);
        CompositionLocalDefault expandedDefault = new CompositionLocalDefault((byte) 19);
        LocalSheetExpanded = new CompositionLocalKey(expandedDefault, (byte) 0);
        DefaultValueFactory hostDefault = new DefaultValueFactory((byte) 10);
        LocalSheetHost = new CompositionLocalKey(hostDefault, (byte) 1);
        SheetShape = new RoundedShape(new CornerSizeDp(16.0F), new CornerSizeDp(16.0F), new CornerSizeDp(0.0F), new CornerSizeDp(0.0F));
        ToolbarHeight = 44.0F;
    }

    /**
     * Renders the back button. It builds the arrow vector on first use, keeps it in
     * UiKit.backArrowIcon so later compositions reuse the same instance, and hands it, a localized
     * label and the click action to glassButton.
     */
    public static final void BackButton(Function0 content, Composer composer, int changed) {
        composer.startRestartGroup(-1359785515);
        // content's state sits in slot 0 (bits 1-3), where 4 means changed and 2 means unchanged;
        // it is ORed onto the caller's bits.
        int flags = (composer.changedInstance(content) ? 4 : 2) | changed;
        // The second argument is false only when force bit 0 is clear and slot 0 reads unchanged,
        // so (flags & 3) == 2 is the one case where the body may be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Builds the back arrow vector once and caches it.
            SymbolImage icon = UiKit.backArrowIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBackIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFill = PathFillTypes.DEFAULT;
                SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                // Arrow outline drawn in the 24 by 24 viewport set on the builder and filled with
                // a solid black brush.
                PathBuilder path = ComposeUtil.pathMoveTo(16.62F, 2.99F);
                path.curveToRelative(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
                path.lineTo(6.54F, 11.3F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(8.31F, 8.31F);
                path.curveToRelative(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
                path.reflectiveCurveToRelative(0.49F, -1.28F, 0.0F, -1.77F);
                path.lineTo(9.38F, 12.0F);
                path.lineToRelative(7.25F, -7.25F);
                path.curveToRelative(0.48F, -0.48F, 0.48F, -1.28F, -0.01F, -1.76F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                icon = builder.build();
                UiKit.backArrowIcon = icon;
            }
            // Shifting left by 6 moves content from slot 0 to slot 2 (mask 0x380), its position in
            // glassButton; for example, a changed value of 4 becomes 256. The constant 0x6c00000
            // fills the state bits of later arguments.
            ComposeHelpers.glassButton(icon, StringRes.localize("\u8fd4\u56de"), content, null, null, false, 0L, 40.0F, 18.0F, composer, flags << 6 & 0x380 | 0x6c00000,
                    120);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null update means this group can be recomposed on its own; the lambda captures
        // content and the original changed bits so a restart replays the same call.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new FunctionRestartLambda(content, changed, (byte) 1);
        }
    }

    /**
     * Glass-styled text button, 40 high with 14 of horizontal padding and a round shape; the text
     * is wrapped in a label lambda that fills styledButton's content slot.
     */
    public static final void TextButton(String text, Function0 onClick, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-148793498);
        // Slots: text 0 (4 or 2), onClick 1 (32 or 16), slot 2 fixed at 0x180, and enabled 3 (2048
        // or 1024).
        int flags = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | 0x180 | (composer.changedBool(enabled) ? 2048 : 1024);
        // 0x493 tests bit 0 plus the low bit of slots 0-3. It equals 1170 (2+16+128+1024) only
        // when nothing is forced and every slot reads unchanged or static; a changed text (4
        // instead of 2) gives 1168, and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Modifier buttonModifier = SizeModifiers.height(Modifiers.EMPTY, 40.0F);
            PaddingSpec padding = new PaddingSpec(14.0F, 0.0F, 14.0F, 0.0F);
            RoundShape shape = Shapes.ROUND;
            TextStyleSpec label = ComposableLambdas.rememberLambda(-96294551, new TextLabelLambda(text, (byte) 1), composer);
            // flags >> 3 & 0xe moves onClick from slot 1 to slot 0, and flags & 0x1c00 keeps
            // enabled in slot 3, matching styledButton's argument order; the constant marks its
            // other slots.
            ComposeHelpers.styledButton(onClick, buttonModifier, ButtonStyle.Glass, enabled, 0L, shape, padding, null, null, label, composer, flags >> 3 & 0xe | 0x30180030 | flags & 0x1c00, 432);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new TextButtonRestartLambda(text, onClick, enabled, changed);
        }
    }

    /**
     * Icon button drawn by glassButton, where primary chooses the Prominent style over Glass and
     * danger is passed through. changed1 bit 8 defaults primary to false and bit 16 defaults
     * danger to true, overriding the values passed in.
     */
    public static final void IconButton(SymbolImage icon, String text, Function0 content, boolean primary, boolean danger, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(662044785);
        int flags = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16);
        // When the caller already supplied content's state in slot 2, that state is kept;
        // otherwise the instance is compared.
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(content) ? 256 : 128;
        }
        int primaryDefault = changed1 & 8;
        if (primaryDefault != 0) {
            // A defaulted parameter is marked 0xc00 in its slot, so it never reads as changed on
            // its own.
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changedBool(primary) ? 2048 : 1024;
        }
        int dangerDefault = changed1 & 0x10;
        int dirty;
        if (dangerDefault != 0) {
            dirty = flags | 0x6000;
        } else {
            dirty = flags | (composer.changedBool(danger) ? 16384 : 8192);
        }
        // 0x2493 checks bit 0 and the low bits of slots 0-4; 9362 means nothing is forced and all
        // five slots are unchanged or static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (primaryDefault != 0) {
                primary = false;
            }
            if (dangerDefault != 0) {
                danger = true;
            }
            // icon, text and content keep slots 0-2, and danger moves from slot 4 to slot 5 by <<
            // 3 (16384 becomes 131072); primary is folded into the style choice and gets no slot.
            ComposeHelpers.glassButton(icon, text, content, null, primary ? ButtonStyle.Prominent : ButtonStyle.Glass, danger, 0L, 40.0F, 20.0F, composer,
                    dirty & 0xe | 0x6c00000 | dirty & 0x70 | dirty & 0x380 | dirty << 3 & 0x70000, 72);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart receives the resolved primary and danger together with the original
            // changed1, so the defaults are applied again when it replays.
            update.updateBlock = new ButtonRestartLambda(icon, text, content, primary, danger, changed, changed1);
        }
    }

    /**
     * Lays out one outer node with three children in order: a leading row, a box holding content,
     * and a trailing row. Both rows space their items 8 apart, and a null leading or trailing slot
     * leaves its row empty.
     */
    public static final void ToolbarRow(Modifier modifier, Function3 leading, Function3 trailing, TextStyleSpec content, Composer composer, int changed) {
        composer.startRestartGroup(843208061);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(leading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(trailing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The outer measure policy is stored on first composition and reused after that.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = MeasurePolicies.EMPTY_POLICY;
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy outerPolicy = (MeasurePolicy) remembered;
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.currentLocals();
            Modifier outerModifier = Remembers.materializeModifier(composer, modifier);
            // Node pattern repeated for every child below: startReusableNode, then createNode
            // while inserting or useNode when reusing, then set policy, locals, key hash and
            // modifier, and close with endGroup(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Layouts.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = Layouts.SET_LOCALS;
            Updater.set(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setHash = Layouts.SET_HASH;
            Updater.set(setHash, composer, outerHashValue);
            // The outer node applies the key hash right after setting it; the child nodes use
            // updateCompositeHash instead.
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = Layouts.SET_MODIFIER;
            Updater.set(setModifier, composer, outerModifier);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, new ArrangementAlign((byte) 2));
            VerticalAlignment rowAlignment = Layouts.ROW_ALIGNMENT;
            RowMeasurePolicy leadingPolicy = RowPolicies.rowPolicy(arrangement, rowAlignment, composer, 54);
            int leadingHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap leadingLocals = composer.currentLocals();
            Modifiers base = Modifiers.EMPTY;
            Modifier leadingModifier = Remembers.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, leadingPolicy);
            Updater.set(setLocals, composer, leadingLocals);
            ComposeUtil.updateCompositeHash(leadingHash, composer, setHash, composer);
            Updater.set(setModifier, composer, leadingModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The two replace-group keys give null and non-null leading different slot layouts, so
            // switching between them replaces the group instead of reusing mismatched slots.
            if (leading == null) {
                composer.startReplaceGroup(-1323241923);
            } else {
                composer.startReplaceGroup(-735421884);
                // leading's state moves unchanged from slot 1, and 6 marks the row-scope argument
                // in slot 0 as static.
                leading.invoke(rowScope, composer, flags & 0x70 | 6);
            }
            // endGroup(false) closes the replace group, and endGroup(true) closes the leading row
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
            MeasurePolicy centerPolicy = BoxPolicies.boxPolicy(Layouts.CONTENT_ALIGNMENT, false);
            int centerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap centerLocals = composer.currentLocals();
            Modifier centerModifier = Remembers.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, centerPolicy);
            Updater.set(setLocals, composer, centerLocals);
            ComposeUtil.updateCompositeHash(centerHash, composer, setHash, composer);
            Updater.set(setModifier, composer, centerModifier);
            // flags >> 9 & 0xe moves content from slot 3 to slot 0 for its one-argument call.
            content.invoke(composer, flags >> 9 & 0xe);
            composer.endGroup(true);
            RowMeasurePolicy trailingPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new ArrangementAlign((byte) 2)), rowAlignment, composer, 54);
            int trailingHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap trailingLocals = composer.currentLocals();
            Modifier trailingModifier = Remembers.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, trailingPolicy);
            Updater.set(setLocals, composer, trailingLocals);
            ComposeUtil.updateCompositeHash(trailingHash, composer, setHash, composer);
            Updater.set(setModifier, composer, trailingModifier);
            if (trailing == null) {
                composer.startReplaceGroup(130808326);
            } else {
                composer.startReplaceGroup(-411422373);
                // flags >> 3 & 0x70 moves trailing from slot 2 to slot 1 of the lambda.
                trailing.invoke(rowScope, composer, 6 | flags >> 3 & 0x70);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Closes the outer node opened at the first startReusableNode; without it, the node
            // groups would not balance.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new SlotRestartLambda(modifier, leading, trailing, content, changed, (byte) 5);
        }
    }

    /**
     * Icon button that runs the dismiss action provided through LocalDismiss. The click lambda is
     * rebuilt only when the provided dismiss changes or nothing is remembered yet.
     */
    public static final void CloseButton(int changed, Composer composer) {
        composer.startRestartGroup(847889088);
        // ORing in 6 fills slot 0, so (flags & 3) equals 2 unless the caller set force bit 0.
        int flags = changed | 6;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Function0 dismiss = (Function0) composer.consume(LocalDismiss);
            SymbolImage icon = UiExtras.closeIcon();
            String label = StringRes.localize("\u5173\u95ed");
            boolean dismissChanged = composer.changed(dismiss);
            Object remembered = composer.rememberedValue();
            if (dismissChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new DismissLambda(dismiss, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            // changed1 24 sets both of IconButton's default bits, so it uses primary false and
            // danger true rather than the false and false passed here.
            IconButton(icon, label, (Function0) remembered, false, false, composer, 0, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new IntRestartLambda(changed, (byte) 4);
        }
    }

    /**
     * Prominent icon button whose click lambda, DoneClickLambda, receives both the optional action
     * and the dismiss action; changed1 bit 1 defaults the action to null.
     */
    public static final void DoneButton(Function0 contentFunction, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(460103898);
        int actionDefault = changed1 & 1;
        int flags;
        if (actionDefault != 0) {
            flags = changed | 6;
        } else {
            flags = (composer.changedInstance(contentFunction) ? 4 : 2) | changed;
        }
        boolean noChange = false;
        Function0 contentFunction2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (actionDefault != 0) {
                contentFunction2 = null;
            } else {
                contentFunction2 = contentFunction;
            }
            Function0 dismiss = (Function0) composer.consume(LocalDismiss);
            SymbolImage icon = UiFunctions.checkIcon();
            String label = StringRes.localize("\u5b8c\u6210");
            // Slot 0 equal to 4 means the caller reported the action as changed; that, or a
            // changed dismiss, rebuilds the click lambda.
            boolean actionChanged = (flags & 0xe) == 4 ? true : noChange;
            boolean invalid = composer.changed(dismiss) | actionChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new DoneClickLambda(contentFunction2, dismiss, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            // 3072 marks IconButton's primary slot as static, and changed1 16 defaults danger, so
            // danger resolves to true.
            IconButton(icon, label, (Function0) remembered, true, false, composer, 3072, 16);
        } else {
            composer.skipToGroupEnd();
            // Keeping the original argument when skipping lets the restart lambda replay the same
            // call.
            contentFunction2 = contentFunction;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new OptionalFunctionRestartLambda(changed, changed1, contentFunction2);
        }
    }

    /**
     * Wrapper over SheetScaffold that forwards the title, passes its onClick as the scaffold's
     * trailing slot, wraps trailing into the content slot and always uses the empty modifier.
     * changed1 152 (8+16+128) defaults the colour to the theme's, turns the toolbar on and sets
     * active to null, so the 0L and false passed here are not used.
     */
    public static final void SimpleSheet(String text, Modifier modifier, Function3 onClick, TextStyleSpec trailing, Composer composer, int changed) {
        composer.startRestartGroup(2139840762);
        // 0xdb0 marks slots 1-3 as static; only text (slot 0) and onClick (slot 4) are compared.
        int flags = (composer.changed(text) ? 4 : 2) | changed | 0xdb0;
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        Modifier usedModifier;
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            TextStyleSpec rowContent = ComposableLambdas.rememberLambda(-1221593101, new SlotContentLambda(trailing, (byte) 1), composer);
            Modifiers base = Modifiers.EMPTY;
            // flags << 6 & 0x380000 moves onClick from slot 4 to the scaffold's slot 6; for
            // example, 16384 becomes 1048576.
            SheetScaffold(text, base, 0L, false, null, onClick, null, rowContent, composer, flags & 0xe | 0x60301b0 | flags << 6 & 0x380000, 152);
            // The modifier argument is not applied in this branch, and the restart receives the
            // empty modifier.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new SlotRestartLambda(text, usedModifier, onClick, trailing, changed, (byte) 4);
        }
    }

    /**
     * Draws one layer of a stack as a full-size box. Its layer transform comes from content,
     * leading and trailing, and trailing drives its drawing. The box consumes touches, provides
     * its depth and active flag to extra's content and, when not active, is covered by a blocking
     * box.
     */
    public static final void SheetLayer(Function0 content, Function0 trailing, float leading, int changed, boolean danger, Function2 extra, Composer composer, int changed1) {
        composer.startRestartGroup(335394495);
        // Slots: content 0, trailing 1, leading 2, the depth int 3, danger 4 and extra 5.
        int flags = ((changed1 & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed1 : changed1) | (composer.changedInstance(trailing) ? 32 : 16) | (composer.changedFloat(leading) ? 256 : 128);
        int dirty = ((changed1 & 0xc00) == 0 ? flags | (composer.changedInt(changed) ? 2048 : 1024) : flags) | (composer.changedBool(danger) ? 16384 : 8192)
                | (composer.changedInstance(extra) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            int trailingBits = dirty & 0x70;
            // The transform lambda is rebuilt when content, leading or trailing read as changed,
            // which is a value of 4, 256 or 32 in their slots.
            int transformInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | (trailingBits == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (transformInvalid != 0 || remembered == empty) {
                remembered = new LayerTransformLambda(content, leading, trailing, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Modifier layered = UiFunctions.layerWith(fillSize, (Function1) remembered);
            // The draw lambda depends only on trailing, so it is rebuilt only when trailing's slot
            // reads 32.
            int drawInvalid = trailingBits == 32 ? 1 : 0;
            Object rememberedDraw = composer.rememberedValue();
            if (drawInvalid != 0 || rememberedDraw == empty) {
                rememberedDraw = new LayerModifierLambda(trailing, (byte) 3);
                composer.updateRememberedValue(rememberedDraw);
            }
            Modifier drawn = DrawModifiers.drawWith(layered, (Function1) rememberedDraw);
            TouchBlocker consume = TouchBlocker.CONSUME;
            kotlin.Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so the consuming handler is never restarted. The layer swallows
            // touches on its whole area.
            Modifier touchModifier = PointerInputs.pointerInput(drawn, unit, consume);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Layouts.BOX_ALIGNMENT, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocals();
            Modifier boxModifier = Remembers.materializeModifier(composer, touchModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(Layouts.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(Layouts.SET_LOCALS, composer, boxLocals);
            Integer boxHashValue = boxHash;
            Updater.set(Layouts.SET_HASH, composer, boxHashValue);
            Updater.applyKeyHash(composer);
            Updater.set(Layouts.SET_MODIFIER, composer, boxModifier);
            // Depth and active flag reach only extra's content, not the blocking box composed
            // after it.
            LocalProviders.provideAll(new ProvidedValue[]{LocalSheetDepth.provides(changed), LocalSheetActive.provides(danger)}, ComposableLambdas.rememberLambda(-1105946183, new LayerContentLambda(extra, (byte) 1), composer), composer, 48);
            // An inactive layer is covered by a box that blocks touches.
            if (!danger) {
                composer.startReplaceGroup(600080325);
                // Added after the content as the box's last child, so it sits on top of the
                // content.
                BoxPolicies.box(PointerInputs.pointerInput(fillSize, unit, TouchBlocker.BLOCK), composer, 0);
            } else {
                composer.startReplaceGroup(1422663177);
            }
            composer.endGroup(false);
            // Closes the layer box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new LayerRestartLambda(content, trailing, leading, changed, danger, extra, changed1);
        }
    }

    /**
     * Composes the StackState's entries inside an animated full-size box padded by the window
     * insets. It finds the topmost entry that is not dismissed and gives that index, the entry
     * list, the active flag and content to StackContentLambda.
     */
    public static final void SheetStackHost(StackState engine, Modifier modifier, TextStyleSpec content, Composer composer, int changed) {
        composer.startRestartGroup(-1839608724);
        // 0x30 marks the modifier slot as static; only engine is compared, so 0x93 and 146 test
        // bit 0 and slots 0-2.
        int flags = (composer.changed(engine) ? 4 : 2) | changed | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            boolean booleanValue = (Boolean) composer.consume(LocalSheetActive);
            SnapshotList items = engine.entries;
            int index = items.size() - 1;
            // The list's modification count is captured before the scan and checked on each step,
            // so a change to entries during the backward walk stops it through
            // concurrentModification.
            int modCount = ComposeKit.readModCount(items);
            int topIndex;
            // Finds the last entry that is not dismissed.
            while (true) {
                if ((index >= 0 ? 1 : 0) == 0) {
                    topIndex = -1;
                    break;
                }
                if (ComposeKit.readModCount(items) != modCount) {
                    ListErrors.concurrentModification();
                    return;
                }
                ComposeKit.checkIndex(index, items.size());
                Object entry = items.get(index);
                index--;
                if (!(Boolean) ((StackEntry) entry).dismissed.getValue()) {
                    // index was already decremented, so index + 1 is the entry just read. With
                    // three entries of which only the last is dismissed, topIndex is 1; an empty
                    // or fully dismissed list gives -1.
                    topIndex = index + 1;
                    break;
                }
            }
            ComposeKit.animatedBox(UiKit.withInsets(SizeModifiers.FILL_SIZE), null, ComposableLambdas.rememberLambda(-800495658, new StackContentLambda(engine, items, booleanValue, topIndex, content), composer), composer, 3072, 6);
            // The modifier argument is not applied, and the restart replays with the empty
            // modifier.
            usedModifier = Modifiers.EMPTY;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new CompositeLambda(engine, usedModifier, content, changed, (byte) 6);
        }
    }

    /**
     * Screen scaffold for a sheet or stack entry. It fills itself with the background colour and
     * runs choices with padding for the top inset plus the toolbar and for the bottom inset. When
     * value is true, it lays a toolbar band on top that holds ToolbarRow with leading, title and
     * trailing content. LocalInsideSheet, LocalSheetExpanded, LocalSheetDepth and LocalStackState
     * decide the insets and the back action.
     */
    public static final void SheetScaffold(String primary, Modifier modifier, long inactive, boolean value, Function3 onClick, Function3 trailing, Function2 active, TextStyleSpec choices, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(799231972);
        // changed1 carries one default bit per slot: 1 title, 2 modifier, 4 slot 2, 8 background
        // colour, 16 value, 32 onClick, 64 trailing and 128 active.
        int primaryDefault = changed1 & 1;
        int flags;
        if (primaryDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composer.changed(primary) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = changed1 & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            flags |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((changed1 & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Slot 2 is compared against a constant null, not against an argument.
            flags |= composer.changed(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // With the colour defaulted (bit 8), the slot is marked unchanged (1024) without any
            // comparison.
            flags |= (changed1 & 8) == 0 && composer.changedLong(inactive) ? 2048 : 1024;
        }
        int valueDefault = changed1 & 0x10;
        if (valueDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changedBool(value) ? 16384 : 8192;
        }
        int onClickDefault = changed1 & 0x20;
        Function3 usedOnClick;
        if (onClickDefault != 0) {
            flags |= 0x30000;
            usedOnClick = onClick;
        } else {
            usedOnClick = onClick;
            if ((changed & 0x30000) == 0) {
                flags |= composer.changedInstance(onClick) ? 131072 : 65536;
            }
        }
        int trailingDefault = changed1 & 0x40;
        if (trailingDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.changedInstance(trailing) ? 1048576 : 524288;
        }
        int activeDefault = changed1 & 0x80;
        if (activeDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composer.changedInstance(active) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changedInstance(choices) ? 67108864 : 33554432;
        }
        String usedTitle;
        Function2 usedActive;
        Function3 usedTrailing;
        // 0x2492493 tests bit 0 and the low bit of slots 0-8; 38347922 is the same mask without
        // bit 0.
        if (composer.shouldExecute(flags & 1, (flags & 0x2492493) != 38347922)) {
            composer.startDefaults();
            Modifier base = Modifiers.EMPTY;
            String title;
            Function2 activeValue;
            // When bit 0 of changed is set and the composer reports the defaults as still valid,
            // the defaults group is skipped and the passed values are used as they are.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                title = primary;
                usedTrailing = trailing;
                // A defaulted colour has its slot cleared to uncertain, so the background check
                // further down compares the long value itself.
                flags = (changed1 & 8) != 0 ? flags & ~0x1c00 : flags;
                activeValue = active;
            } else {
                title = primaryDefault != 0 ? "" : primary;
                if (modifierDefault != 0) {
                    usedModifier = base;
                }
                if ((changed1 & 8) != 0) {
                    // The default background is the theme's sheetBackground, read at composition
                    // time.
                    inactive = ((ThemeColors) composer.consume(LocalTheme.CURRENT)).sheetBackground;
                    flags &= ~0x1c00;
                }
                if (valueDefault != 0) {
                    value = true;
                }
                if (onClickDefault != 0) {
                    usedOnClick = null;
                }
                if (trailingDefault != 0) {
                    usedTrailing = null;
                } else {
                    usedTrailing = trailing;
                }
                if (activeDefault != 0) {
                    activeValue = null;
                } else {
                    activeValue = active;
                }
            }
            composer.endDefaults();
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalTheme.CURRENT);
            // A depth above 0 together with a non-null stack state enables the back action further
            // down.
            int poiPriority = ((Number) composer.consume(LocalSheetDepth)).intValue();
            StackState scope = (StackState) composer.consume(ComposeButtons.LocalStackState);
            float pillGap;
            // Inside a sheet the top gap is 0; elsewhere the top window inset is converted to dp
            // with the current density.
            if ((Boolean) composer.consume(ComposeButtons.LocalInsideSheet)) {
                composer.startReplaceGroup(-737202458);
                composer.endGroup(false);
                pillGap = 0.0F;
            } else {
                composer.startReplaceGroup(-737200839);
                WeakHashMap insetsCache = WindowInsetsHolder.INSTANCES;
                Insets topInsets = InsetsHolders.current(composer).topInsets;
                Density density = (Density) composer.consume(UiLocals.DENSITY);
                pillGap = density.toDp(topInsets.getTop(density));
                composer.endGroup(false);
            }
            float mutexLabelFillMax;
            // When LocalSheetExpanded is true, the bottom padding is 0 as well.
            if ((Boolean) composer.consume(ComposeButtons.LocalSheetExpanded)) {
                composer.startReplaceGroup(-737198650);
                composer.endGroup(false);
                mutexLabelFillMax = 0.0F;
            } else {
                composer.startReplaceGroup(-737196900);
                WeakHashMap insetsCache = WindowInsetsHolder.INSTANCES;
                Insets bottomInsets = InsetsHolders.current(composer).bottomInsets;
                Density density = (Density) composer.consume(UiLocals.DENSITY);
                mutexLabelFillMax = density.toDp(bottomInsets.getBottom(density));
                composer.endGroup(false);
            }
            TextStyleSpec labelContent;
            // StackBackLambda becomes the leading slot only when onClick is null.
            if (poiPriority > 0 && scope != null) {
                composer.startReplaceGroup(-1378155508);
                labelContent = ComposableLambdas.rememberLambda(-1164804122, new StackBackLambda(scope, (byte) 7), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1378100886);
                composer.endGroup(false);
                labelContent = null;
            }
            // The background is painted on the caller's modifier extended to fill the size, with a
            // rectangle shape.
            Modifier legalConsent = DrawModifiers.background(usedModifier.then(SizeModifiers.FILL_SIZE), inactive, Remembers.RECTANGLE_SHAPE);
            BoxAlignment vertical = Layouts.BOX_ALIGNMENT;
            MeasurePolicy rowMeasurePolicy = BoxPolicies.boxPolicy(vertical, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocals();
            Modifier rootModifier = Remembers.materializeModifier(composer, legalConsent);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Layouts.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, rowMeasurePolicy);
            NodeSetter setLocals = Layouts.SET_LOCALS;
            Updater.set(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setHash = Layouts.SET_HASH;
            Updater.set(setHash, composer, rootHashValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = Layouts.SET_MODIFIER;
            Updater.set(setModifier, composer, rootModifier);
            float toolbarHeight = ToolbarHeight;
            // Top padding adds ToolbarHeight only while the toolbar shows: a top inset of 24 gives
            // 68 with the toolbar and 24 without. flags >> 21 & 0x70 moves choices from slot 8 to
            // slot 1.
            choices.invoke(UiFunctions.contentPadding(pillGap + (value ? toolbarHeight : 0.0F), mutexLabelFillMax, 5), composer, flags >> 21 & 0x70);
            if (value) {
                composer.startReplaceGroup(891145414);
                FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                float xOffset = pillGap + toolbarHeight;
                // The drawn band is 12 taller than the toolbar area; with a top inset of 24 it is
                // 80 high, while the touch area inside it is 68.
                Modifier barArea = SizeModifiers.height(fillWidth, xOffset + 12.0F);
                // The background lambda is rebuilt when pillGap changes or the colour changed. The
                // long is compared only when slot 3 is uncertain (0 ^ 0xc00 = 3072 > 2048), and a
                // slot value of 2048 counts as changed without any comparison.
                boolean backgroundInvalid = composer.changedFloat(pillGap) | ((flags & 0x1c00 ^ 0xc00) > 2048 && composer.changedLong(inactive) || (flags & 0xc00) == 2048);
                Object rememberedBackground = composer.rememberedValue();
                if (backgroundInvalid || rememberedBackground == ComposerEmpty.EMPTY) {
                    rememberedBackground = new ToolbarBackgroundLambda(pillGap, inactive);
                    composer.updateRememberedValue(rememberedBackground);
                }
                Modifier barBackground = DrawModifiers.drawWith(barArea, (Function1) rememberedBackground);
                MeasurePolicy backgroundPolicy = BoxPolicies.boxPolicy(vertical, false);
                int backgroundHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap backgroundLocals = composer.currentLocals();
                Modifier backgroundModifier = Remembers.materializeModifier(composer, barBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, backgroundPolicy);
                Updater.set(setLocals, composer, backgroundLocals);
                ComposeUtil.updateCompositeHash(backgroundHash, composer, setHash, composer);
                Updater.set(setModifier, composer, backgroundModifier);
                // Touches on the toolbar area are consumed, so they do not reach choices
                // underneath.
                Modifier barTouch = PointerInputs.pointerInput(SizeModifiers.height(fillWidth, xOffset), Unit.INSTANCE, TouchBlocker.CONSUME);
                MeasurePolicy touchPolicy = BoxPolicies.boxPolicy(vertical, false);
                int touchHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap touchLocals = composer.currentLocals();
                Modifier touchModifier = Remembers.materializeModifier(composer, barTouch);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, touchPolicy);
                Updater.set(setLocals, composer, touchLocals);
                ComposeUtil.updateCompositeHash(touchHash, composer, setHash, composer);
                Updater.set(setModifier, composer, touchModifier);
                // The row sits below the top gap, is ToolbarHeight tall and has symmetric padding
                // of 16 and 0.
                Modifier rowModifier = UiFunctions.paddingSymmetric(SizeModifiers.height(UiFunctions.padding(base, 0.0F, pillGap, 0.0F, 0.0F, 13).then(fillWidth), toolbarHeight), 16.0F, 0.0F, 2);
                Function3 resolvedLeading = usedOnClick == null ? labelContent : usedOnClick;
                // flags >> 12 & 0x380 moves trailing from slot 6 to ToolbarRow's slot 2, and 0xc00
                // marks the title content slot as static.
                ToolbarRow(rowModifier, resolvedLeading, usedTrailing, ComposableLambdas.rememberLambda(-1741072920, new CompositeLambda(usedActive = activeValue, usedTitle = title, themeColors, (byte) 5), composer), composer,
                        flags >> 12 & 0x380 | 0xc00);
                // Closes the touch box, then the band box, then the replace group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                usedActive = activeValue;
                usedTitle = title;
                composer.startReplaceGroup(893173124);
                composer.endGroup(false);
            }
            // Closes the root box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedTitle = primary;
            usedTrailing = trailing;
            usedActive = active;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart replays the resolved title, modifier, colour and slots with the original
            // default bits.
            update.updateBlock = new ScaffoldRestartLambda(usedTitle, usedModifier, inactive, value, usedOnClick, usedTrailing, usedActive, choices, changed, changed1);
        }
    }

    /**
     * Registers content as a back handler that is enabled only when checked is true and the
     * current layer is active; when checked is false, LocalSheetActive is not read.
     */
    public static final void ConditionalBackHandler(boolean checked, Function0 content, Composer composer, int changed) {
        composer.startRestartGroup(-1728912102);
        int flags = (composer.changedBool(checked) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        boolean booleanValue = false;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (checked) {
                // Keeping the consume call in its own replace group lets the read appear or
                // disappear as checked flips.
                composer.startReplaceGroup(667817057);
                booleanValue = (Boolean) composer.consume(LocalSheetActive);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-772506476);
                composer.endGroup(false);
            }
            // flags & 0x70 passes content's state on in slot 1.
            UiKit.backHandler(booleanValue, content, composer, flags & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new BackHandlerRestartLambda((byte) 1, changed, content, checked);
        }
    }

    /**
     * Shows a Sheet while value is non-null and renders its content from the last non-null value,
     * so the content stays available while the sheet hides. changed1 bit 4 defaults enabled to
     * false, and bit 8 defaults dashed to true.
     */
    public static final void RetainedSheet(Object value, Function0 content, boolean enabled, boolean dashed, TextStyleSpec focused, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(369512491);
        int flags = (composer.changed(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        int enabledDefault = changed1 & 4;
        if (enabledDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changedBool(enabled) ? 256 : 128;
        }
        int dashedDefault = changed1 & 8;
        if (dashedDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changedBool(dashed) ? 2048 : 1024;
        }
        boolean noValue = false;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (dashedDefault != 0) {
                dashed = true;
            }
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                // A one-element array, stored once per call site, holds the retained value across
                // compositions.
                remembered = new Object[1];
                composer.updateRememberedValue(remembered);
            }
            Object[] objArr = (Object[]) remembered;
            // Keeps the last non-null value so the content can still be shown while hiding.
            if (value != null) {
                objArr[0] = value;
            }
            Object objValue = objArr[0];
            boolean visible = value != null ? true : noValue;
            // Visibility goes into the unmarked slot 0, so Sheet compares it itself. Content,
            // enabled and dashed keep their slots, and 0x6000 marks the content lambda as static.
            Sheet(visible, content, enabled, dashed, ComposableLambdas.rememberLambda(1444015483, new RetainedContentLambda(objValue, focused, (byte) 22), composer), composer,
                    flags & 0x70 | 0x6000 | flags & 0x380 | flags & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new ButtonRestartLambda(value, content, enabled, dashed, focused, changed, changed1);
        }
    }

    /**
     * Sets up a modal sheet under the surrounding SheetHost and draws nothing itself. It keeps one
     * AnimationState per call site and copies the latest content, formState and flags into it
     * after each composition. It reacts to locked through a launched effect and runs a disposable
     * effect built from the host and that state.
     */
    public static final void Sheet(boolean locked, Function0 content, boolean active, boolean enabled, TextStyleSpec formState, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-517552424);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedBool(locked) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        // changed1 bit 4 defaults active to false, and bit 8 defaults enabled to true.
        int activeDefault = changed1 & 4;
        if (activeDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changedBool(active) ? 256 : 128;
        }
        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changedBool(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(formState) ? 16384 : 8192;
        }
        boolean noChange = false;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (activeDefault != 0) {
                active = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            SheetHostState host = (SheetHostState) composer.consume(ComposeButtons.LocalSheetHost);
            // Without a host there is nowhere to show the sheet.
            if (host == null) {
                // The restart group must still be closed before returning, and the restart lambda
                // is registered so the call can replay later.
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.updateBlock = new SheetRestartLambda(locked, content, active, enabled, formState, changed, changed1, (byte) 0);
                    return;
                }
                return;
            }
            Object state = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (state == empty) {
                state = new AnimationState();
                composer.updateRememberedValue(state);
            }
            AnimationState animationState = (AnimationState) state;
            // The sync lambda is rebuilt when content, formState, active or enabled read as
            // changed, which is 32, 16384, 256 or 2048 in their slots.
            int syncInvalid = ((flags & 0x70) == 32 ? 1 : 0) | ((0xe000 & flags) == 16384 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0)
                    | ((flags & 0x1c00) == 2048 ? 1 : 0);
            Object terms = composer.rememberedValue();
            AnimationState sheetState;
            if (syncInvalid == 0 && terms != empty) {
                sheetState = animationState;
            } else {
                terms = new SheetSyncLambda(sheetState = animationState, formState, content, active, enabled);
                composer.updateRememberedValue(terms);
            }
            // sideEffect runs the lambda after every successful composition, so the state receives
            // current values even when the lambda object is reused.
            Remembers.sideEffect((Function0) terms, composer);
            Boolean lockedKey = locked;
            // The effect lambda is rebuilt when locked reads as changed or the host differs.
            boolean effectInvalid = ((flags & 0xe) == 4 ? true : noChange) | composer.changed(host);
            Object contentAlpha = composer.rememberedValue();
            if (effectInvalid || contentAlpha == empty) {
                contentAlpha = new SheetVisibilityEffect(locked, host, sheetState, null);
                composer.updateRememberedValue(contentAlpha);
            }
            // locked is the effect key, so the effect restarts whenever the value of locked
            // changes.
            Remembers.launchedEffect((Function2) contentAlpha, composer, lockedKey);
            boolean hostChanged = composer.changed(host);
            Object alpha = composer.rememberedValue();
            if (hostChanged || alpha == empty) {
                alpha = new DualArgLambda(host, sheetState, (byte) 24);
                composer.updateRememberedValue(alpha);
            }
            Function1 function1Type = (Function1) alpha;
            // Keyed on Unit, so the effect is set up once when Sheet enters and disposed when
            // it leaves.
            Remembers.disposableEffect(Unit.INSTANCE, function1Type, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new SheetRestartLambda(locked, content, active, enabled, formState, changed, changed1, (byte) 1);
        }
    }

    /**
     * Owns a SheetHostState for its subtree. It finds the topmost sheet whose enabled flag is
     * false and provides the host through LocalSheetHost to HostContentLambda, along with the
     * active flag, that index and the sheet list.
     */
    public static final void SheetHost(TextStyleSpec content, Composer composer, int changed) {
        composer.startRestartGroup(1673332720);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            // Created once per call site; each Sheet below that reads LocalSheetHost gets this
            // instance.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new SheetHostState();
                composer.updateRememberedValue(remembered);
            }
            SheetHostState host = (SheetHostState) remembered;
            boolean booleanValue = (Boolean) composer.consume(LocalSheetActive);
            SnapshotList sheets = host.sheets;
            int index = sheets.size() - 1;
            // As in SheetStackHost, the modification count is checked on each step of the backward
            // walk.
            int modCount = ComposeKit.readModCount(sheets);
            // Finds the last sheet whose enabled flag is off.
            while (true) {
                int topIndex;
                if ((index >= 0 ? 1 : 0) != 0) {
                    if (ComposeKit.readModCount(sheets) != modCount) {
                        ListErrors.concurrentModification();
                        return;
                    }
                    ComposeKit.checkIndex(index, sheets.size());
                    Object sheet = sheets.get(index);
                    index--;
                    if ((Boolean) ((AnimationState) sheet).enabled.getValue()) {
                        continue;
                    }
                    // index + 1 is the sheet just read: with two sheets where only the first has
                    // enabled false, topIndex is 0, and with no such sheet it is -1.
                    topIndex = index + 1;
                } else {
                    topIndex = -1;
                }
                // Reached once the scan ends, whichever way it ends; break leaves the loop after
                // this single provide call.
                LocalProviders.provide(ComposeButtons.LocalSheetHost.provides(host), ComposableLambdas.rememberLambda(-2035942608, new HostContentLambda(booleanValue, topIndex, sheets, content), composer), composer, 56);
                break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new ContentRestartLambda(content, changed, (byte) 4);
        }
    }

    /**
     * Draws one sheet over a dimming scrim inside a full-size box. The scrim reacts to taps. The
     * sheet surface is clipped to SheetShape, feeds its measured size into progress, sends nested
     * scroll to SheetScrollConnection and can be dragged. Its content gets fresh locals: inside a
     * sheet, at depth 0 and with no stack.
     */
    public static final void SheetContainer(AnimationState step, boolean rowContent, Composer composer, int changed) {
        // expanded is fetched before the restart group opens; its value is read later to choose
        // the background colour and the provided LocalSheetExpanded.
        MutableState expanded = step.expanded;
        composer.startRestartGroup(1323435445);
        int flags = changed | (composer.changed(step) ? 4 : 2) | (composer.changedBool(rowContent) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalTheme.CURRENT);
            WeakHashMap insetsCache = WindowInsetsHolder.INSTANCES;
            Insets topInsets = InsetsHolders.current(composer).topInsets;
            Density density = (Density) composer.consume(UiLocals.DENSITY);
            float topInset = density.toDp(topInsets.getTop(density));
            // The Function0 held in offsetState goes to the scroll connection, the scrim tap
            // handler and the drag-end lambda, and is provided as LocalDismiss.
            Function0 steps = (Function0) step.offsetState.getValue();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // progress starts at 0 and is filled in by SizeCaptureLambda when the sheet is
                // measured.
                remembered = new FloatState(0.0F);
                composer.updateRememberedValue(remembered);
            }
            FloatState progress = (FloatState) remembered;
            int stepBits = flags & 0xe;
            // stepBits equal to 4 means step reads as changed; every step-dependent lambda below
            // is rebuilt in that case.
            int connectionInvalid = stepBits == 4 ? 1 : 0;
            Object rememberedConnection = composer.rememberedValue();
            if (connectionInvalid != 0 || rememberedConnection == empty) {
                rememberedConnection = new SheetScrollConnection(step, steps, progress);
                composer.updateRememberedValue(rememberedConnection);
            }
            SheetScrollConnection connection = (SheetScrollConnection) rememberedConnection;
            Modifier fillSize = SizeModifiers.FILL_SIZE;
            kotlin.Unit unit = Unit.INSTANCE;
            Modifier base = Modifiers.EMPTY;
            // When the sheet is not active, the whole container blocks touches.
            Modifier progressFillMax = fillSize.then(!rowContent ? PointerInputs.pointerInput(base, unit, TouchBlocker.BLOCK) : base);
            MeasurePolicy rowMeasurePolicy = BoxPolicies.boxPolicy(Layouts.BOX_ALIGNMENT, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocals();
            Modifier boxModifier = Remembers.materializeModifier(composer, progressFillMax);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(Layouts.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
            Updater.set(Layouts.SET_LOCALS, composer, boxLocals);
            Integer boxHashValue = boxHash;
            Updater.set(Layouts.SET_HASH, composer, boxHashValue);
            Updater.applyKeyHash(composer);
            Updater.set(Layouts.SET_MODIFIER, composer, boxModifier);
            int scrimInvalid = stepBits == 4 ? 1 : 0;
            Object rememberedScrim = composer.rememberedValue();
            if (scrimInvalid != 0 || rememberedScrim == empty) {
                rememberedScrim = new SheetOffsetLambda(step, (byte) 0);
                composer.updateRememberedValue(rememberedScrim);
            }
            Modifier scrimLayer = UiFunctions.layerWith(fillSize, (Function1) rememberedScrim);
            // Black at 35% alpha.
            long scrimColor = Colors.withAlpha(0.35F, Colors.BLACK);
            RectangleShape rectangle = Remembers.RECTANGLE_SHAPE;
            Modifier scrim = DrawModifiers.background(scrimLayer, scrimColor, rectangle);
            // The tap handler also depends on the dismiss action, so it is rebuilt when that
            // action changes; its pointer input is keyed on step.
            boolean tapInvalid = stepBits == 4 | composer.changed(steps);
            Object rememberedTap = composer.rememberedValue();
            if (tapInvalid || rememberedTap == empty) {
                rememberedTap = new ScrimTapHandler(step, steps, (byte) 1);
                composer.updateRememberedValue(rememberedTap);
            }
            BoxPolicies.box(PointerInputs.pointerInput(scrim, step, (PointerInputEventHandler) rememberedTap), composer, 0);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            Object rememberedSize = composer.rememberedValue();
            if (rememberedSize == empty) {
                rememberedSize = new SizeCaptureLambda(progress, (byte) 15);
                composer.updateRememberedValue(rememberedSize);
            }
            Modifier measured = LayoutModifiers.onSized(fillWidth, (Function1) rememberedSize);
            int offsetInvalid = stepBits == 4 ? 1 : 0;
            Object rememberedOffset = composer.rememberedValue();
            if (offsetInvalid != 0 || rememberedOffset == empty) {
                rememberedOffset = new DualArgLambda(step, progress, (byte) 23);
                composer.updateRememberedValue(rememberedOffset);
            }
            // The offset layer is applied before clipping and background, so the clip and colour
            // move with the sheet; expanded picks sheetBackgroundExpanded over sheetBackground.
            Modifier sheetModifier = UiExtras.nestedScroll(DrawModifiers.background(UiKit.clipToShape(UiFunctions.layerWith(measured, (Function1) rememberedOffset), SheetShape), ((Boolean) expanded.getValue()).booleanValue() ? themeColors.sheetBackgroundExpanded : themeColors.sheetBackground,
                    rectangle), connection, null);
            int dragInvalid = stepBits == 4 ? 1 : 0;
            Object rememberedDrag = composer.rememberedValue();
            if (dragInvalid != 0 || rememberedDrag == empty) {
                rememberedDrag = new SheetOffsetLambda(step, (byte) 1);
                composer.updateRememberedValue(rememberedDrag);
            }
            Function1 onDelta = (Function1) rememberedDrag;
            Orientation orientation = Orientations.DEFAULT;
            // The DraggableState is created once, so it reads the newest delta handler through
            // this updated state instead of capturing onDelta directly.
            MutableState latestDelta = StringRes.rememberUpdated(onDelta, composer);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                UpdatedStateLambda deltaLambda = new UpdatedStateLambda(latestDelta, (byte) 5);
                DraggableState newState = new DraggableState(deltaLambda);
                composer.updateRememberedValue(newState);
                rememberedState = newState;
            }
            DraggableState dragState = (DraggableState) rememberedState;
            boolean dragEndInvalid = stepBits == 4 | composer.changed(steps);
            Object rememberedEnd = composer.rememberedValue();
            if (dragEndInvalid || rememberedEnd == empty) {
                rememberedEnd = new SheetDragEndLambda(step, steps, progress, null);
                composer.updateRememberedValue(rememberedEnd);
            }
            Function3 onDragStopped = (Function3) rememberedEnd;
            Orientation dragOrientation = Orientations.DEFAULT;
            // CONSUME, keyed on Unit, keeps touches from passing through the sheet to the
            // scrim below.
            Modifier sheet = PointerInputs.pointerInput(sheetModifier.then(new DraggableElement(dragState, dragOrientation, onDragStopped)), unit, TouchBlocker.CONSUME);
            ProvidedValue[] provided = new ProvidedValue[6];
            provided[0] = ComposeButtons.LocalInsideSheet.provides(Boolean.TRUE);
            Boolean isExpanded = (Boolean) expanded.getValue();
            provided[1] = LocalSheetExpanded.provides(isExpanded);
            provided[2] = LocalDismiss.provides(steps);
            provided[3] = LocalSheetActive.provides(rowContent);
            // Sheet content starts a new nesting: depth 0 and a null stack state stop
            // SheetScaffold from offering the outer stack's back action.
            provided[4] = ComposeButtons.LocalSheetDepth.provides(0);
            provided[5] = ComposeButtons.LocalStackState.provides(null);
            LocalProviders.provideAll(provided, ComposableLambdas.rememberLambda(-1948399825, new ContainerContentLambda(step, topInset, sheet, rowContent, steps), composer), composer, 48);
            // Closes the container box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new ContainerRestartLambda((byte) 3, changed, step, rowContent);
        }
    }

    /**
     * This suspends through the Continuation parameter. It returns either Unit.INSTANCE or
     * COROUTINE_SUSPENDED.
     */
    public static final Object settleSheet(AnimationState step, Function0 drag, FloatState currentOffset, float maxOffset, Continuation dummySpec) {
        FloatState query = step.velocity;
        // A zero or negative currentOffset never passes this check.
        int pastThreshold = currentOffset.getFloat() > 0.0F && query.getFloat() > currentOffset.getFloat() * 0.25F ? 1 : 0;
        boolean shown = step.isShown();
        kotlin.Unit unit = Unit.INSTANCE;
        // Dismisses when moved past a quarter of the height or released fast enough.
        if (shown && query.getFloat() > 0.0F && (pastThreshold != 0 || maxOffset > 1500.0F)) {
            drag.invoke();
            return unit;
        }
        if (query.getFloat() > 0.0F) {
            // SpringUpdateLambda receives each animated value; while animate suspends, its marker
            // is returned to the caller unchanged.
            Object result = Animations.animate(query.getFloat(), 0.0F, ComposeKit.spring(0.9F, 500.0F, null, 4), new SpringUpdateLambda(step, (byte) 20), dummySpec, 4);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return unit;
    }

    /**
     * Returns a StackState stored for this call site and built on a CompositionScope stored just
     * before it. The two rememberedValue reads take consecutive slots, so they must keep this
     * order and run on every composition.
     */
    public static final StackState rememberStackState(Composer composer) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            remembered = Remembers.createScope(composer);
            composer.updateRememberedValue(remembered);
        }
        CompositionScope scope = (CompositionScope) remembered;
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
            rememberedState = new StackState(scope);
            composer.updateRememberedValue(rememberedState);
        }
        return (StackState) rememberedState;
    }
}
