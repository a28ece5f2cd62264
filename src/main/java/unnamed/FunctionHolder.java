package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class FunctionHolder {
    public final Function2 function;

    /**
     * Holds one Function2 function, fixed for the lifetime of subclasses.
     */
    public FunctionHolder(Function2 function) {
        this.function = function;
    }
}
