// Stand-in for the Compose runtime's empty-slot sentinel under the type name Sentinel.
package unnamed;

public class Sentinel extends ComposerEmpty {
    Sentinel() {
    }
}
