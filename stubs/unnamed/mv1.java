// Stand-in for Compose UI's Placeable under the obfuscated name mv1: its width (f) and height (g).
package unnamed;

public class mv1 {
    public int f;
    public int g;
}
