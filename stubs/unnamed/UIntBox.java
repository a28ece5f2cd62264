// Stand-in for kotlin.UInt boxed: its 32 bits.
package unnamed;

public final class UIntBox {
    public final int bits;

    public UIntBox(int bits) {
        this.bits = bits;
    }
}
