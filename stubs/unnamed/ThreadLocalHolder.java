// Stand-in for an R8-merged ThreadLocal whose initial value is chosen by kind (2: a java.util.Random).
package unnamed;

import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public final byte kind;

    public ThreadLocalHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 2 ? new Random() : null;
    }
}
