// Stand-in for an R8-outlined string concatenation (short name nf1).
package unnamed;

public final class nf1 {
    public static String m(String a, String b, String c) {
        return a + b + c;
    }
}
