package unnamed;

public abstract class FunctionHolder {
    public final vm0 function;

    /**
     * Holds one vm0 function, fixed for the lifetime of subclasses.
     */
    public FunctionHolder(vm0 function) {
        this.function = function;
    }
}
