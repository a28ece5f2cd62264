// Stand-in for Coil Compose's extras keys under the holder name ImageKeys.
package unnamed;

public final class ImageKeys {
    public static final String LIFECYCLE = "lifecycle";
}
