// Stand-in for the Compose runtime's composition stack trace (short name ou).
package unnamed;

public final class ou {
    public final java.util.List a;
    public final Object b;

    public ou(java.util.List a, Object b) {
        this.a = a;
        this.b = b;
    }
}
