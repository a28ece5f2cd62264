// Stand-in for AndroidX's OnBackPressedDispatcher under the obfuscated name kn1.
package unnamed;

public class kn1 {
}
