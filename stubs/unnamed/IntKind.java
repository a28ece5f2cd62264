// Stand-in for kotlinx-serialization's PrimitiveKind.INT.
package unnamed;

public final class IntKind extends PrimitiveKind {
    public static final IntKind INSTANCE = new IntKind();
}
