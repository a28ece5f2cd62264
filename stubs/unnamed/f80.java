// Stand-in for Compose UI's per-view listener pool (short name f80): a its entries, A the pool of a view.
package unnamed;

public final class f80 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public static f80 A(x view) {
        return view.p;
    }
}
