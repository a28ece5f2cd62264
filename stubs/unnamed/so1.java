// Stand-in for the Compose runtime's Operation.RemoveNode under the obfuscated name so1 (c is the one instance).
package unnamed;

public final class so1 extends ChangeOperation {
    public static final so1 c = new so1();

    private so1() {
        super(2, 0);
    }
}
