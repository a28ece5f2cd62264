// Stand-in for AndroidX's LifecycleOwner under the obfuscated name i91.
package unnamed;

public interface i91 {
}
