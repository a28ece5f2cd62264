package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Defaults of the sheet locals, by kind: 6 no stack, 7 depth 0, 8 active, 9 a dismiss that does nothing, 10 no sheet host. */
public final class DefaultValueFactory implements Function0<Object> {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return 0;
            case 8:
                return Boolean.TRUE;
            case 9:
                return (Function0) () -> Unit.INSTANCE;
            default:
                return null;
        }
    }
}
