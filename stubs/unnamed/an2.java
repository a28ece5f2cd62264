// Stand-in for Compose UI's text-selection node under the obfuscated name an2 (J, its pending layout).
package unnamed;

public class an2 {
    public Object J;
}
