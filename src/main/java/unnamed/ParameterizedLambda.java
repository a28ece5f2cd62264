/*
 * Stores five captured arguments, a changed-bits int and a variant byte, and on invoke forwards
 * them to one of two functions: variant 0 calls be1.a, and every other variant calls rs2.a. Each
 * branch casts the captures to that function's parameter types. It passes the composer from the
 * first invoke argument and passes c70.E of the captured bits with the lowest bit set. The second
 * invoke argument is only null-checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParameterizedLambda implements Function2<Object, Object, Object>
{
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedBits;
    public final byte variant;

    public ParameterizedLambda(Object a, Object b, Object c, Object d, Object e, int changedBits, byte variant)
    {
        this.variant = variant;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.fifth = e;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object a, Object b)
    {
        byte v = this.variant;
        Unit unit = Unit.INSTANCE;
        int bits = this.changedBits;
        Object e = this.fifth;
        Object d = this.fourth;
        Object c = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (v) {
            case 0: {
                iq block = (iq) first;
                lg1 contentColor = (lg1) second;
                wd2 textStyle = (wd2) c;
                vt2 textAlign = (vt2) d;
                wt content = (wt) e;
                pn0 composer = (pn0) a;
                Integer changed = (Integer) b;
                // getClass throws NullPointerException when the changed argument is null; its
                // value is not otherwise read.
                changed.getClass();
                // OR-ing in 1 sets bit 0, so captured bits 6 become 7 before c70.E.
                be1.a(block, contentColor, textStyle, textAlign, content, composer, c70.E(bits | 1));
                return unit;
            }
            default: {
                os2 modifier = (os2) first;
                ls2 horizontalAlignment = (ls2) second;
                Float verticalArrangement = (Float) c;
                Float horizontalArrangement = (Float) d;
                zg0 content = (zg0) e;
                pn0 composer = (pn0) a;
                Integer changed = (Integer) b;
                changed.getClass();
                rs2.a(modifier, horizontalAlignment, verticalArrangement, horizontalArrangement, content, composer, c70.E(bits | 1));
                return unit;
            }
        }
    }
}
