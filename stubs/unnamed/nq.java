// Stand-in for Compose graphics' ColorSpaces under the obfuscated name nq: e is sRGB; s-x are spaces whose id (c) the platform may lack.
package unnamed;

public final class nq {
    public static final nq e = new nq(0);
    public static final nq s = new nq(16);
    public static final nq t = new nq(17);
    public static final nq u = new nq(18);
    public static final nq v = new nq(19);
    public static final nq w = new nq(20);
    public static final nq x = new nq(21);
    public final int c;

    private nq(int id) {
        this.c = id;
    }
}
