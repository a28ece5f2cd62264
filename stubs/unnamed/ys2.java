// Stand-in for AndroidX's View.getParentOrViewTreeDisjointParent under the obfuscated name ys2.c.
package unnamed;

public final class ys2 {
    public static android.view.ViewParent c(android.view.View view) {
        return view.getParent();
    }
}
