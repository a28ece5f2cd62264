// Stand-in for Compose foundation's TextAutoSize under the obfuscated name rg: its bounds and step, held.
package unnamed;

public final class rg {
    public final long a;
    public final long b;
    public final long c;

    public rg(long min, long max, long step) {
        this.a = min;
        this.b = max;
        this.c = step;
    }
}
