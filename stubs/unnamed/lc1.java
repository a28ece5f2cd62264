// Stand-in for Compose UI's lookahead delegate (short name lc1): r its entry cache.
package unnamed;

public class lc1 {
    public gi1 r;
}
