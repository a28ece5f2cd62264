// Stand-in for the Compose runtime's Operation.Downs under the obfuscated name do1 (c is the one instance).
package unnamed;

public final class do1 extends ChangeOperation {
    public static final do1 c = new do1();

    private do1() {
        super(0, 1);
    }
}
