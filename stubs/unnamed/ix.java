// Stand-in for a list item with a colour under the obfuscated name ix (c is the colour).
package unnamed;

public final class ix {
    public final long c;

    public ix(long color) {
        this.c = color;
    }
}
