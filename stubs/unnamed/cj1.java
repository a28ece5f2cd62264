// Stand-in for AndroidX's NavigationEventDispatcherOwner under the obfuscated name cj1 (a is its dispatcher).
package unnamed;

public interface cj1 {
    Object a();
}
