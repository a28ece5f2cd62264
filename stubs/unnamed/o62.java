// Stand-in for AndroidX's SavedStateRegistryOwner under the obfuscated name o62.
package unnamed;

public interface o62 extends i91 {
}
