// Stand-in for Compose text's TextAlign under the name um2.
package unnamed;

public final class um2 extends TextAlignment {
    public um2(int value) {
        super(value);
    }
}
