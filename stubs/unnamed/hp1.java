// Stand-in for Compose foundation's Orientation under the obfuscated name hp1.
package unnamed;

public enum hp1 {
    Vertical,
    Horizontal
}
