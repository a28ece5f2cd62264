// Stand-in for Compose graphics' color-space Connector under the obfuscated name hw (the one class is ColorTransform).
package unnamed;

public class hw extends ColorTransform {
    public hw(lq source, lq destination, int intent) {
        super(source, destination, intent);
    }
}
