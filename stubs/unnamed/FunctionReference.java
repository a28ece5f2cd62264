// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReference: a bound reference to a method
// without parameters, called by name on its receiver.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionReference extends CallableRef implements Function0<Object> {
    private final Class<?> owner;

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(receiver, name);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        try {
            return owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReference && ((FunctionReference) other).receiver == receiver && ((FunctionReference) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
