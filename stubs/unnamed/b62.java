// Stand-in for the Compose runtime's SaveableStateRegistry under the obfuscated name b62.
package unnamed;

public interface b62 {
}
