/*
 * Composable body for a slider thumb scope. It draws a pill-shaped track, an accent-colored active
 * part sized by the stored fraction, and a 28 dp white thumb offset to match. When draggable, it
 * also installs remembered press and drag pointer handlers that share the value state, width,
 * thumb size, range, start value and step. Those handlers are rebuilt only when one of their
 * inputs changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SliderThumbContent implements Function3<Object, Object, Object, Object> {
    public final boolean draggable;
    public final SliderRange range;
    public final Float step;
    public final MutableState valueState;
    public final float startValue;
    public final MutableState dragState;
    public final ThemeColors colors;
    public final float fraction;

    public SliderThumbContent(boolean draggable, SliderRange range, Float step, MutableState valueState, float startValue, MutableState dragState, ThemeColors colors, float fraction) {
        this.draggable = draggable;
        this.range = range;
        this.step = step;
        this.valueState = valueState;
        this.startValue = startValue;
        this.dragState = dragState;
        this.colors = colors;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ThumbScope scope = (ThumbScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        // When the caller has not supplied the scope's change bits, they are computed here: 4 if
        // the scope changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // If shouldExecute declines, skipToGroupEnd keeps the previous output instead of
        // rebuilding it.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.density);
            // Width comes from the maximum constraint, and the 28 dp thumb is converted to pixels
            // with the current density so the two can be combined.
            float width = ConstraintsUtil.maxWidth(scope.constraints);
            float thumbSize = density.dpToPx(28.0F);
            Modifiers modifiers = Modifiers.empty;
            boolean draggable = this.draggable;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            UiModifier modifier;
            // The non-draggable branch still opens and closes an empty group with its own key, so
            // the composer can tell the two branches apart across recompositions.
            if (!draggable) {
                composer.startGroup(1485194411);
                composer.endGroup(false);
                modifier = modifiers;
            } else {
                composer.startGroup(1485200015);
                Object[] keys = new Object[3];
                keys[0] = width;
                SliderRange range = this.range;
                keys[1] = range;
                Float step = this.step;
                keys[2] = step;
                MutableState valueState = this.valueState;
                // A change to the value state, width, thumb size, range, start value or step, or
                // an empty slot on first composition, replaces the remembered press handler;
                // otherwise the stored one is reused.
                boolean changed = composer.changed(valueState) | composer.changedFloat(width) | composer.changedFloat(thumbSize) | composer.changed(range);
                float startValue = this.startValue;
                boolean pressChanged = changed | composer.changedFloat(startValue) | composer.changed(step);
                Object pressSlot = composer.nextSlot();
                if (pressChanged || pressSlot == empty) {
                    TrackPressHandler pressHandler = new TrackPressHandler(valueState, width, thumbSize, range, startValue, step);
                    composer.updateSlot(pressHandler);
                    pressSlot = pressHandler;
                }
                PointerInputEventHandler pressInput = (PointerInputEventHandler) pressSlot;
                LazyHolder defaultHandler = PointerInputs.defaultHandler;
                UiModifier pressModifier = new PointerInputModifier(null, null, keys, pressInput, 3);
                // Each pointer input modifier is keyed on width, range and step, so a change in
                // those restarts its input handling; the drag handler also depends on the drag
                // state.
                Object[] dragKeys = {width, range, step};
                MutableState dragState = this.dragState;
                boolean dragChanged = composer.changed(dragState) | composer.changed(valueState) | composer.changedFloat(width) | composer.changedFloat(thumbSize) | composer.changed(range) | composer.changedFloat(startValue) | composer.changed(step);
                Object dragSlot = composer.nextSlot();
                if (dragChanged || dragSlot == empty) {
                    TrackDragHandler dragHandler = new TrackDragHandler(dragState, valueState, width, thumbSize, range, startValue, step);
                    composer.updateSlot(dragHandler);
                    dragSlot = dragHandler;
                }
                PointerInputEventHandler dragInput = (PointerInputEventHandler) dragSlot;
                // Press input comes before drag input in the modifier chain.
                modifier = pressModifier.then(new PointerInputModifier(null, null, dragKeys, dragInput, 3));
                composer.endGroup(false);
            }
            UiModifier filled = SizeModifiers.FILL_SIZE.then(modifier);
            LayoutPolicy policy = BoxLayout.measurePolicy(Singletons.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = Remembers.materialize(composer, filled);
            NodeDefaults.INSTANCE.getClass();
            composer.startNode();
            // A new layout node is created on first insertion and reused after that; the policy,
            // locals, key hash and modifier are then written in this order.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            Updater.set(Singletons.setPolicy, composer, policy);
            Updater.set(Singletons.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(Singletons.setKeyHash, composer, keyHashValue);
            Updater.flush(composer);
            Updater.set(Singletons.setModifier, composer, materialized);
            Singletons boxScope = Singletons.boxScope;
            // The active span is the width minus the thumb, floored at 0 and converted to dp. The
            // active track is that span times the fraction plus 4 dp. For example, 1080 px wide at
            // density 3 with an 84 px thumb gives 996 px, which is 332 dp, and fraction 0.5 gives
            // 170 dp.
            float activeWidth = density.pxToDp(Math.max(0.0F, width - thumbSize));
            AlignSpec startAlignment = Singletons.startAlignment;
            UiModifier track = SizeModifiers.height(ModifierKt.padding(boxScope.align(modifiers, startAlignment), 12.0F, 0.0F, 2).then(SizeModifiers.FILL_WIDTH), 4.0F);
            RoundShape pill = ShapePresets.pill;
            UiModifier clippedTrack = LayoutNodes.clip(track, pill);
            ThemeColors colors = this.colors;
            long trackColor = colors.trackColor;
            ShapeSpec rect = Remembers.RECT;
            BoxLayout.box(UiHelpers.background(clippedTrack, trackColor, rect), composer, 0);
            UiModifier activeTrack = ModifierKt.paddingEach(boxScope.align(modifiers, startAlignment), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            float fraction = this.fraction;
            BoxLayout.box(UiHelpers.background(LayoutNodes.clip(SizeModifiers.height(SizeModifiers.width(activeTrack, activeWidth * fraction + 4.0F), 4.0F), pill), colors.accentColor, rect), composer, 0);
            // The thumb offset lambda is remembered and rebuilt only when width, thumb size or
            // fraction changes.
            boolean offsetChanged = composer.changedFloat(width) | composer.changedFloat(thumbSize) | composer.changedFloat(fraction);
            Object offsetSlot = composer.nextSlot();
            if (offsetChanged || offsetSlot == empty) {
                offsetSlot = new ThumbOffset(width, thumbSize, fraction);
                composer.updateSlot(offsetSlot);
            }
            UiModifier thumb = SizeModifiers.size(OffsetModifiers.offset(modifiers, (Function1) offsetSlot), 28.0F);
            // The thumb is a 28 dp white pill with a shadow and a 0.5 dp border of black at 4
            // percent alpha.
            UiModifier thumbBody = UiHelpers.background(UiHelpers.shadow(thumb, new ShadowSpec(pill, 4.0F, 2.0F, 0.16F)), Color2.WHITE, pill);
            long borderColor = Color2.copyWithAlpha(0.04F, Color2.BLACK);
            SolidBrush brush = new SolidBrush(borderColor);
            BoxLayout.box(thumbBody.then(new BorderModifier(0.5F, brush, pill)), composer, 0);
            // Closes the group that was opened for the layout node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
