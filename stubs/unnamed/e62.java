// Stand-in for AndroidX's SavedStateRegistryController owner under the obfuscated name e62: h saves the state.
package unnamed;

public final class e62 {
    public m62 h;
}
