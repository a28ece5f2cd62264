/*
 * Runs one of twenty-three bodies chosen by the byte kind fixed at construction, casting invoke's
 * three untyped arguments per case. Most cases read the second argument as a pn0 composer and the
 * third as an Integer mask, pass bits of that mask to composer.N, and call composer.Q instead of
 * emitting when N returns false. Cases 0, 1 and 21 first set bits of the mask from a check on the
 * first argument. Case 2 treats its arguments as a ke1 scope, an ee1 measurable and nw
 * constraints, and returns the result of scope.i0. Every other case returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas; {@link #kind} selects which one runs.
 */
public final class PreviewLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public PreviewLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        Modifier modifier = of1.b;
        Unit unit = Unit.INSTANCE;
        switch (kind) {

            case 21: {
                t8 scope = (t8) first;
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                // When both bits in 6 are clear, one of them is set from a check on scope: 4 if it
                // returns true, 2 if false. Bit 8 picks composer.h over composer.f. Example:
                // changed 0 with f true becomes 4, while changed 2 is left as it is.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }

                // N's second argument is false only when bit 0 is clear and bits 1 and 4 are set.
                // Example: 18 passes (0, false) and 4 passes (0, true).
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // Remembered callback, created once per composition slot
                    Object callback = composer.K();
                    // o2 is built only when K returns the xu.a sentinel, and the new object is
                    // passed to g0. Otherwise the object K returned is used as is.
                    if (callback == xu.a) {
                        callback = new o2((byte) 21);
                        composer.g0(callback);
                    }

                    // & binds before |, so only bits 1 to 3 of changed survive and 0x1b0 is added.
                    // Example: changed 4 becomes 4 | 432 = 436, and a set bit 0 is dropped.
                    kv2.b(scope, true, (Function0) callback, composer, changed & 0xe | 0x1b0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                // Without first-argument flags the test uses bits 0x11 instead. The second
                // argument is false when bit 0 is clear and bit 4 is set, so 16 or 18 give false
                // while 0 or 17 give true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    lt0.a(c70.r(), null, gg2.g(modifier, 20.0F), 0L, composer, 432, 8);
                    ip2.b(b70.N("\u4f7f\u7528\u90ae\u7bb1\u7ee7\u7eed"), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, of2.d, composer, 0, 12607488, 114686);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Makes the same icon and label calls as case 20. Only the trailing ip2.b arguments
            // differ: null in place of of2.d, with masks 24576 and 245758.
            case 19: {
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    lt0.a(c70.r(), null, gg2.g(modifier, 20.0F), 0L, composer, 432, 8);
                    ip2.b(b70.N("\u4f7f\u7528\u90ae\u7bb1\u7ee7\u7eed"), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The leading image comes from w80.b with a resource loaded through s80.F,
                    // rather than from an lt0.a icon as in cases 19 and 20.
                    w80.b(s80.F(2131230840, composer), gg2.g(modifier, 20.0F), null, null, 0.0F, composer, 440, 120);
                    ip2.b(b70.N("\u4f7f\u7528 Google \u8d26\u53f7\u7ee7\u7eed"), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, of2.d, composer, 0, 12607488, 114686);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ComposeButtons.CloseButton(0, composer);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 6, 8, 9 and 12 make this same DoneButton call with null, 0 and 1.
                    ComposeButtons.DoneButton(null, composer, 0, 1);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // A single ip2.b label with mask 262142 and no other flags. Cases 3, 4, 10,
                    // 11, 13 and 14 use this same form with their own text.
                    ip2.b(b70.N("\u9000\u51fa\u767b\u5f55"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ip2.b(b70.N("\u91cd\u8bd5"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ip2.b(b70.N("\u91cd\u8bd5"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ComposeButtons.DoneButton(null, composer, 0, 1);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ip2.b(b70.N("\u6253\u5f00\u8bbe\u7f6e"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ip2.b(b70.N("\u5141\u8bb8\u8bbf\u95ee"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ComposeButtons.DoneButton(null, composer, 0, 1);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ComposeButtons.DoneButton(null, composer, 0, 1);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                // Empty content: only skips when unchanged
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ComposeButtons.DoneButton(null, composer, 0, 1);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Like case 19, but the icon comes from a70.s() and the label text differs.
                    lt0.a(a70.s(), null, gg2.g(modifier, 20.0F), 0L, composer, 432, 8);
                    ip2.b(b70.N("\u6682\u505c"), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ip2.b(b70.N("\u4e0d\u540c\u610f"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ip2.b(b70.N("\u540c\u610f\u5e76\u5f00\u59cb"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                // Layout: measure the child and report at least one pixel less than its height
                ke1 scope = (ke1) first;
                ee1 measurable = (ee1) second;
                nw constraints = (nw) third;
                mv1 placeable = measurable.e(constraints.a);
                // Example: nw.i giving 0 with a child g of 40 yields 39, while nw.i giving 50
                // yields 50. The width is the child's f, unchanged.
                int height = Math.max(nw.i(constraints.a), placeable.g - 1);
                int width = placeable.f;
                // y wraps the measured placeable with tag 3 and is passed to i0 together with an
                // empty map.
                y placement = new y(placeable, (byte) 3);
                return scope.i0(width, height, MapsKt.emptyMap(), placement);
            }
            case 1: {
                Insets contentPadding = (Insets) first;
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                // Only composer.f sets the flag here, with no bit 8 branch as in case 21.
                if ((changed & 6) == 0) {
                    changed |= composer.f(contentPadding) ? 4 : 2;
                }

                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    Modifier paddedModifier = ew.F(gg2.b, contentPadding);
                    Object measurePolicy = mk.c(h2.l, false);
                    // Long.hashCode folds the long T into an int as (int)(T ^ (T >>> 32)).
                    // Example: T of 5 gives 5, and T of 1L << 32 gives 1.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ps1 localMap = composer.l();
                    Modifier materializedModifier = dx0.H(composer, paddedModifier);
                    // The calls run in this sequence: Z, then k(u31.X) when S is true or j0
                    // otherwise, then the rs2 writes for measure policy, local map and hash, then
                    // rs2.g, the modifier write, the row content, and finally p(true).
                    composer.Z();
                    if (composer.S) {
                        composer.k(u31.X);
                    } else {
                        composer.j0();
                    }
                    rs2.i(h2.C, composer, measurePolicy);
                    rs2.i(h2.B, composer, localMap);
                    Integer hashKey = compositeKeyHash;
                    rs2.i(h2.D, composer, hashKey);
                    rs2.g(composer);
                    rs2.i(h2.A, composer, materializedModifier);
                    // The row gets a title and a message, both through b70.N, and an icon from
                    // ce1.p(). It passes null for two slots and the values 0 and 18.
                    ComposeHelpers.iconTextRow(b70.N("\u5185\u5bb9\u5df2\u4e0b\u7ebf"), null, ce1.p(),
                            b70.N("\u8fd9\u91cc\u7684\u5185\u5bb9\u5df2\u7ecf\u66f4\u65b0\uff0c\u8bf7\u8fd4\u56de\u540e\u91cd\u65b0\u6253\u5f00\u3002"),
                            null, composer, 0, 18);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 0: {
                ix item = (ix) first;
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }

                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // The item's c value and dx0.m go to r30.k along with a modifier built from
                    // of1.b through ew.I, d(gg2.a) and gg2.c with kx.f. mk.a then receives the
                    // result.
                    mk.a(r30.k(gg2.c(ew.I(modifier, 0.0F, kx.g, 1).d(gg2.a), kx.f), item.c, dx0.m), composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Reached for any kind not matched above, such as 22 or any negative byte. It shows
            // one ip2.b label with the same trailing masks as case 19.
            default: {
                pn0 composer = (pn0) second;
                int changed = (Integer) third;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ip2.b(b70.N("\u4ee5\u540e\u518d\u8bf4"), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }

    }
}
