// Stand-in for AndroidX activity's back-callback registration under the obfuscated name in1.
package unnamed;

public final class in1 {
    public final kn1 dispatcher;

    public in1(kn1 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
