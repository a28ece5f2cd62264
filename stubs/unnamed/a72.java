// Stand-in for the Compose collection's empty key array (short name a72.a).
package unnamed;

public final class a72 {
    public static final long[] a = new long[0];
}
