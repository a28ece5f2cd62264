// Stand-in for the Kotlin stdlib's outlined throws under its short name: r IllegalStateException, o IllegalArgumentException. A bf0 instance is a merged lambda or alignment, by kind.
package unnamed;

public final class bf0 {
    public static void j(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public final byte a;

    public bf0(byte kind) {
        this.a = kind;
    }
}
