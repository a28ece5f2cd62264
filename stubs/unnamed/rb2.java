// Stand-in for Compose UI's semantics node under the obfuscated name rb2 (f, its configuration).
package unnamed;

public class rb2 {
    public Object f;
}
