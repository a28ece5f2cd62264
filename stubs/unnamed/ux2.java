// Stand-in for Compose UI's view-tree owners holder under the obfuscated name ux2.
package unnamed;

public final class ux2 {
}
