// Stand-in for a library composable under the obfuscated name be1.a (values and a content lambda): it composes the content.
package unnamed;

public final class be1 {
    public static void a(iq first, lg1 second, wd2 third, vt2 fourth, wt content, pn0 composer, int changed) {
        content.invoke(composer, 0);
    }
}
