// Stand-in for a Compose UI lookahead entry (short name jc1): f its placed flag.
package unnamed;

public class jc1 {
    public boolean f;

    public jc1(lc1 parent) {
    }
}
