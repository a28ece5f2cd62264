package unnamed;

public final class UIntMapFunction extends LambdaBase implements Function1Type {

    public final byte kind;
    public final Function1Type delegate;

    public UIntMapFunction(Function1Type function1Type, byte b) {
        super(1);
        this.kind = b;
        this.delegate = function1Type;
    }

    @Override
    public final Object call(Object obj) {
        byte b = this.kind;
        Function1Type function1Type = this.delegate;
        switch (b) {
            case 0:
                UIntBox value = (UIntBox) obj;
                // Only the low 32 bits go in and out, so a delegate result of -1 becomes
                // 4294967295.
                return new ULongBox(((Number) function1Type.call(Integer.valueOf((int) (value.bits & 0xFFFFFFFFL)))).intValue() & 0xFFFFFFFFL);
            default:
                UIntBox value2 = (UIntBox) obj;
                return new ULongBox(((Number) function1Type.call(Integer.valueOf((int) (value2.bits & 0xFFFFFFFFL)))).intValue() & 0xFFFFFFFFL);
        }
    }
}
