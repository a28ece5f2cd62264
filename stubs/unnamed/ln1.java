// Stand-in for AndroidX's OnBackPressedDispatcherOwner under the obfuscated name ln1 (b is its dispatcher).
package unnamed;

public interface ln1 {
    kn1 b();
}
