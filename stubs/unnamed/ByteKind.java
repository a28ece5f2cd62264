// Stand-in for kotlinx-serialization's PrimitiveKind.BYTE.
package unnamed;

public final class ByteKind extends PrimitiveKind {
    public static final ByteKind INSTANCE = new ByteKind();
}
