// Stand-in for Compose foundation's RowScope under the obfuscated name t8.
package unnamed;

public interface t8 {
}
