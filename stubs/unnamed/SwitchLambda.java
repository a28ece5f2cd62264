// Stand-in for a kotlinx.coroutines internal marker object (by kind) under the name SwitchLambda.
package unnamed;

public final class SwitchLambda {
    public final byte kind;

    public SwitchLambda(byte kind) {
        this.kind = kind;
    }
}
