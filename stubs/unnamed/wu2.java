// Stand-in for kotlin.Unit under its short name (wu2); a is the single value.
package unnamed;

public final class wu2 {
    public static final wu2 a = new wu2();

    private wu2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
