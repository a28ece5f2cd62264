// Stand-in for AndroidX's LifecycleOwner under the obfuscated name i91.
package unnamed;

public interface i91 {
    /** Its Lifecycle; a adds an observer. */
    default Lifecycle g() {
        return observer -> { };
    }

    interface Lifecycle {
        void a(Object observer);
    }
}
