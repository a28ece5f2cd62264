/*
 * Composable pieces for a cleanup status display: a pill row with an icon and a count sentence, a
 * text that embeds the count as inline content sized by measuring its characters, a clock-driven
 * backdrop, per-character animated digits, and a full-width band of fixed height. Each composable
 * opens a restart group and builds a dirty mask by comparing its parameters through the composer.
 * Its body is skippable only when nothing reads as changed. On exit it registers a restart lambda
 * that carries the same arguments. The static initializer uses erf, defined at the bottom of the
 * class, to compute the band's alpha stops once.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import android.content.Context;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotLongStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public abstract class CleanupPanel {
    /**
     * Ten flags; the static initializer counts the true ones into activeCount.
     */
    public static final boolean[] pattern = new boolean[]{true, false, true, true, false, true, false, true, true, false};
    public static final int activeCount;
    public static final int[] phaseSteps;
    public static final double[] phaseDelays;
    public static final float bandHeight;
    public static final Pair[] bandStops;

    static {
        int n = 0;
        int count = 0;
        for (int index = 0; index < 10; index++) {
            if (pattern[index]) {
                count++;
            }
        }
        // With the flags above this is 6, from the true entries at indexes 0, 2, 3, 5, 7 and 8.
        activeCount = count;
        phaseSteps = new int[]{0, 3, 6};
        phaseDelays = new double[]{0.0d, 0.55d, 0.25d};
        // Used as the band's height in scanBand and as the span of offsets for the stops below.
        bandHeight = 78.0f;
        // Alpha stops of a Gaussian-blurred band, built from the error function.
        Pair[] stops = new Pair[25];
        // 25 stops evenly spaced from 0 to 1; offset runs from -39 at the first stop to +39 at the
        // last, with 0 at the middle stop.
        for (; n < 25; n++) {
            float fraction = n / 24.0f;
            double offset = (fraction - 0.5d) * bandHeight;
            double scale = Math.sqrt(2.0d) * 10.0d;
            // Half the difference of the two erf values is the share of a normal distribution with
            // standard deviation 10 that lies within 9 of offset. At the middle stop (n = 12,
            // offset 0) alpha is erf(0.636), about 0.63, and at n = 0 (offset -39) it is about
            // 0.001.
            double alpha = (erf((offset + 9.0d) / scale) - erf((offset - 9.0d) / scale)) * 0.5d;
            Float position = fraction;
            long base = ArgbColor.WHITE;
            // Clamped to [0, 1] before it is used as the alpha of white, so the color stays valid
            // for any result.
            long color = ArgbColor.withAlpha(RangesKt.coerceIn((float) alpha, 0.0f, 1.0f), base);
            ArgbColor boxed = new ArgbColor(color);
            stops[n] = new Pair(position, boxed);
        }
        bandStops = stops;
    }

    /**
     * Draws a row on the theme's glass fill in a pill shape, padded by 16 and 10, holding an
     * 18-size sparkles icon in the accent color and the count sentence in the primary text color.
     * state must hold a Number; its int value is formatted into the count string.
     */
    public static final void cleanupStatus(MutableState state, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1103222501);
        // Each parameter takes two bits: 4 for state or 32 for modifier when the composer reports
        // a change, otherwise 2 or 16. The caller's changed bits are ORed in.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // 0x13 keeps bit 0 and both unchanged markers, so it equals 18 only when both parameters
        // read unchanged and bit 0 is clear. Example: state changed and modifier unchanged gives
        // 4|16 = 20, which masks to 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors palette = (ThemeColors) composer.consume(LocalTheme.theme);
            UiModifier padded = ModifierKt.padding(DrawModifiers.background((Modifier) modifier, palette.glassFill, RoundedShapes.PILL), 16.0f, 10.0f, 0);
            RowMeasurePolicy policy = RowPolicies.rowPolicy(new CornerSpec(8.0f, new ScaleSpec((byte) 2)), UiDefaults.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Remembers.materialize(composer, padded);
            // Opens the row's layout node: a new node is created while inserting, otherwise the
            // existing one is reused. The Updater calls below write the policy, locals, key hash
            // and modifier into it, and end(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(TreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiDefaults.setPolicy, composer, policy);
            Updater.set(UiDefaults.setLocals, composer, locals);
            Integer keyHash = hashCode;
            Updater.set(UiDefaults.setKeyHash, composer, keyHash);
            Updater.applyKeyHash(composer);
            Updater.set(UiDefaults.setModifier, composer, materialized);
            IconView.draw(SymbolLookup.lookupSymbol("sparkles"), null, SizeModifiers.size(Modifiers.EMPTY, 18.0f), palette.accent, composer, 432, 0);
            cleanedCountText(StringRes.formatInt(((Number) state.getValue()).intValue()),
                    TextStyle.copy(TextStyles.footnote, 0L, 0L, null, null, 0L, 0L, null, 16777151),
                    palette.textPrimary, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, it gets a restart that calls this composable again
        // with the same state, modifier and changed flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRestart(state, modifier, changed);
        }
    }

    /**
     * Shows the formatted template with count in its slot. When the template has a slot, count
     * becomes inline content whose box is sized from its measured characters; otherwise count is
     * formatted straight into plain text.
     */
    public static final void cleanedCountText(String count, TextStyle style, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(-884007848);
        int dirty = changed | (composer.changed(count) ? 4 : 2) | (composer.changed(style) ? 32 : 16)
                | (composer.changedLong(color) ? 256 : 128);
        ScopeUpdate scope;
        CountTextRestart restart;
        // 0x93 covers bit 0 and the unchanged markers of all three parameters; it equals 146 only
        // when count, style and color all read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Formatting with a NUL character marks where the count lands, so indexOf can find the
            // slot position in the formatted template.
            String template = StringRes.format("AI \u6b63\u5728\u6574\u7406 \u00b7 \u5df2\u6e05\u7406 %@ \u5f20", "\0");
            int slot = StringsKt.indexOf(template, "\0", 0, false);
            // If no NUL is found, the method falls back to plain text with count formatted in,
            // registers the restart and returns early.
            if (slot < 0) {
                composer.startReplaceGroup(1261857768);
                TextViews.basicText(StringRes.format("AI \u6b63\u5728\u6574\u7406 \u00b7 \u5df2\u6e05\u7406 %@ \u5f20", count), null, color,
                        0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0x380, dirty << 18 & 0x1c00000, 131066);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new CountTextRestart(count, style, color, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1261951946);
            composer.end(false);
            FontLoader fontLoader = (FontLoader) composer.consume(UiLocals.fontResolver);
            DensityScope density = (DensityScope) composer.consume(UiLocals.density);
            LayoutDirectionKind direction = (LayoutDirectionKind) composer.consume(UiLocals.layoutDirection);
            // The measurer is rebuilt when the font loader, density or layout direction changes;
            // changedInt(8) passes a constant through the same check.
            boolean invalid = composer.changed(fontLoader) | composer.changed(density) | composer.changedInt(direction.ordinal())
                    | composer.changedInt(8);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposeMarkers.EMPTY) {
                remembered = new GlyphMeasurer(fontLoader, density, direction);
                composer.updateRememberedValue(remembered);
            }
            GlyphMeasurer measurer = (GlyphMeasurer) remembered;
            int length = count.length();
            int totalWidth = 0;
            // Measure every character on its own to size the inline placeholder.
            for (int index = 0; index < length; index++) {
                String digit = String.valueOf(count.charAt(index));
                // Unbounded constraints, so each character is measured at its natural single-line
                // size.
                long constraints = ConstraintMath.of(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
                LayoutDirectionKind layoutDir = measurer.layoutDir;
                DensityScope densityScale = measurer.densityScale;
                FontLoader loader = measurer.fontLoader;
                StyledText text = new StyledText(digit);
                MeasureCache cache = measurer.cache;
                NoPlaceholders placeholders = NoPlaceholders.INSTANCE;
                LayoutInput input = new LayoutInput(text, style, placeholders, Integer.MAX_VALUE, true, 1, densityScale, layoutDir,
                        loader, constraints);
                LayoutResult cached = null;
                // Looks up an earlier layout through the LRU when the cache has one, otherwise
                // only by matching the single last key. A hit whose fonts are stale is discarded,
                // and the text is laid out again.
                lookup: {
                    if (cache != null) {
                        TextLayoutKey key = new TextLayoutKey(input);
                        LayoutLru lru = (LayoutLru) cache.lru;
                        LayoutResult found;
                        if (lru != null) {
                            found = (LayoutResult) lru.get(key);
                        } else {
                            if (!Intrinsics.areEqual((TextLayoutKey) cache.lastKey, key)) {
                                break lookup;
                            }
                            found = (LayoutResult) cache.lastResult;
                        }
                        if (found != null && !found.paragraphs.intrinsics.hasStaleFonts()) {
                            cached = found;
                        }
                    }
                }
                LayoutResult result;
                if (cached != null) {
                    ParagraphSet paragraphs = cached.paragraphs;
                    // A cache hit keeps its paragraphs but recomputes the size against these
                    // constraints. The size packs width into the high 32 bits and height into the
                    // low 32.
                    int width = (int) (float) Math.ceil(paragraphs.width);
                    long size = ConstraintMath.constrain(constraints,
                            (int) (float) Math.ceil(paragraphs.height) & 0xffffffffL | (long) width << 32);
                    result = new LayoutResult(input, paragraphs, size);
                } else {
                    TextStyle resolved = style;
                    ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(text, densityScale, loader, resolved, placeholders, true);
                    int minWidth = ConstraintBits.minWidth(constraints);
                    int maxWidth;
                    if (ConstraintBits.hasBoundedWidth(constraints)) {
                        maxWidth = ConstraintBits.maxWidth(constraints);
                    } else {
                        maxWidth = Integer.MAX_VALUE;
                    }
                    // With min 0 and max unbounded the two differ, so the width becomes the text's
                    // intrinsic max width rounded up, for example 9.3 becomes 10.
                    if (minWidth != maxWidth) {
                        maxWidth = RangesKt.coerceIn((int) (float) Math.ceil(intrinsics.maxWidth()), minWidth, maxWidth);
                    }
                    long paragraphConstraints = ConstraintMath.of(0, maxWidth, 0, ConstraintBits.maxHeight(constraints));
                    ParagraphSet paragraphs = new ParagraphSet(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
                    int width = (int) (float) Math.ceil(paragraphs.width);
                    long size = ConstraintMath.constrain(constraints,
                            (int) (float) Math.ceil(paragraphs.height) & 0xffffffffL | (long) width << 32);
                    result = new LayoutResult(input, paragraphs, size);
                    // Stores the new layout the same way it was looked up: either an LRU put, or a
                    // replacement of the single last entry.
                    if (cache != null) {
                        LayoutLru lru = (LayoutLru) cache.lru;
                        if (lru != null) {
                            lru.put(new TextLayoutKey(input), result);
                        } else {
                            cache.lastKey = new TextLayoutKey(input);
                            cache.lastResult = result;
                        }
                    }
                }
                // Adds this character's width from the high half of size. The sum over single
                // characters can differ from the width of the whole string measured at once.
                totalWidth += (int) (result.size >> 32);
            }
            // Converts the pixel total to dp; the placeholder is that wide and as tall as the
            // style's font size.
            float widthDp = ((DensityScope) composer.consume(UiLocals.density)).toDp(totalWidth);
            long fontSize = style.fontSize;
            InlinePlaceholder placeholder = new InlinePlaceholder(widthDp, fontSize);
            RichTextBuilder builder = new RichTextBuilder();
            // Builds the annotated text from three pieces: the template up to the slot, then count
            // under a "count" annotation, then the rest after the NUL.
            builder.append(template, 0, slot);
            // count serves as the annotation's alternate text, which must not be empty, so an
            // empty count ends here with an exception.
            if (count.length() <= 0) {
                Errors.throwIllegalArgument("alternateText can't be an empty string.");
            }
            InlineTag tag = new InlineTag("count");
            StringBuilder buffer = builder.text;
            int start = buffer.length();
            MutableRange range = new MutableRange(tag, start, 0, 4);
            ArrayList annotations = builder.annotations;
            annotations.add(range);
            builder.styleStack.add(range);
            annotations.size();
            buffer.append(count);
            builder.pop();
            // Moves past the NUL character itself so it does not appear in the output.
            slot++;
            builder.append(template, slot, template.length());
            StyledText annotated = builder.build();
            TextStyleSpec content = PhotoGalleryUi.rememberStableState(459242073, new CountInlineContent(color, style), composer);
            // The "count" key matches the annotation tag, which links the placeholder and its
            // content to that range.
            Map map = Collections.singletonMap("count", new InlineContent(placeholder, content));
            TextViews.inlineText(annotated, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, map, null, style, composer,
                    dirty & 0x380, dirty << 21 & 0xe000000, 196602);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new CountTextRestart(count, style, color, changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * Fills the modifier's box with background content that receives density, context, accent and
     * a remembered clock value. A long state starting at 0 is created once. An effect bound to the
     * current lifecycle and that state is rebuilt whenever the lifecycle instance changes, and it
     * is launched keyed on the lifecycle. Only the caller's bits decide skipping: the body is
     * skippable when changed & 3 equals 2.
     */
    public static final void cleanupBackdrop(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-47335911);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            float density = ((DensityScope) composer.consume(UiLocals.density)).getDensity();
            long accent = ((ThemeColors) composer.consume(LocalTheme.theme)).accent;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeMarkers.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotLongStateKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(remembered);
            }
            MutableLongState timeState = (MutableLongState) remembered;
            LifecycleRef lifecycle = ((LifecycleOwnerRef) composer.consume(LifecycleLocals.owner)).lifecycle();
            boolean lifecycleChanged = composer.changedInstance(lifecycle);
            Object effect = composer.rememberedValue();
            if (lifecycleChanged || effect == empty) {
                effect = new BackdropClock(lifecycle, timeState, null, (byte) 23);
                composer.updateRememberedValue(effect);
            }
            Remembers.launchEffect(effect, composer, lifecycle);
            SpringSpecs.constrainedBox((Modifier) modifier, null,
                    PhotoGalleryUi.rememberStableState(1430891139, new BackgroundContent(density, context, accent, timeState), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestart(modifier, changed, (byte) 21);
        }
    }

    /**
     * Lays the characters of digits out in a row, each in its own animated swap labeled "digit"
     * and drawn with color and style. A parameter is compared through the composer only when the
     * caller's bits for it are zero, so bits the caller supplies take precedence.
     */
    public static final void rollingDigits(String digits, TextStyle style, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(-598099194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(digits) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RowMeasurePolicy policy = RowPolicies.rowPolicy(Arrangements.START, UiDefaults.top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Remembers.materialize(composer, Modifiers.EMPTY);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(TreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiDefaults.setPolicy, composer, policy);
            Updater.set(UiDefaults.setLocals, composer, locals);
            Integer keyHash = hashCode;
            Updater.set(UiDefaults.setKeyHash, composer, keyHash);
            Updater.applyKeyHash(composer);
            Updater.set(UiDefaults.setModifier, composer, materialized);
            int length = digits.length();
            composer.startReplaceGroup(128480226);
            for (int index = 0; index < length; index++) {
                // Keys count from the right, so the last character always has key 1. Going from 99
                // to 100, the two trailing characters keep keys 1 and 2 along with their state,
                // and only the new leading one (key 3) is inserted.
                composer.startMovableGroup(128484370, length - index);
                Character character = digits.charAt(index);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposeMarkers.EMPTY) {
                    // Created once in each character's group and then reused across
                    // recompositions.
                    remembered = new TaggedLambda((byte) 4);
                    composer.updateRememberedValue(remembered);
                }
                AnimatedSwap.content(character, null, (Function1) remembered, null, "digit", null,
                        PhotoGalleryUi.rememberStableState(2058054108, new CharacterRenderer(color, style), composer), composer, 1597824, 42);
                composer.end(false);
            }
            // Closes the replace group around the characters, then end(true) closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamsLambda(digits, style, color, changed);
        }
    }

    /**
     * Draws a full-width band bandHeight tall through a layer block built from offset. A
     * remembered drawBehind lambda draws behind it, and a lambda built from color draws over it.
     */
    public static final void scanBand(float offset, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(-1109301944);
        int dirty = (composer.changedFloat(offset) ? 4 : 2) | changed | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Slot bits equal to 4 mean offset changed, so the layer block is rebuilt; otherwise
            // the remembered one is reused.
            int offsetChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeMarkers.EMPTY;
            if (offsetChanged != 0 || remembered == empty) {
                remembered = new BandOffset(offset);
                composer.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            UiModifier band = SizeModifiers.height(ModifierKt.withLayer(Modifiers.EMPTY, layerBlock).then(SizeModifiers.fillWidth),
                    bandHeight);
            Object behind = composer.rememberedValue();
            if (behind == empty) {
                behind = new TaggedLambda((byte) 8);
                composer.updateRememberedValue(behind);
            }
            UiModifier drawn = DrawModifiers.drawBehind((Modifier) band, (Function1) behind);
            // The same test on color's slot, where 32 means changed, decides whether the color
            // lambda is rebuilt.
            int colorChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object over = composer.rememberedValue();
            if (colorChanged != 0 || over == empty) {
                over = new ColorDrawLambda((byte) 3, color);
                composer.updateRememberedValue(over);
            }
            Spacers.spacer(composer, DrawModifiers.drawWith((Modifier) drawn, (Function1) over));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BandRestart(offset, changed, color);
        }
    }

    // Abramowitz-Stegun approximation of the error function.
    public static final double erf(double x) {
        // Works on |x| and restores the sign at the end, because erf(-x) = -erf(x). At x = 0, t is
        // 1 and the polynomial sums to about 1, so the result is close to 0.
        double abs = Math.abs(x);
        double t = 1.0d / (0.3275911d * abs + 1.0d);
        double result = 1.0d - Math.exp(-abs * abs)
                * (((((1.061405429d * t - 1.453152027d) * t + 1.421413741d) * t - 0.284496736d) * t + 0.254829592d) * t);
        if (x < 0.0d) {
            return -result;
        }
        return result;
    }
}
