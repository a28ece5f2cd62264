// Stand-in for Compose UI's vector defaults under the name PathDefaults: the default fill type (NonZero).
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;
}
