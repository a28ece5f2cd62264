// Stand-in for Compose UI's lookahead scope holder under the obfuscated name lk1 (d, its coordinates).
package unnamed;

public final class lk1 {
    public Object d;
}
