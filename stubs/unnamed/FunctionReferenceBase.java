// Stand-in: the Kotlin stdlib's FunctionReferenceImpl (a bound function reference: its receiver, owner, name and signature) under the name FunctionReferenceBase.
package unnamed;

public abstract class FunctionReferenceBase {
    protected final Object receiver;
    public final String name;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
