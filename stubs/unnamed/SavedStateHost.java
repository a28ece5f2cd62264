// Stand-in for AndroidX's SavedStateRegistryOwner under the name SavedStateHost (the one interface is o62).
package unnamed;

public interface SavedStateHost extends o62 {
}
