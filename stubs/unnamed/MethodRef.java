// Stand-in for an R8-merged Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl, compared by receiver,
// owner, name and signature); kind tells the merged references apart. It is held, not invoked, here.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodRef extends FunctionReferenceImpl {
    public final byte kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
