// Stand-in for AndroidX's SavedStateRegistry.SavedStateProvider under the obfuscated name m62: j writes into the bundle.
package unnamed;

public interface m62 {
    void j(android.os.Bundle bundle);
}
