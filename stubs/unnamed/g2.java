// Stand-in for Coil's Extras.Key under the obfuscated name g2.
package unnamed;

public final class g2 {
}
