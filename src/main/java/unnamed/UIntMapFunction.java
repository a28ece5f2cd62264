/*
 * Lifts a Function1 over Int to one from UIntBox to ULongBox, treating both sides as unsigned
 * 32-bit values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UIntMapFunction extends Lambda<Object> implements Function1<Object, Object> {

    public final byte kind;
    public final Function1 delegate;

    public UIntMapFunction(Function1 function1Type, byte b) {
        super(1);
        this.kind = b;
        this.delegate = function1Type;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Function1 function1Type = this.delegate;
        switch (b) {
            case 0:
                UIntBox value = (UIntBox) obj;
                // The low 32 bits go to the delegate as a signed int and its int result is
                // zero-extended; for example bits 0xFFFFFFFF pass -1, and a result of -1 becomes
                // 4294967295.
                return new ULongBox(((Number) function1Type.invoke(Integer.valueOf((int) (value.bits & 0xFFFFFFFFL)))).intValue() & 0xFFFFFFFFL);
            default:
                UIntBox value2 = (UIntBox) obj;
                return new ULongBox(((Number) function1Type.invoke(Integer.valueOf((int) (value2.bits & 0xFFFFFFFFL)))).intValue() & 0xFFFFFFFFL);
        }
    }
}
