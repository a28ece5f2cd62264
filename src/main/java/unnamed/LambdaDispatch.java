/*
 * Puts many two-argument callbacks into one Function2, whose invoke switches on a byte fixed at
 * construction. Bytes 0 to 6 pass a value to the object that ComposeUiUtils.requireMeasureResult
 * returns for a u31 node. Bytes 7 and 8 are folds that join text. The remaining bytes take a
 * UiComposer and an Integer flag word, and each either emits one piece of UI or skips the group.
 * Branches return Unit, except the folds, which return their accumulated text, and byte 6 given an
 * unknown direction, which returns null.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Each instance runs one of several small lambda bodies, chosen by switching_field.
public final class LambdaDispatch implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction, so a given instance always runs the same branch of invoke.
     */
    public final byte switching_field;

    public LambdaDispatch(byte b) {
        switching_field = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switching_field;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Bytes 0 to 5 differ only in which setter receives obj2. obj2 is cast to that
                // setter's type, so a value of the wrong type fails with ClassCastException before
                // the setter runs.
                u31 _this$node = (u31) obj;
                Function1 value = (Function1) obj2;
                ComposeUiUtils.requireMeasureResult(_this$node).setUpdateBlock(value);
                return unit;
            case 1:
                u31 _this$node2 = (u31) obj;
                Function1 value2 = (Function1) obj2;
                ComposeUiUtils.requireMeasureResult(_this$node2).setReleaseBlock(value2);
                return unit;
            case 2:
                u31 _this$node3 = (u31) obj;
                UiModifier value3 = (UiModifier) obj2;
                ComposeUiUtils.requireMeasureResult(_this$node3).setModifier(value3);
                return unit;
            case 3:
                u31 _this$node4 = (u31) obj;
                ScreenDensity value4 = (ScreenDensity) obj2;
                ComposeUiUtils.requireMeasureResult(_this$node4).setDensity(value4);
                return unit;
            case 4:
                u31 _this$node5 = (u31) obj;
                LifecycleHost value5 = (LifecycleHost) obj2;
                ComposeUiUtils.requireMeasureResult(_this$node5).setLifecycleOwner(value5);
                return unit;
            case 5:
                u31 _this$node6 = (u31) obj;
                SavedStateHost value6 = (SavedStateHost) obj2;
                ComposeUiUtils.requireMeasureResult(_this$node6).setSavedStateRegistryOwner(value6);
                return unit;
            case 6:
                u31 _this$node7 = (u31) obj;
                LayoutDirectionKind value7 = (LayoutDirectionKind) obj2;
                View view = (View) ComposeUiUtils.requireMeasureResult(_this$node7);
                // Maps the enum ordinal to the platform constant: ordinal 0 gives 0
                // (View.LAYOUT_DIRECTION_LTR) and ordinal 1 gives 1 (View.LAYOUT_DIRECTION_RTL).
                // Any other ordinal goes to Failures.unreachable, and the branch returns null.
                int ordinal = value7.ordinal();
                int direction = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Failures.unreachable();
                        return null;
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                return unit;
            case 7:
                String acc = (String) obj;
                LabelItem item = (LabelItem) obj2;
                // Calling getClass on each argument throws NullPointerException on a null input
                // before any joining starts.
                acc.getClass();
                item.getClass();
                // An empty accumulator means this is the first item, so no separator is added:
                // folding A and then B from "" gives "A", then "A, B".
                if (acc.length() == 0) {
                    return item.toString();
                }
                StringBuilder sb = new StringBuilder();
                sb.append(acc);
                sb.append(", ");
                sb.append(item);
                return sb.toString();
            case 8:
                StringBuilder builder = (StringBuilder) obj;
                NamedPart it = (NamedPart) obj2;
                // The separator is skipped while the builder holds at most one character. A
                // builder starting as "[" gives "[a" after the first part and "[a, b" after the
                // second. The same builder is returned so the fold can keep appending.
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                return builder.append(it);
            case 9:
            case 10:
                // Bytes 9 and 10 run the same body. The Integer argument is only cast and
                // null-checked, and no render check is made before drawing.
                UiComposer c = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.syncLocalState(SpecFactory.create(7), c);
                return unit;
            case 11:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.arrowForwardIcon(SpecFactory.create(1), composer);
                return unit;
            case 12:
            case 13:
                UiComposer composer2 = (UiComposer) obj;
                // shouldRender receives the low bit of the flag word and whether its two low bits
                // differ from 2: i=2 passes (0, false) and i=3 passes (1, true). When it returns
                // false, the rest of the group is skipped; bytes 12, 13 and 21 emit nothing either
                // way.
                int i2 = (Integer) obj2;
                if (!composer2.shouldRender(i2 & 1, (i2 & 3) != 2)) {
                    composer2.skipRest();
                }
                return unit;
            case 14:
                UiComposer composer3 = (UiComposer) obj;
                int i3 = (Integer) obj2;
                // Every branch from here on uses this shape: it draws one element when
                // shouldRender allows it and otherwise calls skipRest.
                if (composer3.shouldRender(i3 & 1, (i3 & 3) != 2)) {
                    ComposeHelpers.loadingSpinner(null, 0L, 0.0f, composer3, 0, 7);
                } else {
                    composer3.skipRest();
                }
                return unit;
            case 15:
                UiComposer composer4 = (UiComposer) obj;
                int i5 = (Integer) obj2;
                if (composer4.shouldRender(i5 & 1, (i5 & 3) != 2)) {
                    SymbolImage icon = a70.s();
                    String label = StringRes.translate("\u6b63\u5728\u6682\u505c");
                    // The ActionDispatch(20) callback is created only when the composer's slot is
                    // still EMPTY, and it is then stored there. Later passes reuse the stored
                    // instance, so the button receives the same callback object each time.
                    Object remembered = composer4.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionDispatch((byte) 20);
                        composer4.storeRememberedValue(remembered);
                    }
                    ComposeUiUtils.IconActionButton((lu0) icon, label, (Function0) remembered, false, null, 0L, Defaults.STANDARD, (pn0) composer4, 1576320, 48);
                } else {
                    composer4.skipRest();
                }
                return unit;
            case 16:
                UiComposer composer5 = (UiComposer) obj;
                int i7 = (Integer) obj2;
                if (composer5.shouldRender(i7 & 1, (i7 & 3) != 2)) {
                    IconImage.render(HomeIcons.getIcon(), composer5, 0);
                } else {
                    composer5.skipRest();
                }
                return unit;
            case 17:
                UiComposer composer6 = (UiComposer) obj;
                int i9 = (Integer) obj2;
                if (composer6.shouldRender(i9 & 1, (i9 & 3) != 2)) {
                    IconImage.render(PhotoGalleryUi.contentCopyIcon(), composer6, 0);
                } else {
                    composer6.skipRest();
                }
                return unit;
            case 18:
                UiComposer composer7 = (UiComposer) obj;
                int i11 = (Integer) obj2;
                if (composer7.shouldRender(i11 & 1, (i11 & 3) != 2)) {
                    IconImage.render(ShareIcons.getIcon(), composer7, 0);
                } else {
                    composer7.skipRest();
                }
                return unit;
            case 19:
                UiComposer composer8 = (UiComposer) obj;
                int i13 = (Integer) obj2;
                if (composer8.shouldRender(i13 & 1, (i13 & 3) != 2)) {
                    InviteScreenKt.ResultScreen(0, composer8);
                } else {
                    composer8.skipRest();
                }
                return unit;
            case 20:
                UiComposer composer9 = (UiComposer) obj;
                int i15 = (Integer) obj2;
                if (composer9.shouldRender(i15 & 1, (i15 & 3) != 2)) {
                    InviteScreenKt.StepDots(2, 3, composer9, 54);
                } else {
                    composer9.skipRest();
                }
                return unit;
            case 21:
                UiComposer composer10 = (UiComposer) obj;
                int i17 = (Integer) obj2;
                if (!composer10.shouldRender(i17 & 1, (i17 & 3) != 2)) {
                    composer10.skipRest();
                }
                return unit;
            case 22:
                UiComposer composer11 = (UiComposer) obj;
                int i18 = (Integer) obj2;
                if (composer11.shouldRender(i18 & 1, (i18 & 3) != 2)) {
                    // The label text goes through StringRes.translate before TextLabel shows it
                    // with TextStyles.PRIMARY.
                    String text = StringRes.translate("\u5220\u9664\u8fd9\u4e00\u6761");
                    TextLabel.show(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.PRIMARY, composer11, 0, 0, 131070);
                } else {
                    composer11.skipRest();
                }
                return unit;
            case 23:
                UiComposer composer12 = (UiComposer) obj;
                int i20 = (Integer) obj2;
                if (composer12.shouldRender(i20 & 1, (i20 & 3) != 2)) {
                    // The icon is constrained by SizeModifiers.size applied to
                    // BaseModifier.INSTANCE with 20.0f.
                    IconBox.show(MenuIcons.getIcon(), null, SizeModifiers.size(BaseModifier.INSTANCE, 20.0f), 0L, composer12, 432, 8);
                } else {
                    composer12.skipRest();
                }
                return unit;
            case 24:
                UiComposer c2 = (UiComposer) obj;
                int i21 = (Integer) obj2;
                if (c2.shouldRender(i21 & 1, (i21 & 3) != 2)) {
                    SectionRenderer.showPlaceholder(0, c2);
                } else {
                    c2.skipRest();
                }
                return unit;
            case 25:
                UiComposer c3 = (UiComposer) obj;
                int i23 = (Integer) obj2;
                if (c3.shouldRender(i23 & 1, (i23 & 3) != 2)) {
                    // Opens the settings detail screen with the fixed key "balance".
                    ComposeUiUtils.SettingsDetailScreen("balance", (pn0) c3, 6);
                } else {
                    c3.skipRest();
                }
                return unit;
            case 26:
                UiComposer c4 = (UiComposer) obj;
                int i24 = (Integer) obj2;
                if (c4.shouldRender(i24 & 1, (i24 & 3) != 2)) {
                    ComposeUiUtils.PreferencesScreen(0, (pn0) c4);
                } else {
                    c4.skipRest();
                }
                return unit;
            case 27:
                UiComposer c5 = (UiComposer) obj;
                int i26 = (Integer) obj2;
                if (c5.shouldRender(i26 & 1, (i26 & 3) != 2)) {
                    ComposeUiUtils.CheckingSettingsScreen(0, (pn0) c5);
                } else {
                    c5.skipRest();
                }
                return unit;
            case 28:
                UiComposer c6 = (UiComposer) obj;
                int i27 = (Integer) obj2;
                if (c6.shouldRender(i27 & 1, (i27 & 3) != 2)) {
                    ComposeUiUtils.AccountSettingsScreen(0, (pn0) c6);
                } else {
                    c6.skipRest();
                }
                return unit;
            default:
                // Reached for 29 and for any other unlisted byte, including negative ones; it
                // renders the same placeholder as byte 24.
                UiComposer c7 = (UiComposer) obj;
                int i29 = (Integer) obj2;
                if (c7.shouldRender(i29 & 1, (i29 & 3) != 2)) {
                    SectionRenderer.showPlaceholder(0, c7);
                } else {
                    c7.skipRest();
                }
                return unit;
        }
    }

    /**
     * The int argument is ignored, and only the byte selects the branch, as with the one-argument
     * constructor.
     */
    public LambdaDispatch(int i, byte b) {
        switching_field = b;
    }
}
