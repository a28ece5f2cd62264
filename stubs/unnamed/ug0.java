// Stand-in for okio's FileSystem under the obfuscated name ug0.
package unnamed;

public class ug0 {
}
