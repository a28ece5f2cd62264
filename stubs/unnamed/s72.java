// Stand-in for Compose foundation's scroll-capture node under the obfuscated name s72: F the read bounds, G their copy.
package unnamed;

public class s72 {
    public p6 F;
    public o6 G;
}
