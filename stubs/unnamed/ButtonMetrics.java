// Stand-in for Compose material3's IconButton size token under the name ButtonMetrics.
package unnamed;

public final class ButtonMetrics {
    public static final float ICON_SIZE = 24.0F;
}
