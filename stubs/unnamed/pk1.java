// Stand-in for Compose UI's owned layer under the obfuscated name pk1: P0 is its matrix.
package unnamed;

public class pk1 {
    public Object P0() {
        return null;
    }
}
