// Stand-in for a boxed packed value class (an IntOffset visibility threshold) under the name ColorLong.
package unnamed;

public final class ColorLong {
    public final long value;

    public ColorLong(long value) {
        this.value = value;
    }
}
