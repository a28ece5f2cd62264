// Stand-in for Compose graphics' identity Connector under the obfuscated name fw.
package unnamed;

public final class fw extends hw {
    public fw(lq source, lq destination, int intent) {
        super(source, destination, intent);
    }
}
