// Stand-in for kotlin.jvm.internal.CallableReference under the name CallableRef: the bound receiver and the callable's name.
package unnamed;

public abstract class CallableRef {
    public final Object receiver;
    public final String name;

    protected CallableRef(Object receiver, String name) {
        this.receiver = receiver;
        this.name = name;
    }
}
