// Stand-in for the Compose runtime's Operation.MoveNode under the obfuscated name oo1 (c is the one instance).
package unnamed;

public final class oo1 extends ChangeOperation {
    public static final oo1 c = new oo1();

    private oo1() {
        super(3, 0);
    }
}
