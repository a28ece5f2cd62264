// Stand-in for kotlin.ULong boxed: its 64 bits.
package unnamed;

public final class ULongBox {
    public final long bits;

    public ULongBox(long bits) {
        this.bits = bits;
    }
}
