// Stand-in for Compose graphics' RGB-to-RGB Connector under the obfuscated name gw.
package unnamed;

public final class gw extends hw {
    public gw(f42 source, f42 destination) {
        super(source, destination, 0);
    }
}
