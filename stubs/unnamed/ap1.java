// Stand-in for the Compose runtime's Operation.Ups under the obfuscated name ap1 (c is the one instance).
package unnamed;

public final class ap1 extends ChangeOperation {
    public static final ap1 c = new ap1();

    private ap1() {
        super(1, 0);
    }
}
