// Stand-in for Compose UI's IntRect (short name ox0): left a, top b, right c, bottom d.
package unnamed;

public final class ox0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ox0(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
