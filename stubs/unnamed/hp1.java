// Stand-in for Compose UI's layout constraints lambda under the obfuscated name hp1.
package unnamed;

public interface hp1 {
}
