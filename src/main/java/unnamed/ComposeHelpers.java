/*
 * Static helpers for a Compose-based UI. They launch links, share sheets and the clipboard, and
 * build press-scaled buttons, dialogs, list rows, cards, a slider and a spinner. Every composable
 * here follows one protocol: pack per-parameter change bits into an int, ask shouldExecute whether
 * to run or skip, resolve defaults between startDefaults and endDefaults, emit layout nodes, then
 * store the resolved arguments on the restart scope. Higher-level composables delegate downward:
 * labeledButton and pillButton feed scaleBox, which feeds scaledContainer; glassButton feeds
 * styledButton; defaultPill feeds pillButton; labelAndDescription combines iconContainer and
 * centeredRow. bindViewState provides a ViewState through localViewState, and syncLocalState reads
 * it back. openLink and shareText both use findActivity to decide whether a new-task flag is
 * needed.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Only static members are declared here, so no method reads or writes instance state.
 */
public abstract class ComposeHelpers {
	/**
	 * Shape used by centeredRow to clip its card background.
	 */
	public static final DpValue cardShape = ItemFactoryDefaults.rounded(26.0F);
	/**
	 * Start inset that labeledButton and pillButton use when a leading element is present; without
	 * one they fall back to 16.
	 */
	public static final float leadingIconInset;
	/**
	 * Composition-local key that bindViewState provides and syncLocalState consumes. A null value
	 * tells syncLocalState that no bindViewState encloses it, and it then does nothing.
	 */
	public static final LocalKey localViewState;

	static {
		leadingIconInset = 57.0F;
		LocalDefaultFactory factory = new LocalDefaultFactory((byte) 19);
		localViewState = new LocalKey(factory, (byte) 1);
	}

	/**
	 * Returns true when startActivity returned normally. It returns false only for a missing
	 * handler or a SecurityException; any other exception reaches the caller.
	 */
	public static final boolean openLink(Context context, Uri uri) {
		try {
			// The new-task flag matters because starting an activity from an application or
			// service context without it throws an exception that neither catch clause here
			// handles.
			Intent intent = new Intent("android.intent.action.VIEW", uri);
			// FLAG_ACTIVITY_NEW_TASK when there is no activity to start from
			if (findActivity(context) == null) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			context.startActivity(intent);
			return true;
		} catch (ActivityNotFoundException | SecurityException e) {
			return false;
		}
	}

	/**
	 * The defaults int is a bit mask of omitted arguments. A value of 2 means enabled was left out
	 * and becomes true. A value of 4 means pressedScale was left out and becomes 0.97. With
	 * defaults 6, a pressed element animates toward 0.97 and springs back to 1.0 on release.
	 */
	public static final Modifier scaleOnPress(Modifier modifier, Function0 onClick, boolean enabled, float pressedScale, Composer composer, int defaults) {
		boolean enabled1 = (defaults & 2) != 0 ? true : enabled;
		if ((defaults & 4) != 0) {
			pressedScale = 0.97F;
		}
		LayoutSpec role = new LayoutSpec(0);
		// The PressState is created on the first composition and then reused. Because the same
		// instance is handed to clickable at the end, the press events it collects drive the scale
		// animation.
		Object remembered = composer.rememberedValue();
		EmptyMarker empty = ComposerEmpty.empty;
		if (remembered == empty) {
			remembered = new PressState();
			composer.updateRememberedValue(remembered);
		}
		PressState pressState = (PressState) remembered;
		// The target is 1.0 while not pressed and pressedScale while pressed; the spring spec
		// decides how fast the value moves between them.
		AnimatedFloat scale = AnimationSupport.animateFloat(!((Boolean) PressStateHolder.observeState(pressState, composer).getValue()).booleanValue() ? 1.0F : pressedScale,
				SpringSpecs.spring(0.85F, 1000.0F, null, 4), "press", composer, 3120);
		// The layer updater is rebuilt only when the animated value object itself changes, so
		// ordinary recompositions keep the remembered lambda.
		boolean changed = composer.changed(scale);
		Object remembered1 = composer.rememberedValue();
		if (changed || remembered1 == empty) {
			remembered1 = new ValueUpdater(scale, (byte) 0);
			composer.updateRememberedValue(remembered1);
		}
		// Only the scale layer is added to the caller's modifier before clickable wraps it. The
		// trailing 8 is the defaults mask for clickable's own optional arguments.
		return Surfaces.clickable(ModifierKt.withLayer(modifier, (Function1) remembered1), pressState, null, enabled1, role, onClick, 8);
	}

	/**
	 * Returns one callback per View. It reads the current View from LocalViews.view, keeps the
	 * cached ViewRefCallback while that view stays the same instance, and builds a new one when a
	 * different view is supplied.
	 */
	public static final Function1 rememberViewRef(Composer composer) {
		View view = (View) composer.consume(LocalViews.view);
		boolean changed = composer.changed(view);
		Object remembered = composer.rememberedValue();
		if (changed || remembered == ComposerEmpty.empty) {
			remembered = new ViewRefCallback(view, (byte) 16);
			composer.updateRememberedValue(remembered);
		}
		return (Function1) remembered;
	}

	public static final boolean shareText(Context context, String title, String text) {
		// Null and blank parts are dropped before joining with a newline. Title "Hi" with text "
		// " gives "Hi"; title "Hi" with text "there" gives "Hi" and "there" on two lines.
		String joined = CollectionUtil.joinToString(CollectionsKt.listOfNotNull(new String[]{title == null || StringsKt.isBlank(title) ? null : title, text == null || StringsKt.isBlank(text) ? null : text}),
				"\n", null, null, null, 62);
		// When both parts were null or blank, nothing is launched and false is returned.
		if (joined.length() == 0) {
			return false;
		}
		Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
				.putExtra("android.intent.extra.TEXT", joined);
		// The chooser is created with a null title. The new-task flag is added to the chooser
		// intent, because that is the intent actually started.
		Intent chooser = Intent.createChooser(intent, null);
		if (findActivity(context) == null) {
			chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		// Only ActivityNotFoundException is caught here, unlike openLink, so a SecurityException
		// propagates to the caller.
		try {
			context.startActivity(chooser);
			return true;
		} catch (ActivityNotFoundException e) {
			return false;
		}
	}

	/**
	 * Builds the shadow on a fresh empty chain, not on the caller's modifier. Callers such as
	 * styledButton and shadowedModifier attach the result with then().
	 */
	public static Modifier dropShadow(ItemFactory shape) {
		ShadowSpec shadow = new ShadowSpec(shape, 10.0F, 3.0F, 0.12F);
		return ShadowKt.shadowElement(Modifiers.empty, shadow);
	}

	/**
	 * Each parameter owns a three-bit slot in i; title sits at bits 1-3, onClick at 4-6 and so on.
	 * A value of 4 in a slot means changed and 2 means unchanged. Bits in i1 mark omitted
	 * arguments: 8 for selected, 0x10 for enabled and 0x40 for leading.
	 */
	public static final void labeledButton(String title, Function0 onClick, Modifier modifier, boolean selected, boolean enabled, ClickHandler leading, Composer composer, int i, int i1) {
		composer.startRestartGroup(1867419031);
		int i2 = (composer.changed(title) ? 4 : 2) | i;
		if ((i & 0x30) == 0) {
			i2 |= composer.changedInstance(onClick) ? 32 : 16;
		}
		// The modifier slot is always written as 0b011, which the skip test below counts as
		// unchanged.
		int i3 = i2 | 0x180;
		int i4 = i1 & 8;
		if (i4 != 0) {
			i3 = i2 | 0xd80;
		} else if ((i & 0xc00) == 0) {
			i3 |= composer.changed(selected) ? 2048 : 1024;
		}
		int i5 = i1 & 0x10;
		int i6;
		if (i5 != 0) {
			i6 = i3 | 0x6000;
		} else {
			i6 = i3 | (composer.changed(enabled) ? 16384 : 8192);
		}
		int i7 = 0x30000 | i6;
		int i8 = i1 & 0x40;
		if (i8 != 0) {
			i7 = 0x1b0000 | i6;
		} else if ((0x180000 & i) == 0) {
			i7 |= composer.changedInstance(leading) ? 1048576 : 524288;
		}
		boolean selected2 = false;
		Modifier modifier2;
		ClickHandler leading2;
		// The mask 0x92493 keeps bit 0, the force bit, and the low bit of each slot. The body is
		// skipped only when the result equals 599186 (0x92492), meaning the force bit is clear and
		// every slot has its unchanged bit set. A slot holding 4 (changed) fails the comparison
		// and forces execution.
		if (composer.shouldExecute(i7 & 1, (0x92493 & i7) != 599186)) {
			if (i4 == 0) {
				selected2 = selected;
			}
			if (i5 != 0) {
				enabled = true;
			}
			if (i8 != 0) {
				leading2 = null;
			} else {
				leading2 = leading;
			}
			ThemeColors theme = (ThemeColors) composer.consume(LocalTheme.theme);
			// With a leading element the label starts at leadingIconInset (57); without one it
			// starts at 16.
			float inset = leading2 != null ? ComposeHelpers.leadingIconInset : 16.0F;
			TextStyleSpec content = ComposableLambdas.lambda(-1677920614, new LabeledButtonContent(leading2, selected2, theme, title), composer);
			Modifiers base = Modifiers.empty;
			// Slot flags are remapped to scaleBox's layout. onClick stays at 0x70, and the enabled
			// slot moves from bits 13-15 down to 7-9 (>>6 & 0x380). The modifier and content slots
			// are fixed as unchanged (0x180006). Defaults mask 48 tells scaleBox to supply its own
			// values for the two float arguments that follow the inset.
			scaleBox(base, onClick, enabled, inset, 0.0F, 0.0F, content, composer, i7 & 0x70 | 0x180006 | i7 >> 6 & 0x380, 48);
			modifier2 = base;
		} else {
			// When skipped, the restart block below receives the incoming arguments unchanged, so
			// a later forced recomposition rebuilds from the same values.
			composer.skipToGroupEnd();
			modifier2 = modifier;
			leading2 = leading;
			selected2 = selected;
		}
		// The restart scope is null when nothing in the body read state. Otherwise it keeps a
		// block holding these arguments, so the composer can call this function again on its own.
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new LabeledButtonScope(title, onClick, modifier2, selected2, enabled, leading2, i, i1);
		}
	}

	/**
	 * Bit 2 of i1 means color was omitted and bit 4 means size was omitted. The modifier slot is
	 * always marked unchanged by ORing in 6.
	 */
	public static final void loadingSpinner(Modifier modifier, long color, float size, Composer composer, int i, int i1) {
		composer.startRestartGroup(548780810);
		int i2 = i | 6;
		if ((i & 0x30) == 0) {
			i2 |= (i1 & 2) == 0 && composer.changed(color) ? 32 : 16;
		}
		int i3 = i1 & 4;
		if (i3 != 0) {
			i2 |= 0x180;
		} else if ((i & 0x180) == 0) {
			i2 |= composer.changed(size) ? 256 : 128;
		}
		boolean z = true;
		if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
			composer.startDefaults();
			// A set bit 0 in i means a restart call whose defaults are still valid. The defaults
			// pass is then skipped, and the color slot is cleared so that slot reads as uncertain.
			if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				if ((i1 & 2) != 0) {
					i2 &= ~0x70;
				}
			} else {
				if ((i1 & 2) != 0) {
					// The omitted color comes from the theme's textSecondary. Clearing the slot
					// marks it uncertain, because the value was never compared by the caller.
					color = ((ThemeColors) composer.consume(LocalTheme.theme)).textSecondary;
					i2 &= ~0x70;
				}
				modifier = Modifiers.empty;
				if (i3 != 0) {
					// An omitted size becomes 20.
					size = 20.0F;
				}
			}
			composer.endDefaults();
			InfiniteTransitionHolder transition = TransitionUtil.rememberInfinite("spinner", composer);
			TweenConfig tween = SpringSpecs.tween(1000, 2, Easings.linear);
			// The rotation runs on an infinite transition with a linear tween that restarts on
			// each cycle. The drawing lambda reads it through the TransitionValue, so the lambda
			// itself need not be rebuilt every frame.
			TransitionValue rotation = TransitionUtil.animateValue(transition, 8.0F, new RepeatFloat(tween, RepeatMode.Restart), "turn", composer);
			Modifier modifier2 = SizeModifiers.size(modifier, size);
			// The drawer is rebuilt when rotation changes or color counts as changed. Color counts
			// as changed if its slot holds 0x20 (changed), or if the slot is 0 (uncertain) and
			// composer.changed(color) reports a difference. Slot 0x10 (unchanged) or 0x30 (static)
			// never triggers a rebuild: 0x10^0x30 is 32 and 0x30^0x30 is 0, neither above 32,
			// while 0^0x30 is 48.
			boolean changed = composer.changed(rotation) | (((i2 & 0x70 ^ 0x30) <= 32 || !composer.changed(color)) && (i2 & 0x30) != 32 ? false : z);
			Object remembered = composer.rememberedValue();
			if (changed || remembered == ComposerEmpty.empty) {
				remembered = new SpinnerDraw(rotation, color, (byte) 0);
				composer.updateRememberedValue(remembered);
			}
			// The spinner is drawn on a canvas sized to size, using the remembered SpinnerDraw as
			// the draw callback.
			ShadowKt.canvas(modifier2, (Function1) remembered, composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		Modifier modifier3 = modifier;
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new SpinnerScope(modifier3, color, size, i, i1);
		}
	}

	/**
	 * Slots run in parameter order from onClick at bits 1-3 to content at bits 28-30. Bits in i1
	 * mark omitted arguments: 2 modifier, 4 style, 8 enabled, 0x10 color, 0x40 padding, 0x80
	 * textStyle, 0x100 label. The shape slot is always written as 0x10000 and the shape is always
	 * reset in the defaults pass.
	 */
	public static final void styledButton(Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled, long color, ItemFactory shape, Insets padding, TextStyle textStyle, String label, Function3 content,
			Composer composer, int i, int i1) {
		composer.startRestartGroup(-1966438979);
		int i2;
		if ((i & 6) == 0) {
			i2 = (composer.changedInstance(onClick) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		int i3 = i1 & 2;
		Modifier modifier2;
		if (i3 != 0) {
			i2 |= 0x30;
			modifier2 = modifier;
		} else if ((i & 0x30) == 0) {
			modifier2 = modifier;
			i2 |= composer.changed(modifier) ? 32 : 16;
		} else {
			modifier2 = modifier;
		}
		int i4 = i1 & 4;
		if (i4 != 0) {
			i2 |= 0x180;
		} else if ((i & 0x180) == 0) {
			// style is compared by ordinal, with -1 standing in for null, so only a change of enum
			// constant counts as a change.
			i2 |= composer.changed(style == null ? -1 : style.ordinal()) ? 256 : 128;
		}
		int i5 = i1 & 8;
		if (i5 != 0) {
			i2 |= 0xc00;
		} else if ((i & 0xc00) == 0) {
			i2 |= composer.changed(enabled) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			int colorBits;
			if ((i1 & 0x10) == 0 && composer.changed(color)) {
				colorBits = 16384;
			} else {
				colorBits = 8192;
			}
			i2 |= colorBits;
		}
		if ((i & 0x30000) == 0) {
			i2 |= 0x10000;
		}
		int i6 = i1 & 0x40;
		Insets padding2;
		if (i6 != 0) {
			i2 |= 0x180000;
			padding2 = padding;
		} else {
			padding2 = padding;
			if ((i & 0x180000) == 0) {
				i2 |= composer.changed(padding) ? 1048576 : 524288;
			}
		}
		if ((i & 0xc00000) == 0) {
			i2 |= (i1 & 0x80) == 0 && composer.changed(textStyle) ? 8388608 : 4194304;
		}
		int i7 = i1 & 0x100;
		if (i7 != 0) {
			i2 |= 0x6000000;
		} else if ((i & 0x6000000) == 0) {
			i2 |= composer.changed(label) ? 67108864 : 33554432;
		}
		if ((i & 0x30000000) == 0) {
			i2 |= composer.changedInstance(content) ? 536870912 : 268435456;
		}
		ButtonStyle style2;
		ItemFactory shape2;
		String label2;
		long color2;
		TextStyle textStyle2;
		// 0x12492493 keeps the force bit and the low bit of all ten slots. 306783378 (0x12492492)
		// is the all-unchanged pattern with the force bit clear.
		if (composer.shouldExecute(i2 & 1, (i2 & 0x12492493) != 306783378)) {
			composer.startDefaults();
			ButtonStyle glass = ButtonStyle.Glass;
			Modifiers base = Modifiers.empty;
			int i8;
			if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				if ((i1 & 0x10) != 0) {
					i2 &= ~0xe000;
				}
				shape2 = shape;
				textStyle2 = textStyle;
				label2 = label;
				// These masks clear the shape slot (0x70000), and also the textStyle slot
				// (0x1c00000) when textStyle was omitted. Both arguments then read as uncertain
				// for what follows.
				i8 = (i1 & 0x80) != 0 ? i2 & 0xfe38ffff : i2 & ~0x70000;
				style2 = style;
			} else {
				if (i3 != 0) {
					modifier2 = base;
				}
				if (i4 != 0) {
					style2 = glass;
				} else {
					style2 = style;
				}
				if (i5 != 0) {
					enabled = true;
				}
				if ((i1 & 0x10) != 0) {
					color = ((ThemeColors) composer.consume(LocalTheme.theme)).accent;
					i2 &= ~0xe000;
				}
				// In the defaults pass the shape is always ItemFactoryDefaults.defaultShape,
				// whatever the caller passed.
				shape2 = ItemFactoryDefaults.defaultShape;
				i8 = i2 & ~0x70000;
				if (i6 != 0) {
					// An omitted padding becomes 14 and 9 in alternating positions of the four
					// Insets arguments.
					padding2 = new Insets(14.0F, 9.0F, 14.0F, 9.0F);
				}
				if ((i1 & 0x80) != 0) {
					textStyle2 = TextStyleDefaults.body;
					i8 = i2 & 0xfe38ffff;
				} else {
					textStyle2 = textStyle;
				}
				// An omitted label becomes null and is handed on as the click label below.
				label2 = i7 != 0 ? null : label;
			}
			composer.endDefaults();
			ThemeColors theme = (ThemeColors) composer.consume(LocalTheme.theme);
			Object remembered = composer.rememberedValue();
			EmptyMarker empty = ComposerEmpty.empty;
			if (remembered == empty) {
				remembered = new PressState();
				composer.updateRememberedValue(remembered);
			}
			PressState pressState = (PressState) remembered;
			// Press feedback shrinks the button to 0.96 while pressed and returns to 1.0 on
			// release. It is driven by the same PressState later passed to labeledClickable.
			AnimatedFloat pressScale = AnimationSupport.animateFloat(((Boolean) PressStateHolder.observeState(pressState, composer).getValue()).booleanValue() ? 0.96F : 1.0F,
					SpringSpecs.spring(0.85F, 1000.0F, null, 4), "press", composer, 3120);
			// Background by style ordinal: 0 uses the theme's glassFill, 1 the given color, 2 the
			// given color at alpha 0.15, and 3 transparent. Any other ordinal calls
			// BranchGuard.fail and returns before endRestartGroup.
			int ordinal = style2.ordinal();
			long background;
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						if (ordinal != 3) {
							BranchGuard.fail();
							return;
						}
						background = Color2.transparent;
					} else {
						background = Color2.withAlpha(0.15F, color);
					}
				} else {
					background = color;
				}
			} else {
				background = theme.glassFill;
			}
			// from here on color holds the content color, color2 the given color
			int ordinal1 = style2.ordinal();
			// Content color by ordinal: 0 uses textPrimary, 1 white, and 2 and 3 the given color.
			// color2 keeps the caller's color so the restart block receives the original value and
			// not the content color.
			if (ordinal1 != 0) {
				if (ordinal1 != 1) {
					if (ordinal1 != 2 && ordinal1 != 3) {
						BranchGuard.fail();
						return;
					}
					color2 = color;
				} else {
					long white = Color2.white;
					color2 = color;
					color = white;
				}
			} else {
				color2 = color;
				color = theme.textPrimary;
			}
			// The press-scale layer is rebuilt when the enabled slot reads changed (0x800 within
			// 0x1c00) or the animated value object changes.
			boolean changed = (i8 & 0x1c00) == 2048 | composer.changed(pressScale);
			Object remembered1 = composer.rememberedValue();
			if (changed || remembered1 == empty) {
				remembered1 = new GlassPressScale(enabled, pressScale);
				composer.updateRememberedValue(remembered1);
			}
			// Order of the chain: scale layer, then a drop shadow only for Glass or Prominent,
			// then a clip to the shape, then the background color. Clipping comes after the shadow
			// so the shadow can extend beyond the clipped area.
			Modifier modifier3 = ShadowKt.background(LayoutNodes.clip(ModifierKt.withLayer(modifier2, (Function1) remembered1).then(style2 != glass && style2 != ButtonStyle.Prominent ? base : dropShadow(shape2)), shape2), background, Remembers.rectangle);
			Modifier modifier4;
			if (style2 == glass) {
				long borderColor = Color2.withAlpha(0.08F, theme.textPrimary);
				ColorHolder brush = new ColorHolder(borderColor);
				// Only the Glass style gets a 0.5 border whose color is textPrimary at alpha 0.08,
				// drawn in the same shape.
				modifier4 = new GlassBorder(0.5F, brush, shape2);
			} else {
				modifier4 = base;
			}
			// Clicks are attached after the border, and padding is applied last, so the whole
			// padded area lies inside the clickable region and the press state.
			Modifier modifier5 = ModifierKt.padding(Surfaces.labeledClickable(modifier3.then(modifier4), pressState, null, enabled, label2, new LayoutSpec(0), onClick), padding2);
			// A row whose children are spaced by 6 and centered vertically holds the content.
			RowPolicy rowPolicy = Slices.rowPolicy(new CornerSpec(6.0F, new ScaleSpec((byte) 1)), LayoutNodeKeys.centerVertically, composer, 54);
			// Node emission, also used by the later layout helpers: capture the key hash and the
			// current locals, then create a node when inserting or reuse the existing one. The
			// measure policy, locals, key hash and modifier are written in that order, and
			// endGroup(true) closes the node after its children.
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			SurfaceLegacy localMap = composer.currentCompositionLocalMap();
			Modifier modifier6 = Remembers.materialize(composer, modifier5);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(SetNode.nodeFactory);
			} else {
				composer.useNode();
			}
			Updater.set(LayoutNodeKeys.setMeasurePolicy, composer, rowPolicy);
			Updater.set(LayoutNodeKeys.setCompositionLocalMap, composer, localMap);
			Integer keyHash = hashCode;
			Updater.set(LayoutNodeKeys.setCompositeKeyHash, composer, keyHash);
			Updater.applyKeyHash(composer);
			Updater.set(LayoutNodeKeys.setModifier, composer, modifier6);
			// Content sees the computed content color as LocalContentColor, and a text style that
			// is textStyle2 with its color replaced by the content color. Text inside therefore
			// follows the button style without being styled itself.
			CompositionLocals.provide(new ProvidedValue[]{ColorLocals.contentColor.provides(new Color2(color)), TextComposables.localTextStyle.provides(TextStyle.copy(textStyle2, color, 0L, null, null, 0L, 0L, null, 16777214))},
					ComposableLambdas.lambda(-1913152231, new LabelContent(content, (byte) 5), composer), composer, 48);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
			style2 = style;
			shape2 = shape;
			color2 = color;
			textStyle2 = textStyle;
			label2 = label;
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new StyledButtonScope(onClick, modifier2, style2, enabled, color2, shape2, padding2, textStyle2, label2, content, i, i1);
		}
	}

	/**
	 * With no parameters, any nonzero i counts as a change, so the body runs whenever the caller
	 * passes any flag bits.
	 */
	public static final void arrowForwardIcon(int i, Composer composer) {
		composer.startRestartGroup(-883374685);
		if (composer.shouldExecute(i & 1, i != 0)) {
			SymbolImage icon = ComposeIcons.arrowForward;
			// built once and cached
			if (icon == null) {
				// The vector is built once, stored in the static ComposeIcons.arrowForward, and
				// reused by every later call. It uses a 24 by 24 viewport with auto-mirroring
				// enabled.
				ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
				int fillType = IconDefaults.fillType;
				ColorHolder fill = new ColorHolder(Color2.black);
				PathBuilder path = PathFactory.startPath(7.38F, 21.01F);
				path.curveToRelative(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
				path.lineToRelative(8.31F, -8.31F);
				path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
				path.lineTo(9.15F, 2.98F);
				path.curveToRelative(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
				path.reflectiveCurveToRelative(-0.49F, 1.28F, 0.0F, 1.77F);
				path.lineTo(14.62F, 12.0F);
				path.lineToRelative(-7.25F, 7.25F);
				path.curveToRelative(-0.48F, 0.48F, -0.48F, 1.28F, 0.01F, 1.76F);
				path.close();
				ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
				icon = builder.build();
				ComposeIcons.arrowForward = icon;
			}
			// The icon is drawn at size 14, tinted with the theme's iconTint, with no content
			// description.
			IconComposables.icon(icon, null, SizeModifiers.size(Modifiers.empty, 14.0F), ((ThemeColors) composer.consume(LocalTheme.theme)).iconTint, composer, 432, 0);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new IconScope(i, (byte) 11);
		}
	}

	/**
	 * Slots for message, confirmLabel and onConfirm are always compared. The title slot is
	 * compared only when the caller left it unset. 0xb0000 marks emphasized as static and
	 * dismissLabel as unchanged, so only the title, message, confirmLabel and onConfirm slots can
	 * make this method run.
	 */
	public static final void dualTextAction(String title, String message, String confirmLabel, Function0 onConfirm, Function0 onDismiss, boolean emphasized, String dismissLabel, Composer composer, int i) {
		composer.startRestartGroup(268497204);
		int i1 = ((i & 6) == 0 ? i | (composer.changed(title) ? 4 : 2) : i) | (composer.changed(message) ? 32 : 16) | (composer.changed(confirmLabel) ? 256 : 128)
				| (composer.changedInstance(onConfirm) ? 2048 : 1024) | 0xb0000;
		String dismissLabel2;
		if (composer.shouldExecute(i1 & 1, (0x92493 & i1) != 599186)) {
			composer.startDefaults();
			if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				dismissLabel2 = dismissLabel;
			} else {
				// Outside a restart with valid defaults, the dismiss label always comes from the
				// resource lookup and emphasized is forced to true.
				dismissLabel2 = StringRes.resolve("\u53d6\u6d88");
				emphasized = true;
			}
			composer.endDefaults();
			ThemeColors theme = (ThemeColors) composer.consume(LocalTheme.theme);
			// The confirm button content receives onDismiss as well as onConfirm. The dismiss
			// button receives only onDismiss and the resolved label.
			TextStyleSpec confirmButton = ComposableLambdas.lambda(-1706520196, new DualTextFirst(onDismiss, onConfirm, emphasized, theme, confirmLabel), composer);
			TextStyleSpec dismissButton = ComposableLambdas.lambda(-2141025794, new DualTextSecond(onDismiss, theme, dismissLabel2, (byte) 0), composer);
			TextStyleSpec messageText = null;
			TextStyleSpec titleText;
			// Each branch opens a replaceable group with its own key, and the absent case closes
			// an empty group. This keeps the slot table consistent when title switches between
			// null and non-null across recompositions.
			if (title == null) {
				composer.startReplaceableGroup(1571833355);
				composer.endGroup(false);
				titleText = null;
			} else {
				composer.startReplaceableGroup(1571833356);
				titleText = ComposableLambdas.lambda(601132149, new DualTextLabel(theme, title, (byte) 0), composer);
				composer.endGroup(false);
			}
			// Both message branches share the endGroup call after the if, so exactly one group is
			// closed either way.
			if (message == null) {
				composer.startReplaceableGroup(1571924991);
			} else {
				composer.startReplaceableGroup(1571924992);
				messageText = ComposableLambdas.lambda(-1763604298, new DualTextLabel(theme, message, (byte) 1), composer);
			}
			composer.endGroup(false);
			// A null title or message slot leaves that area of the dialog empty. The dialog
			// background comes from the theme.
			ModifierKt.alertDialog(onDismiss, confirmButton, null, dismissButton, titleText, messageText, null, theme.dialogBackground, 0L, 0L, 0L, null, composer, 3126, 16020);
		} else {
			composer.skipToGroupEnd();
			dismissLabel2 = dismissLabel;
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new DualTextScope(title, message, confirmLabel, onConfirm, onDismiss, emphasized, dismissLabel2, i);
		}
	}

	/**
	 * Bit 2 of i1 means modifier was omitted and bit 0x10 means actions was omitted. The icon and
	 * subtitle slots are always compared, even when the caller already supplied them.
	 */
	public static final void iconTextRow(String title, Modifier modifier, SymbolImage icon, String subtitle, Function3 actions, Composer composer, int i, int i1) {
		composer.startRestartGroup(-1950912222);
		int i2 = (composer.changed(title) ? 4 : 2) | i;
		int i3 = i1 & 2;
		int i4;
		Modifier modifier2;
		if (i3 != 0) {
			i4 = i2 | 0x30;
			modifier2 = modifier;
		} else {
			modifier2 = modifier;
			i4 = i2 | (composer.changed(modifier) ? 32 : 16);
		}
		int i5 = i4 | (composer.changed(icon) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024);
		int i6 = i1 & 0x10;
		Function3 actions2;
		if (i6 != 0) {
			i5 |= 0x6000;
			actions2 = actions;
		} else if ((i & 0x6000) == 0) {
			actions2 = actions;
			i5 |= composer.changedInstance(actions) ? 16384 : 8192;
		} else {
			actions2 = actions;
		}
		// 0x2493 covers the force bit and the first five slots. 9362 (0x2492) is their
		// all-unchanged pattern.
		if (composer.shouldExecute(i5 & 1, (i5 & 0x2493) != 9362)) {
			Modifier base = Modifiers.empty;
			if (i3 != 0) {
				modifier2 = base;
			}
			if (i6 != 0) {
				actions2 = null;
			}
			ThemeColors theme = (ThemeColors) composer.consume(LocalTheme.theme);
			// The column fills the width and is padded by 32 horizontally. Its children are
			// centered horizontally and stacked from the top.
			Modifier modifier3 = ModifierKt.paddingSymmetric(modifier2.then(SizeModifiers.fillWidth), 32.0F, 0.0F, 2);
			HorizontalAlignment centerHorizontally = LayoutNodeKeys.centerHorizontally;
			ColumnPolicy columnPolicy = RowKt.columnPolicy(Surfaces.top, centerHorizontally, composer, 48);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			SurfaceLegacy localMap = composer.currentCompositionLocalMap();
			Modifier modifier4 = Remembers.materialize(composer, modifier3);
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeFactory nodeFactory = SetNode.nodeFactory;
			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = LayoutNodeKeys.setMeasurePolicy;
			Updater.set(setPolicy, composer, columnPolicy);
			NodeSetter setLocalMap = LayoutNodeKeys.setCompositionLocalMap;
			Updater.set(setLocalMap, composer, localMap);
			Integer keyHash = hashCode;
			NodeSetter setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
			Updater.set(setKeyHash, composer, keyHash);
			Updater.applyKeyHash(composer);
			NodeSetter setModifier = LayoutNodeKeys.setModifier;
			Updater.set(setModifier, composer, modifier4);
			// Icon, subtitle and actions each sit in a replaceable group with distinct keys for
			// present and absent. Toggling one of them between null and non-null therefore does
			// not disturb the groups of the others.
			if (icon != null) {
				composer.startReplaceableGroup(240706190);
				// The icon is drawn at size 52 in textSecondary, followed by a 14-high spacer. Its
				// slot bits are moved from 0x380 down to 0xe to match the icon call's first
				// parameter.
				IconComposables.icon(icon, null, SizeModifiers.size(base, 52.0F), theme.textSecondary, composer, i5 >> 6 & 0xe | 0x1b0, 0);
				SpacerKt.spacer(composer, SizeModifiers.height(base, 14.0F));
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(240836886);
				composer.endGroup(false);
			}
			TextStyle titleStyle = LocalTheme.emphasize(TextStyleDefaults.title);
			TextComposables.text(title, null, 0L, 0L, 0L, new TextDecoration(3), 0L, 0, false, 0, 0, titleStyle, composer, i5 & 0xe, 0, 130046);
			if (subtitle != null) {
				composer.startReplaceableGroup(240953167);
				SpacerKt.spacer(composer, SizeModifiers.height(base, 8.0F));
				TextStyle subtitleStyle = TextStyleDefaults.subtitle;
				// The subtitle slot moves from bits 10-12 to 1-3 (>>9 & 0xe) so the text call sees
				// whether the subtitle changed.
				TextComposables.text(subtitle, null, theme.textSecondary, 0L, 0L, new TextDecoration(3), 0L, 0, false, 0, 0, subtitleStyle, composer, i5 >> 9 & 0xe, 0, 130042);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(241113654);
				composer.endGroup(false);
			}
			if (actions2 != null) {
				composer.startReplaceableGroup(241149459);
				// A 20-high spacer precedes the actions. The actions run in a nested centered
				// column spaced by 12, emitted as a second node inside the outer one.
				SpacerKt.spacer(composer, SizeModifiers.height(base, 20.0F));
				CornerSpec arrangement = new CornerSpec(12.0F, new ScaleSpec((byte) 2));
				int i7 = i5 >> 3 & 0x1c00 | 0x1b0;
				ColumnPolicy columnPolicy1 = RowKt.columnPolicy(arrangement, centerHorizontally, composer, 54);
				int hashCode1 = Long.hashCode(composer.compoundKeyHash);
				SurfaceLegacy localMap1 = composer.currentCompositionLocalMap();
				Modifier modifier5 = Remembers.materialize(composer, base);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				Updater.set(setPolicy, composer, columnPolicy1);
				Updater.set(setLocalMap, composer, localMap1);
				PathFactory.setKeyHash(hashCode1, composer, setKeyHash, composer);
				Updater.set(setModifier, composer, modifier5);
				Integer flags = i7 >> 6 & 0x70 | 6;
				// actions receives the column scope. The flags passed alongside it are derived
				// from the actions slot of this function and ORed with 6, which marks the scope
				// argument as unchanged.
				actions2.invoke(ContentKeys.columnScope, composer, flags);
				// The first endGroup closes the nested column node and the second closes the
				// replaceable group around it.
				composer.endGroup(true);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(241336854);
				composer.endGroup(false);
			}
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new IconTextRowScope(title, modifier2, icon, subtitle, actions2, i, i1);
		}
	}

	/**
	 * The modifier slot is always marked unchanged, and the scrollState slot always carries 0x80.
	 * Padding and content are compared when the caller left their slots unset.
	 */
	public static final void paddedContainer(Modifier modifier, Insets padding, Alignment2Spec scrollState, TextStyleSpec content, Composer composer, int i) {
		composer.startRestartGroup(-180755694);
		int i1 = i | 6;
		if ((i & 0x30) == 0) {
			i1 |= composer.changed(padding) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			i1 |= 0x80;
		}
		if ((i & 0xc00) == 0) {
			i1 |= composer.changedInstance(content) ? 2048 : 1024;
		}
		Alignment2Spec scrollState2;
		Modifier modifier2;
		if (composer.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
			composer.startDefaults();
			int i2;
			if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				i2 = i1 & ~0x380;
				modifier2 = modifier;
				scrollState2 = scrollState;
			} else {
				// An omitted scroll state is remembered here, so each call site keeps its own
				// scroll position across recompositions.
				scrollState2 = ComposableLambdas.rememberScroll(composer);
				i2 = i1 & ~0x380;
				modifier2 = Modifiers.empty;
			}
			composer.endDefaults();
			Modifier modifier3 = modifier2.then(SizeModifiers.fillSize);
			WeakHashMap cache = InsetsCache.cache;
			InsetsSpec statusBars = ThemeHolder.current(composer).statusBars;
			InsetsSpec navigationBars = ThemeHolder.current(composer).navigationBars;
			// Modifiers apply in this order: fill the size, pad by the status and navigation bar
			// insets, scroll with the scroll state, apply the caller's padding, then add 32 in the
			// fourth side position while the first three stay at their defaults (mask 7).
			Modifier modifier4 = ModifierKt.paddingSides(ModifierKt.padding(ComposableLambdas.scroll(ComposeIcons.insetsPadding(modifier3, new GradientFill(statusBars, navigationBars)), scrollState2), padding), 0.0F, 0.0F, 0.0F, 32.0F, 7);
			ColumnPolicy columnPolicy = RowKt.columnPolicy(Surfaces.top, LayoutNodeKeys.start, composer, 0);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			SurfaceLegacy localMap = composer.currentCompositionLocalMap();
			Modifier modifier5 = Remembers.materialize(composer, modifier4);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(SetNode.nodeFactory);
			} else {
				composer.useNode();
			}
			Updater.set(LayoutNodeKeys.setMeasurePolicy, composer, columnPolicy);
			Updater.set(LayoutNodeKeys.setCompositionLocalMap, composer, localMap);
			Integer keyHash = hashCode;
			Updater.set(LayoutNodeKeys.setCompositeKeyHash, composer, keyHash);
			Updater.applyKeyHash(composer);
			Updater.set(LayoutNodeKeys.setModifier, composer, modifier5);
			Integer flags = i2 >> 6 & 0x70 | 6;
			// Content is placed in a column anchored to the top-start and receives the column
			// scope.
			content.invoke(ContentKeys.columnScope, composer, flags);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
			modifier2 = modifier;
			scrollState2 = scrollState;
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new PaddedContainerScope(modifier2, padding, scrollState2, content, i, (byte) 1);
		}
	}

	/**
	 * The modifier slot is always marked unchanged; only the content slot can be compared.
	 */
	public static final void centeredRow(Modifier modifier, TextStyleSpec content, Composer composer, int i) {
		composer.startRestartGroup(-1180626655);
		int i1 = i | 6;
		if ((i & 0x30) == 0) {
			i1 |= composer.changedInstance(content) ? 32 : 16;
		}
		Modifier modifier2;
		if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
			ThemeColors theme = (ThemeColors) composer.consume(LocalTheme.theme);
			modifier2 = Modifiers.empty;
			// The card is padded 16 on both sides, fills the width, is clipped to cardShape and is
			// then filled with the theme's cardBackground. Padding is applied before the clip, so
			// the rounded shape is inset from the screen edges.
			Modifier modifier3 = ShadowKt.background(LayoutNodes.clip(ModifierKt.paddingSymmetric(modifier2, 16.0F, 0.0F, 2).then(SizeModifiers.fillWidth), ComposeHelpers.cardShape), theme.cardBackground, Remembers.rectangle);
			VerticalArrangement top = Surfaces.top;
			HorizontalAlignment start = LayoutNodeKeys.start;
			ColumnPolicy columnPolicy = RowKt.columnPolicy(top, start, composer, 0);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			SurfaceLegacy localMap = composer.currentCompositionLocalMap();
			Modifier modifier4 = Remembers.materialize(composer, modifier3);
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeFactory nodeFactory = SetNode.nodeFactory;
			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = LayoutNodeKeys.setMeasurePolicy;
			Updater.set(setPolicy, composer, columnPolicy);
			NodeSetter setLocalMap = LayoutNodeKeys.setCompositionLocalMap;
			Updater.set(setLocalMap, composer, localMap);
			Integer keyHash = hashCode;
			NodeSetter setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
			Updater.set(setKeyHash, composer, keyHash);
			Updater.applyKeyHash(composer);
			NodeSetter setModifier = LayoutNodeKeys.setModifier;
			Updater.set(setModifier, composer, modifier4);
			// The layout callback is created once per call site and never rebuilt. The inner
			// column applies it through Remembers.layout to wrap the content.
			Object remembered = composer.rememberedValue();
			if (remembered == ComposerEmpty.empty) {
				remembered = new ContentSlot((byte) 2);
				composer.updateRememberedValue(remembered);
			}
			Modifier modifier5 = Remembers.layout(modifier2, (Function3) remembered);
			// The content slot is shifted from bits 4-6 up to bits 10-12. The flags handed to
			// content are then taken from bits 10-12 moved down to 4-6 and ORed with 6.
			int i2 = i1 << 6 & 0x1c00;
			ColumnPolicy columnPolicy1 = RowKt.columnPolicy(top, start, composer, 0);
			int hashCode1 = Long.hashCode(composer.compoundKeyHash);
			SurfaceLegacy localMap1 = composer.currentCompositionLocalMap();
			Modifier modifier6 = Remembers.materialize(composer, modifier5);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Updater.set(setPolicy, composer, columnPolicy1);
			Updater.set(setLocalMap, composer, localMap1);
			PathFactory.setKeyHash(hashCode1, composer, setKeyHash, composer);
			Updater.set(setModifier, composer, modifier6);
			Integer flags = i2 >> 6 & 0x70 | 6;
			content.invoke(ContentKeys.columnScope, composer, flags);
			composer.endGroup(true);
			// Two endGroup(true) calls close the inner and outer column nodes in reverse order of
			// creation.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
			modifier2 = modifier;
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new CenteredRowScope(modifier2, content, i, (byte) 2);
		}
	}

	/**
	 * Bits in i1 mark omitted arguments: 1 modifier, 2 f, 4 onClick, 8 enabled. The content slot
	 * is always compared when the caller left it unset.
	 */
	public static final void scaledContainer(Modifier modifier, float f, Function0 onClick, boolean enabled, TextStyleSpec content, Composer composer, int i, int i1) {
		composer.startRestartGroup(-845376391);
		int i2 = i1 & 1;
		int i3;
		Modifier modifier2;
		if (i2 != 0) {
			i3 = i | 6;
			modifier2 = modifier;
		} else if ((i & 6) == 0) {
			modifier2 = modifier;
			i3 = (composer.changed(modifier) ? 4 : 2) | i;
		} else {
			modifier2 = modifier;
			i3 = i;
		}
		int i4 = i1 & 2;
		if (i4 != 0) {
			i3 |= 0x30;
		} else if ((i & 0x30) == 0) {
			i3 |= composer.changed(f) ? 32 : 16;
		}
		int i5 = i1 & 4;
		Function0 onClick2;
		if (i5 != 0) {
			i3 |= 0x180;
			onClick2 = onClick;
		} else if ((i & 0x180) == 0) {
			onClick2 = onClick;
			i3 |= composer.changedInstance(onClick) ? 256 : 128;
		} else {
			onClick2 = onClick;
		}
		int i6 = i1 & 8;
		if (i6 != 0) {
			i3 |= 0xc00;
		} else if ((i & 0xc00) == 0) {
			i3 |= composer.changed(enabled) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			i3 |= composer.changedInstance(content) ? 16384 : 8192;
		}
		float f1;
		if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
			Modifier base = Modifiers.empty;
			if (i2 != 0) {
				modifier2 = base;
			}
			if (i4 != 0) {
				// Omitted values become f 16, onClick null (no click handling) and enabled true.
				f = 16.0F;
			}
			if (i5 != 0) {
				onClick2 = null;
			}
			if (i6 != 0) {
				enabled = true;
			}
			ThemeColors theme = (ThemeColors) composer.consume(LocalTheme.theme);
			Object remembered = composer.rememberedValue();
			EmptyMarker empty = ComposerEmpty.empty;
			if (remembered == empty) {
				remembered = new PressState();
				composer.updateRememberedValue(remembered);
			}
			PressState pressState = (PressState) remembered;
			AnimatedFloat pressed = PressStateHolder.observeState(pressState, composer);
			Modifier modifier3 = modifier2.then(SizeModifiers.fillWidth);
			// Without onClick the modifier gets no clickable and no press overlay. With it, the
			// background switches to the theme's pressedOverlay while pressed and is transparent
			// otherwise.
			if (onClick2 != null) {
				long overlay;
				if ((Boolean) pressed.getValue()) {
					overlay = theme.pressedOverlay;
				} else {
					overlay = Color2.transparent;
				}
				base = Surfaces.clickable(ShadowKt.background(base, overlay, Remembers.rectangle), pressState, null, enabled, null, onClick2, 24);
			}
			Modifier modifier4 = modifier3.then(base);
			// The draw-behind lambda is rebuilt when the f slot reads changed (0x20) or the theme
			// instance changes. f1 records the f that was actually used, for the restart block.
			boolean changed = (i3 & 0x70) == 32 | composer.changed(theme);
			Object remembered1 = composer.rememberedValue();
			if (!changed && remembered1 != empty) {
				f1 = f;
			} else {
				remembered1 = new ScaleLayer(f1 = f, theme, (byte) 0);
				composer.updateRememberedValue(remembered1);
			}
			// Drawing behind the content uses ScaleLayer with f and the theme, so it paints under
			// the children of the box.
			Modifier modifier5 = ShadowKt.drawBehind(modifier4, (Function1) remembered1);
			BoxAlignment boxPolicy = Boxes.boxPolicy(LayoutNodeKeys.topStart, false);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			SurfaceLegacy localMap = composer.currentCompositionLocalMap();
			Modifier modifier6 = Remembers.materialize(composer, modifier5);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(SetNode.nodeFactory);
			} else {
				composer.useNode();
			}
			Updater.set(LayoutNodeKeys.setMeasurePolicy, composer, boxPolicy);
			Updater.set(LayoutNodeKeys.setCompositionLocalMap, composer, localMap);
			Integer keyHash = hashCode;
			Updater.set(LayoutNodeKeys.setCompositeKeyHash, composer, keyHash);
			Updater.applyKeyHash(composer);
			Updater.set(LayoutNodeKeys.setModifier, composer, modifier6);
			// The box aligns children to the top-start. Content is called directly with its slot
			// moved from bits 13-15 to 1-3.
			content.invoke(composer, i3 >> 12 & 0xe);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
			f1 = f;
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ScaledContainerScope(modifier2, f1, onClick2, enabled, content, i, i1);
		}
	}

	/**
	 * Bits in i1 mark omitted arguments: 1 modifier, 2 onClick, 4 enabled, 8 f, 0x20 f2. The f1
	 * slot is always written as unchanged, and f1 itself is replaced by 50 whenever the body runs.
	 */
	public static final void scaleBox(Modifier modifier, Function0 onClick, boolean enabled, float f, float f1, float f2, TextStyleSpec content, Composer composer, int i, int i1) {
		composer.startRestartGroup(-1508848667);
		int i2 = i1 & 1;
		int i3;
		Modifier modifier2;
		if (i2 != 0) {
			i3 = i | 6;
			modifier2 = modifier;
		} else if ((i & 6) == 0) {
			modifier2 = modifier;
			i3 = (composer.changed(modifier) ? 4 : 2) | i;
		} else {
			modifier2 = modifier;
			i3 = i;
		}
		int i4 = i1 & 2;
		Function0 onClick2;
		if (i4 != 0) {
			i3 |= 0x30;
			onClick2 = onClick;
		} else if ((i & 0x30) == 0) {
			onClick2 = onClick;
			i3 |= composer.changedInstance(onClick) ? 32 : 16;
		} else {
			onClick2 = onClick;
		}
		int i5 = i1 & 4;
		if (i5 != 0) {
			i3 |= 0x180;
		} else if ((i & 0x180) == 0) {
			i3 |= composer.changed(enabled) ? 256 : 128;
		}
		int i6 = i1 & 8;
		if (i6 != 0) {
			i3 |= 0xc00;
		} else if ((i & 0xc00) == 0) {
			i3 |= composer.changed(f) ? 2048 : 1024;
		}
		int i7 = i3 | 0x6000;
		int i8 = i1 & 0x20;
		if (i8 != 0) {
			i7 = 0x36000 | i3;
		} else if ((0x30000 & i) == 0) {
			i7 |= composer.changed(f2) ? 131072 : 65536;
		}
		if ((0x180000 & i) == 0) {
			i7 |= composer.changedInstance(content) ? 1048576 : 524288;
		}
		if (composer.shouldExecute(i7 & 1, (0x92493 & i7) != 599186)) {
			if (i2 != 0) {
				modifier2 = Modifiers.empty;
			}
			if (i4 != 0) {
				onClick2 = null;
			}
			if (i5 != 0) {
				enabled = true;
			}
			if (i6 != 0) {
				// Omitted values become f 16 and f2 11.
				f = 16.0F;
			}
			if (i8 != 0) {
				f2 = 11.0F;
			}
			// The content is wrapped in a lambda with the fixed value 50, enabled and f2.
			// scaledContainer therefore draws the wrapper, and the caller's content runs inside
			// it.
			TextStyleSpec scaled = ComposableLambdas.lambda(-1728273315, new ContentLambda(50.0F, enabled, f2, content), composer);
			int i9 = i7 << 3;
			// Flags are moved to scaledContainer's slots. modifier stays at 0xe. f moves from
			// 0x1c00 to 0x70 (>>6). onClick moves from 0x70 to 0x380 and enabled from 0x380 to
			// 0x1c00 (<<3). The wrapped content is marked static (0x6000), and defaults mask 0
			// means every argument is passed explicitly.
			scaledContainer(modifier2, f, onClick2, enabled, scaled, composer, i7 & 0xe | 0x6000 | i7 >> 6 & 0x70 | i9 & 0x380 | i9 & 0x1c00, 0);
			// 50 matches the value built into the wrapper lambda, so the restart block records
			// what was actually used.
			f1 = 50.0F;
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ScaleBoxScope(modifier2, onClick2, enabled, f, f1, f2, content, i, i1);
		}
	}

	/**
	 * Bit 2 of i1 means header was omitted and bit 4 means footer was omitted. Both then default
	 * to null. The modifier and content slots are always marked unchanged.
	 */
	public static final void labelAndDescription(Modifier modifier, String header, String footer, TextStyleSpec content, Composer composer, int i, int i1) {
		composer.startRestartGroup(1635865076);
		int i2 = i | 6;
		int i3 = i1 & 2;
		int i4;
		String header2;
		if (i3 != 0) {
			i4 = i | 0x36;
			header2 = header;
		} else {
			header2 = header;
			i4 = i2 | (composer.changed(header) ? 32 : 16);
		}
		int i5 = i1 & 4;
		int i6;
		String footer2;
		if (i5 != 0) {
			i6 = i4 | 0x180;
			footer2 = footer;
		} else {
			footer2 = footer;
			i6 = i4 | (composer.changed(footer) ? 256 : 128);
		}
		int i7 = i6 | 0x6c00;
		Modifier modifier2;
		if (composer.shouldExecute(i7 & 1, (0x12493 & i7) != 74898)) {
			if (i3 != 0) {
				header2 = null;
			}
			if (i5 != 0) {
				footer2 = null;
			}
			// The column fills the width and has 20 in the second side position, with the other
			// sides left at their defaults (mask 13).
			Modifier modifier3 = ModifierKt.paddingSides(SizeModifiers.fillWidth, 0.0F, 20.0F, 0.0F, 0.0F, 13);
			ColumnPolicy columnPolicy = RowKt.columnPolicy(Surfaces.top, LayoutNodeKeys.start, composer, 0);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			SurfaceLegacy localMap = composer.currentCompositionLocalMap();
			Modifier modifier4 = Remembers.materialize(composer, modifier3);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(SetNode.nodeFactory);
			} else {
				composer.useNode();
			}
			Updater.set(LayoutNodeKeys.setMeasurePolicy, composer, columnPolicy);
			Updater.set(LayoutNodeKeys.setCompositionLocalMap, composer, localMap);
			Integer keyHash = hashCode;
			Updater.set(LayoutNodeKeys.setCompositeKeyHash, composer, keyHash);
			Updater.applyKeyHash(composer);
			Updater.set(LayoutNodeKeys.setModifier, composer, modifier4);
			Modifiers base = Modifiers.empty;
			if (header2 == null) {
				composer.startReplaceableGroup(-1315068264);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(-1315251815);
				// The header is drawn through iconContainer with secondary-colored caption text,
				// padded by 32 on both sides and 7 in the fourth position.
				iconContainer(ModifierKt.paddingSides(base, 32.0F, 0.0F, 32.0F, 7.0F, 2), ComposableLambdas.lambda(291390768, new LabelText(header2, (byte) 0), composer), composer, 54);
				composer.endGroup(false);
			}
			// The content always goes into a card from centeredRow. A null modifier is passed
			// because centeredRow's modifier slot is marked unchanged by flag 48.
			centeredRow(null, content, composer, 48);
			if (footer2 == null) {
				composer.startReplaceableGroup(-1314792488);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(-1314973156);
				// The footer mirrors the header, with the 7 padding in the second position instead
				// of the fourth.
				iconContainer(ModifierKt.paddingSides(base, 32.0F, 7.0F, 32.0F, 0.0F, 8), ComposableLambdas.lambda(-1579980697, new LabelText(footer2, (byte) 1), composer), composer, 48);
				composer.endGroup(false);
			}
			composer.endGroup(true);
			modifier2 = base;
		} else {
			composer.skipToGroupEnd();
			modifier2 = modifier;
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new LabelAndDescriptionScope(modifier2, header2, footer2, content, i, i1);
		}
	}

	/**
	 * Bits in i1 mark omitted arguments: 0x10 style, 0x20 enabled, 0x80 size, 0x100 iconSize. The
	 * modifier slot is always written as static (0xc00), and the color slot is always set to
	 * 0x80000 and cleared again after defaults.
	 */
	public static final void glassButton(SymbolImage icon, String label, Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled, long color, float size, float iconSize, Composer composer,
			int i, int i1) {
		composer.startRestartGroup(-893938288);
		int i2;
		if ((i & 6) == 0) {
			i2 = (composer.changed(icon) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 0x30) == 0) {
			i2 |= composer.changed(label) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			i2 |= composer.changedInstance(onClick) ? 256 : 128;
		}
		int i3 = i2 | 0xc00;
		int i4 = i1 & 0x10;
		if (i4 != 0) {
			i3 = i2 | 0x6c00;
		} else if ((i & 0x6000) == 0) {
			i3 |= composer.changed(style == null ? -1 : style.ordinal()) ? 16384 : 8192;
		}
		int i5 = i1 & 0x20;
		if (i5 != 0) {
			i3 |= 0x30000;
		} else if ((0x30000 & i) == 0) {
			i3 |= composer.changed(enabled) ? 131072 : 65536;
		}
		if ((0x180000 & i) == 0) {
			i3 |= 0x80000;
		}
		int i6 = i1 & 0x80;
		if (i6 != 0) {
			i3 |= 0xc00000;
		} else if ((0xc00000 & i) == 0) {
			i3 |= composer.changed(size) ? 8388608 : 4194304;
		}
		int i7 = i1 & 0x100;
		if (i7 != 0) {
			i3 |= 0x6000000;
		} else if ((0x6000000 & i) == 0) {
			i3 |= composer.changed(iconSize) ? 67108864 : 33554432;
		}
		ButtonStyle style2;
		Modifier modifier2;
		if (composer.shouldExecute(i3 & 1, (0x2492493 & i3) != 38347922)) {
			composer.startDefaults();
			int i8;
			if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				i8 = i3 & ~0x380000;
				modifier2 = modifier;
				style2 = style;
			} else {
				if (i4 != 0) {
					style2 = ButtonStyle.Glass;
				} else {
					style2 = style;
				}
				if (i5 != 0) {
					enabled = true;
				}
				// In the defaults pass the color is always the theme's accent, and size and
				// iconSize fall back to 40 and 20.
				color = ((ThemeColors) composer.consume(LocalTheme.theme)).accent;
				i8 = i3 & ~0x380000;
				if (i6 != 0) {
					size = 40.0F;
				}
				Modifiers base = Modifiers.empty;
				if (i7 != 0) {
					modifier2 = base;
					iconSize = 20.0F;
				} else {
					modifier2 = base;
				}
			}
			composer.endDefaults();
			Modifier modifier3 = SizeModifiers.size(modifier2, size);
			Insets padding = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
			// The button body is the icon at iconSize together with the label, and padding is zero
			// so the body fills the square.
			TextStyleSpec content = ComposableLambdas.lambda(883057389, new GlassButtonLabel(icon, label, iconSize), composer);
			int i9 = i8 >> 6;
			// Flags are remapped to styledButton's layout by shifting down 6: onClick 0x380 to
			// 0xe, style 0xe000 to 0x380, enabled 0x70000 to 0x1c00. label moves from 0x70 to
			// 0xe000000 (<<21). Content and padding are marked static (0x30180000), and mask 160
			// tells styledButton to supply its default text style.
			styledButton(onClick, modifier3, style2, enabled, color, null, padding, null, label, content, composer,
					i9 & 0xe | 0x30180000 | i9 & 0x380 | i9 & 0x1c00 | i8 << 21 & 0xe000000, 160);
		} else {
			composer.skipToGroupEnd();
			modifier2 = modifier;
			style2 = style;
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new GlassButtonScope(icon, label, onClick, modifier2, style2, enabled, color, size, iconSize, i, i1);
		}
	}

	/**
	 * Three ints carry flags: i for the first ten slots, i1 for subtitleColor, startInset and
	 * trailing, and i2 for omitted arguments. In i2, bit 0x400 is subtitleColor and bit 0x1000 is
	 * trailing. The titleColor slot always carries 0x10000000 and the startInset slot always
	 * carries 0x10.
	 */
	public static final void pillButton(String title, Modifier modifier, String subtitle, String detail, ClickHandler leading, Function0 onClick, boolean enabled, boolean showChevron,
			boolean selected, long titleColor, long subtitleColor, float startInset, Function3 trailing, Composer composer, int i, int i1, int i2) {
		composer.startRestartGroup(-640680782);
		int i3;
		if ((i & 6) == 0) {
			i3 = (composer.changed(title) ? 4 : 2) | i;
		} else {
			i3 = i;
		}
		int i4 = i2 & 2;
		Modifier modifier2;
		if (i4 != 0) {
			i3 |= 0x30;
			modifier2 = modifier;
		} else if ((i & 0x30) == 0) {
			modifier2 = modifier;
			i3 |= composer.changed(modifier) ? 32 : 16;
		} else {
			modifier2 = modifier;
		}
		int i5 = i2 & 4;
		String subtitle2;
		if (i5 != 0) {
			i3 |= 0x180;
			subtitle2 = subtitle;
		} else if ((i & 0x180) == 0) {
			subtitle2 = subtitle;
			i3 |= composer.changed(subtitle) ? 256 : 128;
		} else {
			subtitle2 = subtitle;
		}
		int i6 = i2 & 8;
		String detail2;
		if (i6 != 0) {
			i3 |= 0xc00;
			detail2 = detail;
		} else if ((i & 0xc00) == 0) {
			detail2 = detail;
			i3 |= composer.changed(detail) ? 2048 : 1024;
		} else {
			detail2 = detail;
		}
		int i7 = i2 & 0x10;
		if (i7 != 0) {
			i3 |= 0x6000;
		} else if ((i & 0x6000) == 0) {
			i3 |= composer.changedInstance(leading) ? 16384 : 8192;
		}
		int i8 = i2 & 0x20;
		Function0 onClick2;
		if (i8 != 0) {
			i3 |= 0x30000;
			onClick2 = onClick;
		} else {
			onClick2 = onClick;
			if ((i & 0x30000) == 0) {
				i3 |= composer.changedInstance(onClick) ? 131072 : 65536;
			}
		}
		int i9 = i2 & 0x40;
		if (i9 != 0) {
			i3 |= 0x180000;
		} else if ((i & 0x180000) == 0) {
			i3 |= composer.changed(enabled) ? 1048576 : 524288;
		}
		int i10 = i2 & 0x80;
		if (i10 != 0) {
			i3 |= 0xc00000;
		} else if ((i & 0xc00000) == 0) {
			i3 |= composer.changed(showChevron) ? 8388608 : 4194304;
		}
		int i11 = i2 & 0x100;
		if (i11 != 0) {
			i3 |= 0x6000000;
		} else if ((i & 0x6000000) == 0) {
			i3 |= composer.changed(selected) ? 67108864 : 33554432;
		}
		if ((i & 0x30000000) == 0) {
			i3 |= 0x10000000;
		}
		int i12;
		if ((i1 & 6) == 0) {
			i12 = i1 | ((i2 & 0x400) == 0 && composer.changed(subtitleColor) ? 4 : 2);
		} else {
			i12 = i1;
		}
		if ((i1 & 0x30) == 0) {
			i12 |= 0x10;
		}
		int i13 = i2 & 0x1000;
		Function3 trailing2;
		if (i13 != 0) {
			i12 |= 0x180;
			trailing2 = trailing;
		} else if ((i1 & 0x180) == 0) {
			trailing2 = trailing;
			i12 |= composer.changedInstance(trailing) ? 256 : 128;
		} else {
			trailing2 = trailing;
		}
		boolean selected2 = false;
		boolean enabled2 = true;
		ClickHandler leading2;
		// The body runs if either int reports a change. The first int is tested against the
		// ten-slot all-unchanged pattern, and the second against 146 (0x92), the pattern for its
		// three slots.
		if (composer.shouldExecute(i3 & 1, (i3 & 0x12492493) != 306783378 || (i12 & 0x93) != 146)) {
			composer.startDefaults();
			int i14;
			if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				leading2 = leading;
				selected2 = selected;
				// 0x8fffffff clears the titleColor slot, since that value is replaced in the
				// defaults pass and was never compared by the caller.
				i14 = i3 & 0x8fffffff;
				enabled2 = enabled;
			} else {
				modifier2 = i4 != 0 ? Modifiers.empty : modifier2;
				if (i5 != 0) {
					subtitle2 = null;
				}
				if (i6 != 0) {
					detail2 = null;
				}
				if (i7 != 0) {
					leading2 = null;
				} else {
					leading2 = leading;
				}
				if (i8 != 0) {
					onClick2 = null;
				}
				if (i9 == 0) {
					enabled2 = enabled;
				}
				if (i10 != 0) {
					showChevron = false;
				}
				if (i11 == 0) {
					selected2 = selected;
				}
				LocalKey themeKey = LocalTheme.theme;
				// In the defaults pass titleColor is always textPrimary. subtitleColor becomes
				// textSecondary only when bit 0x400 of i2 is set.
				titleColor = ((ThemeColors) composer.consume(themeKey)).textPrimary;
				i14 = 0x8fffffff & i3;
				if ((i2 & 0x400) != 0) {
					subtitleColor = ((ThemeColors) composer.consume(themeKey)).textSecondary;
				}
				// startInset is always recomputed in the defaults pass: leadingIconInset (57) with
				// a leading element and 16 without one.
				if (leading2 != null) {
					startInset = leadingIconInset;
				} else {
					startInset = 16.0F;
				}
				if (i13 != 0) {
					trailing2 = null;
				} else {
					trailing2 = trailing;
				}
			}
			composer.endDefaults();
			ThemeColors theme = (ThemeColors) composer.consume(LocalTheme.theme);
			// All visible parts of the pill are drawn by the PillLabel lambda, which receives the
			// resolved colors, texts, trailing content, selection and chevron flag.
			TextStyleSpec content = ComposableLambdas.lambda(416513781, new PillLabel(leading2, title, titleColor, detail2, theme, subtitle2, subtitleColor, trailing2, selected2, showChevron), composer);
			int i15 = i14 >> 12;
			// modifier moves from 0x70 to 0xe (>>3). onClick moves from bits 16-18 to 4-6, and
			// enabled from 19-21 to 7-9 (>>12). Content is static, and mask 48 lets scaleBox
			// choose its own f1 and f2.
			scaleBox(modifier2, onClick2, enabled2, startInset, 0.0F, 0.0F, content, composer, i15 & 0x380 | (i14 >> 3 & 0xe | 0x180000 | i15 & 0x70), 48);
		} else {
			composer.skipToGroupEnd();
			leading2 = leading;
			enabled2 = enabled;
			selected2 = selected;
			trailing2 = trailing;
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new PillButtonScope(title, modifier2, subtitle2, detail2, leading2, onClick2, enabled2, showChevron, selected2, titleColor, subtitleColor, startInset, trailing2, i, i1, i2);
		}
	}

	/**
	 * A dialog with one button that dismisses it. onDismiss is the only callback and serves as
	 * both the button action and the dialog's dismiss request.
	 */
	public static final void labelBlock(String title, String message, Function0 onDismiss, String confirmLabel, Composer composer, int i) {
		composer.startRestartGroup(1352052594);
		int i1 = (composer.changed(title) ? 4 : 2) | i | (composer.changed(message) ? 32 : 16);
		int i2 = ((i & 0x180) == 0 ? i1 | (composer.changedInstance(onDismiss) ? 256 : 128) : i1) | 0x400;
		String confirmLabel2;
		if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
			composer.startDefaults();
			int i3;
			if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				i3 = i2 & ~0x1c00;
				confirmLabel2 = confirmLabel;
			} else {
				// In a fresh composition the button label always comes from the resource lookup.
				// Clearing the confirmLabel slot marks it uncertain.
				confirmLabel2 = StringRes.resolve("\u597d");
				i3 = i2 & ~0x1c00;
			}
			composer.endDefaults();
			ThemeColors theme = (ThemeColors) composer.consume(LocalTheme.theme);
			TextStyleSpec confirmButton = ComposableLambdas.lambda(666406442, new DualTextSecond(onDismiss, theme, confirmLabel2, (byte) 1), composer);
			TextStyleSpec titleText = ComposableLambdas.lambda(1227956390, new DualTextLabel(theme, title, (byte) 2), composer);
			composer.startReplaceableGroup(795974786);
			TextStyleSpec messageText = ComposableLambdas.lambda(-1964017232, new DualTextLabel(theme, message, (byte) 3), composer);
			composer.endGroup(false);
			// The onDismiss slot moves from bits 7-9 to 1-3 (>>6 & 0xe) to match alertDialog's
			// first parameter. The dismiss-button and icon positions are passed as null.
			ModifierKt.alertDialog(onDismiss, confirmButton, null, null, titleText, messageText, null, theme.dialogBackground, 0L, 0L, 0L, null, composer, i3 >> 6 & 0xe | 0x30030, 16028);
		} else {
			composer.skipToGroupEnd();
			confirmLabel2 = confirmLabel;
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new LabelBlockScope(title, message, onDismiss, confirmLabel2, i);
		}
	}

	/**
	 * Every flag other than the title and onClick slots is fixed as static (0x1b6d80), so only a
	 * change of title or onClick makes this method run.
	 */
	public static final void defaultPill(String title, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int i) {
		composer.startRestartGroup(-1400537267);
		int i1 = i | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x1b6d80;
		Modifier modifier2;
		if (composer.shouldExecute(i1 & 1, (0x92493 & i1) != 599186)) {
			Modifiers base = Modifiers.empty;
			enabled = true;
			// The pill is enabled, shows a chevron and is unselected. Mask 7936 (0x1f00) has
			// pillButton supply its own selected, subtitle color and trailing defaults. onClick's
			// slot moves from bits 4-6 to 16-18 (<<12), which is pillButton's onClick slot.
			pillButton(title, base, null, null, null, onClick, true, true, false, 0L, 0L, 0.0F, null, composer,
					i1 << 12 & 0x70000 | (i1 & 0xe | 0xc06db0) | 0x180000, 0, 7936);
			modifier2 = base;
		} else {
			composer.skipToGroupEnd();
			modifier2 = modifier;
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new DefaultPillScope(i, onClick, modifier2, title, enabled);
		}
	}

	/**
	 * Slots for value, modifier and placeholder are always compared. In i3, bit 0x20 means
	 * singleLine was omitted, 0x40 minLines, 0x80 maxLines, 0x200 options and 0x400 actions.
	 * actions has its own small flag int, i12.
	 */
	public static final void titledCard(String value, Function1 onValueChange, Modifier modifier, String placeholder, TextStyle textStyle, boolean singleLine, int minLines, int maxLines, boolean enabled, Padding options,
			Spacing actions, Composer composer, int i2, int i3) {
		composer.startRestartGroup(1901000772);
		int i4 = i2 | (composer.changed(value) ? 4 : 2);
		int i5 = ((i2 & 0x30) == 0 ? i4 | (composer.changedInstance(onValueChange) ? 32 : 16) : i4) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(placeholder) ? 2048 : 1024);
		int i6 = i5 | 0x2000;
		int i7 = i3 & 0x20;
		if (i7 != 0) {
			i6 = 0x32000 | i5;
		} else if ((i2 & 0x30000) == 0) {
			i6 |= composer.changed(singleLine) ? 131072 : 65536;
		}
		int i8 = i3 & 0x40;
		if (i8 != 0) {
			i6 |= 0x180000;
		} else if ((i2 & 0x180000) == 0) {
			i6 |= composer.changed(minLines) ? 1048576 : 524288;
		}
		if ((i2 & 0xc00000) == 0) {
			int maxLinesBits;
			if ((i3 & 0x80) == 0 && composer.changed(maxLines)) {
				maxLinesBits = 8388608;
			} else {
				maxLinesBits = 4194304;
			}
			i6 |= maxLinesBits;
		}
		int i9 = 0x6000000 | i6;
		int i10 = i3 & 0x200;
		Padding options2;
		if (i10 != 0) {
			i9 = 0x36000000 | i6;
			options2 = options;
		} else if ((i2 & 0x30000000) == 0) {
			options2 = options;
			i9 |= composer.changed(options) ? 536870912 : 268435456;
		} else {
			options2 = options;
		}
		int i11 = i3 & 0x400;
		int i12;
		Spacing actions2;
		if (i11 != 0) {
			i12 = 6;
			actions2 = actions;
		} else {
			actions2 = actions;
			if (composer.changed(actions)) {
				i12 = 4;
			} else {
				i12 = 2;
			}
		}
		TextStyle textStyle2;
		if (composer.shouldExecute(i9 & 1, (i9 & 0x12492493) != 306783378 || (i12 & 3) != 2)) {
			composer.startDefaults();
			int i13;
			if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				i13 = i9 & ~0xe000;
				if ((i3 & 0x80) != 0) {
					// 0xfe3f1fff clears the textStyle and maxLines slots, because the maxLines
					// value will be derived from singleLine and was never compared by the caller.
					i13 = i9 & 0xfe3f1fff;
				}
				textStyle2 = textStyle;
			} else {
				textStyle2 = TextStyleDefaults.body;
				i13 = i9 & ~0xe000;
				if (i7 != 0) {
					// Omitted values become singleLine true and minLines 1. An omitted maxLines
					// depends on the resolved singleLine: true gives 1, and an explicit false
					// gives Integer.MAX_VALUE.
					singleLine = true;
				}
				if (i8 != 0) {
					minLines = 1;
				}
				if ((i3 & 0x80) != 0) {
					maxLines = singleLine ? 1 : Integer.MAX_VALUE;
					i13 = 0xfe3f1fff & i9;
				}
				options2 = i10 != 0 ? Padding.defaults : options2;
				actions2 = i11 != 0 ? Spacing.defaults : actions2;
				// In a fresh composition enabled is always true, and options and actions fall back
				// to their defaults when omitted.
				enabled = true;
			}
			composer.endDefaults();
			ThemeColors theme = (ThemeColors) composer.consume(LocalTheme.theme);
			// an unspecified text color falls back to the theme's primary text color
			TextStyle textStyle3;
			if (ColorUtil.equal(textStyle2.color(), Color2.unspecified)) {
				textStyle3 = TextStyle.copy(textStyle2, theme.textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
			} else {
				textStyle3 = textStyle2;
			}
			// The cursor uses the theme's accent. CardContent draws the decoration and receives
			// the value, so it can show the placeholder. Flags are rearranged into the text
			// field's two int layouts, and actions' own flags move into bits 22-24.
			TextFields.basicTextField(value, onValueChange, modifier, enabled, textStyle3, options2, actions2, singleLine, maxLines, minLines, null, null, new ColorHolder(theme.accent),
					ComposableLambdas.lambda(-1530901721, new CardContent(value, textStyle3, theme, placeholder, maxLines), composer), composer,
					i13 & 0x3fe | 0xc00 | i13 >> 9 & 0x380000 | i12 << 21 & 0x1c00000 | 0xe000000 & i13 << 9
					| i13 << 6 & 0x70000000, i13 >> 18 & 0xe | 0x30000, 14352);
		} else {
			composer.skipToGroupEnd();
			textStyle2 = textStyle;
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new TitledCardScope(value, onValueChange, modifier, placeholder, textStyle2, singleLine, minLines, maxLines, enabled, options2, actions2, i2, i3);
		}
	}

	/**
	 * The content slot is never compared, so only a changed modifier, or flags passed in by the
	 * caller, make this method run.
	 */
	public static final void iconContainer(Modifier modifier, TextStyleSpec content, Composer composer, int i) {
		composer.startRestartGroup(-1664895191);
		int i1;
		if ((i & 6) == 0) {
			i1 = (composer.changed(modifier) ? 4 : 2) | i;
		} else {
			i1 = i;
		}
		if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
			ThemeColors theme = (ThemeColors) composer.consume(LocalTheme.theme);
			Modifier modifier2 = modifier.then(SizeModifiers.fillWidth);
			BoxAlignment boxPolicy = Boxes.boxPolicy(LayoutNodeKeys.topStart, false);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			SurfaceLegacy localMap = composer.currentCompositionLocalMap();
			Modifier modifier3 = Remembers.materialize(composer, modifier2);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(SetNode.nodeFactory);
			} else {
				composer.useNode();
			}
			Updater.set(LayoutNodeKeys.setMeasurePolicy, composer, boxPolicy);
			Updater.set(LayoutNodeKeys.setCompositionLocalMap, composer, localMap);
			Integer keyHash = hashCode;
			Updater.set(LayoutNodeKeys.setCompositeKeyHash, composer, keyHash);
			Updater.applyKeyHash(composer);
			Updater.set(LayoutNodeKeys.setModifier, composer, modifier3);
			// Everything inside the box inherits textSecondary as content color and a caption
			// style recolored to textSecondary, so plain text placed in content needs no styling
			// of its own.
			ProvidedValue[] values = new ProvidedValue[2];
			LocalKey contentColor = ColorLocals.contentColor;
			long color = theme.textSecondary;
			values[0] = contentColor.provides(new Color2(color));
			values[1] = TextComposables.localTextStyle.provides(TextStyle.copy(TextStyleDefaults.caption, theme.textSecondary, 0L, null, null, 0L, 0L, null, 16777214));
			CompositionLocals.provide(values, content, composer, 48);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new IconContainerScope(modifier, content, i, (byte) 0);
		}
	}

	/**
	 * Only the icon and color slots are compared. The modifier slot is fixed at static (0x180).
	 */
	public static final void iconWithLabel(SymbolImage icon, long color, Modifier modifier, Composer composer, int i) {
		composer.startRestartGroup(-1714036046);
		int i1 = i | (composer.changed(icon) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | 0x180;
		Modifier modifier2;
		if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
			Modifiers base = Modifiers.empty;
			// A 29-square tile with corners rounded by 7 is filled with the given color, and the
			// 18-size icon is centered on it in white.
			Modifier modifier3 = ShadowKt.background(SizeModifiers.size(base, 29.0F), color, ItemFactoryDefaults.rounded(7.0F));
			BoxAlignment boxPolicy = Boxes.boxPolicy(LayoutNodeKeys.center, false);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			SurfaceLegacy localMap = composer.currentCompositionLocalMap();
			Modifier modifier4 = Remembers.materialize(composer, modifier3);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(SetNode.nodeFactory);
			} else {
				composer.useNode();
			}
			Updater.set(LayoutNodeKeys.setMeasurePolicy, composer, boxPolicy);
			Updater.set(LayoutNodeKeys.setCompositionLocalMap, composer, localMap);
			Integer keyHash = hashCode;
			Updater.set(LayoutNodeKeys.setCompositeKeyHash, composer, keyHash);
			Updater.applyKeyHash(composer);
			Updater.set(LayoutNodeKeys.setModifier, composer, modifier4);
			IconComposables.icon(icon, null, SizeModifiers.size(base, 18.0F), Color2.white, composer, i1 & 0xe | 0xdb0, 0);
			composer.endGroup(true);
			modifier2 = base;
		} else {
			composer.skipToGroupEnd();
			modifier2 = modifier;
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new IconWithLabelScope(icon, color, modifier2, i);
		}
	}

	/**
	 * Bit 8 of i1 means range was omitted, 0x10 step and 0x40 labelFor. The enabled slot always
	 * carries 0x30000.
	 */
	public static final void progressBar(float value, Function1 onValueChange, Modifier modifier, Range range, Float step, boolean enabled, Function1 labelFor, Composer composer, int i, int i1) {
		composer.startRestartGroup(1778658669);
		int i2;
		if ((i & 6) == 0) {
			i2 = (composer.changed(value) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 0x30) == 0) {
			i2 |= composer.changedInstance(onValueChange) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			i2 |= composer.changed(modifier) ? 256 : 128;
		}
		Range range2;
		if ((i & 0xc00) == 0) {
			int rangeBits;
			if ((i1 & 8) == 0) {
				range2 = range;
				if (composer.changed(range)) {
					rangeBits = 2048;
				} else {
					rangeBits = 1024;
				}
			} else {
				range2 = range;
				rangeBits = 1024;
			}
			i2 |= rangeBits;
		} else {
			range2 = range;
		}
		int i3 = i1 & 0x10;
		Float step2;
		if (i3 != 0) {
			i2 |= 0x6000;
			step2 = step;
		} else if ((i & 0x6000) == 0) {
			step2 = step;
			i2 |= composer.changed(step) ? 16384 : 8192;
		} else {
			step2 = step;
		}
		int i4 = 0x30000 | i2;
		int i5 = i1 & 0x40;
		Function1 labelFor2;
		if (i5 != 0) {
			i4 = 0x1b0000 | i2;
			labelFor2 = labelFor;
		} else if ((0x180000 & i) == 0) {
			labelFor2 = labelFor;
			i4 |= composer.changedInstance(labelFor) ? 1048576 : 524288;
		} else {
			labelFor2 = labelFor;
		}
		Range range3;
		if (composer.shouldExecute(i4 & 1, (0x92493 & i4) != 599186)) {
			composer.startDefaults();
			float enabledAlpha = 1.0F;
			float emptyFraction = 0.0F;
			if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			} else {
				if ((i1 & 8) != 0) {
					// An omitted range becomes 0 to 1, an omitted step becomes null (no snapping),
					// and an omitted label function is created once per call site.
					range2 = new Range(0.0F, 1.0F);
				}
				step2 = i3 != 0 ? null : step2;
				if (i5 != 0) {
					Object remembered = composer.rememberedValue();
					if (remembered == ComposerEmpty.empty) {
						remembered = new ProgressDefault((byte) 29);
						composer.updateRememberedValue(remembered);
					}
					labelFor2 = (Function1) remembered;
				}
				enabled = true;
			}
			composer.endDefaults();
			ThemeColors theme = (ThemeColors) composer.consume(LocalTheme.theme);
			// Both callbacks are held in updated state holders, so the thumb content always calls
			// the latest onValueChange and labelFor without being rebuilt when they change.
			MutableState currentOnChange = StringRes.rememberUpdated(onValueChange, composer);
			MutableState currentLabel = StringRes.rememberUpdated(labelFor2, composer);
			float end = range2.end;
			float start = range2.start;
			float span = end - start;
			// A zero or negative span gives fraction 0. Otherwise the value is placed in the range
			// and clamped: range 10 to 20 with value 15 gives 0.5, and value 25 gives 1.5, clamped
			// to 1.
			float fraction = !(span <= 0.0F) ? RangesKt.coerceIn((value - start) / span, 0.0F, 1.0F) : emptyFraction;
			// The track fills the width at height 28, and its alpha drops to 0.5 when disabled.
			// The slider content receives the range, step, span, fraction and the two holders.
			SpringSpecs.constrainedBox(AlphaModifiers.alpha(SizeModifiers.height(modifier.then(SizeModifiers.fillWidth), 28.0F), !enabled ? 0.5F : enabledAlpha), null,
					ComposableLambdas.lambda(1507689027, new SliderThumbContent(enabled, range3 = range2, step2, currentOnChange, span, currentLabel, theme, fraction), composer), composer, 3072, 6);
		} else {
			composer.skipToGroupEnd();
			range3 = range2;
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ProgressBarScope(value, onValueChange, modifier, range3, step2, enabled, labelFor2, i, i1);
		}
	}

	/**
	 * Converts a touch position into a range value. The thumb half-width is subtracted so the
	 * thumb center tracks the finger. The divisor is at least 1, so a width no larger than the
	 * thumb cannot divide by zero or flip sign. Example: width 200, thumb 20, range 0 to 10,
	 * position 100 gives (100 - 10) / 180 = 0.5, which becomes 5.0.
	 */
	public static final float valueForPosition(float width, float thumbWidth, Range range, float span, Float step, float position) {
		float fraction = RangesKt.coerceIn((position - thumbWidth / 2.0F) / Math.max(1.0F, width - thumbWidth), 0.0F, 1.0F);
		float start = range.start;
		float result = fraction * span + start;
		// snap to the nearest step when one is given
		if (step != null && step > 0.0F) {
			// The offset from start is measured in steps and rounded by ComposeIcons.round. With
			// step 0.5 and result 3.5 that is exactly 7 steps, which puts the value back at 3.5.
			float steps = ComposeIcons.round((result - start) / step);
			result = step * steps + start;
		}
		// The final clamp keeps a snapped value inside the range when rounding carries it past the
		// end.
		return RangesKt.coerceIn(result, start, range.end);
	}

	/**
	 * Has an effect only inside bindViewState, which supplies the ViewState through
	 * localViewState.
	 */
	public static final void syncLocalState(int i, Composer composer) {
		composer.startRestartGroup(-2023035676);
		ScopeUpdate scope;
		IconScope block;
		if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
			ViewState state = (ViewState) composer.consume(localViewState);
			// Without a provided ViewState, the restart group is closed and its block registered
			// here, then the method returns early, so no effect is installed.
			if (state == null) {
				scope = composer.endRestartGroup();
				if (scope != null) {
					block = new IconScope(i, (byte) 9);
					scope.updateBlock = block;
					return;
				}
				return;
			}
			Object remembered = composer.rememberedValue();
			EmptyMarker empty = ComposerEmpty.empty;
			if (remembered == empty) {
				// A plain object created once per call site serves as this caller's identity,
				// which SyncState receives together with the state.
				remembered = new Object();
				composer.updateRememberedValue(remembered);
			}
			Boolean key = Boolean.TRUE;
			boolean changed = composer.changed(state) | composer.changedInstance(remembered);
			Object remembered1 = composer.rememberedValue();
			if (changed || remembered1 == empty) {
				remembered1 = new SyncState(state, remembered, (byte) 10);
				composer.updateRememberedValue(remembered1);
			}
			// The effect is keyed on the state and a constant TRUE, so it is disposed and
			// restarted only when a different ViewState is provided.
			Remembers.disposableEffect(state, key, (Function1) remembered1, composer);
		} else {
			composer.skipToGroupEnd();
		}
		scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		block = new IconScope(i, (byte) 10);
		scope.updateBlock = block;
	}

	/**
	 * Owns one ViewState per call site and shares it with all descendants through localViewState.
	 */
	public static final void bindViewState(TextStyleSpec content, Composer composer, int i) {
		composer.startRestartGroup(928523198);
		if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
			Object remembered = composer.rememberedValue();
			EmptyMarker empty = ComposerEmpty.empty;
			if (remembered == empty) {
				remembered = new ViewState();
				composer.updateRememberedValue(remembered);
			}
			ViewState state = (ViewState) remembered;
			ThemeColors theme = (ThemeColors) composer.consume(LocalTheme.theme);
			View view = (View) composer.consume(LocalViews.view);
			// the latest entry wins, otherwise the theme decides
			ViewEntry entry = (ViewEntry) CollectionsKt.lastOrNull(state.entries);
			boolean booleanValue;
			if (entry != null) {
				booleanValue = (Boolean) entry.value;
			} else {
				booleanValue = theme.darkTheme;
			}
			// The binding is rebuilt when the View instance or the chosen boolean changes.
			// sideEffect then applies it after each successful composition.
			boolean changed = composer.changedInstance(view) | composer.changed(booleanValue);
			Object remembered1 = composer.rememberedValue();
			if (changed || remembered1 == empty) {
				remembered1 = new ViewBinding(view, booleanValue, (byte) 0);
				composer.updateRememberedValue(remembered1);
			}
			Remembers.sideEffect((Function0) remembered1, composer);
			// Descendants such as syncLocalState read this state through localViewState.
			CompositionLocals.provideSingle(localViewState.provides(state), content, composer, 56);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new BindViewScope(content, i, (byte) 1);
		}
	}

	/**
	 * Does nothing when the clipboard service is unavailable. Otherwise it replaces the primary
	 * clip with the text under a fixed label.
	 */
	public static final void copyToClipboard(Context context, String text) {
		ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
		if (clipboardManager != null) {
			clipboardManager.setPrimaryClip(ClipData.newPlainText("Ebb", text));
		}
	}

	/**
	 * Follows the base-context chain until it finds an Activity. Activity is itself a
	 * ContextWrapper, so the check inside the loop catches it. The result is null when the chain
	 * ends at a context that is neither.
	 */
	public static final Activity findActivity(Context context) {
		for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
			if (context instanceof Activity) {
				return (Activity) context;
			}
		}
		return null;
	}

	/**
	 * Gives any modifier the Glass look of styledButton: drop shadow, glassFill background in the
	 * shape, and a 0.5 border at 8% textPrimary. The caller's modifier comes first in the chain.
	 */
	public static final Modifier shadowedModifier(Modifier modifier, ItemFactory shape, Composer composer) {
		ThemeColors theme = (ThemeColors) composer.consume(LocalTheme.theme);
		Modifier modifier2 = ShadowKt.background(modifier.then(dropShadow(shape)), theme.glassFill, shape);
		long borderColor = Color2.withAlpha(0.08F, theme.textPrimary);
		ColorHolder brush = new ColorHolder(borderColor);
		return modifier2.then(new GlassBorder(0.5F, brush, shape));
	}

	/**
	 * Translates the haptic type into a feedback constant and plays it on the given view. The
	 * boolean result of performHapticFeedback is discarded.
	 */
	public static final void performHaptic(View view, HapticType type) {
		int ordinal = type.ordinal();
		// HapticFeedbackConstants values
		int feedback = 3;
		// Ordinal mapping: 0 gives 3, 1 gives 6, 2 gives 16, 3 gives 4, and 4 and 5 give 17. Any
		// other ordinal goes to BranchGuard.fail and never reaches performHapticFeedback, so a new
		// HapticType constant needs a branch here.
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal != 3) {
						if (ordinal != 4 && ordinal != 5) {
							BranchGuard.fail();
							return;
						}
						feedback = 17;
					} else {
						feedback = 4;
					}
				} else {
					feedback = 16;
				}
			} else {
				feedback = 6;
			}
		}
		view.performHapticFeedback(feedback);
	}
}
