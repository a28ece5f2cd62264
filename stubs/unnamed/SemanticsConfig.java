// Stand-in for Compose UI's SemanticsConfiguration: its properties.
package unnamed;

public final class SemanticsConfig {
    public final PropertyMap map = new PropertyMap();
}
