/*
 * Lazy holder that runs its initializer on the first getValue, caches the result and drops the
 * initializer. There is no locking, so concurrent first calls can each run the initializer.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public final class UnsafeLazyImpl implements LazyValue, Serializable {
    public Function0 initializer;

    public Object value = Sentinels.UNINITIALIZED;

    @Override
    public final Object getValue() {
        Object current = this.value;
        if (current == Sentinels.UNINITIALIZED) {
            Function0 provider = this.initializer;
            provider.getClass();

            current = provider.invoke();
            this.value = current;
            // Clearing the initializer releases whatever it captured once the value is cached.
            this.initializer = null;
        }

        return current;
    }

    @Override
    public final String toString() {
        // Checks the sentinel first so that printing never triggers initialization.
        if (this.value != Sentinels.UNINITIALIZED) {
            return String.valueOf(this.getValue());
        }

        return "Lazy value not initialized yet.";
    }
}
