// Stand-in for Compose graphics' color-space Connector under the obfuscated name hw: source, destination and intent, held.
package unnamed;

public class hw {
    public final lq a;
    public final lq b;
    public final int c;

    public hw(lq source, lq destination, int intent) {
        this.a = source;
        this.b = destination;
        this.c = intent;
    }
}
