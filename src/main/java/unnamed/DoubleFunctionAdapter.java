/*
 * Lets a Kotlin one-argument function act as a Java DoubleUnaryOperator, boxing the input and
 * unboxing the result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to DoubleUnaryOperator. The result must be a Number, or a
 * ClassCastException follows.
 */
public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final byte mode;
    public final Function1 function;

    public DoubleFunctionAdapter(Function1 function, byte mode) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double input) {
        // Both branches do the same work, so mode never changes the result.
        switch (mode) {
            case 0: {
                // The input is boxed to a Double before invoke; any Number result goes through
                // doubleValue, so an Integer 3 comes back as 3.0.
                Number output = (Number) this.function.invoke(input);
                return output.doubleValue();
            }
            default: {
                Number output = (Number) this.function.invoke(input);
                return output.doubleValue();
            }
        }
    }
}
