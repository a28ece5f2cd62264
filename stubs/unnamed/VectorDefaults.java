// Stand-in for Compose UI's default path fill type (NonZero) under the name VectorDefaults.
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = IconDefaults.fillType;
}
