// Stand-in for the Compose runtime's Operation.AdvanceSlotsBy under the obfuscated name wn1 (c is the one instance).
package unnamed;

public final class wn1 extends ChangeOperation {
    public static final wn1 c = new wn1();

    private wn1() {
        super(1, 0);
    }
}
