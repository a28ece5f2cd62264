// Stand-in for the Compose runtime's empty-slot sentinel under its obfuscated type name an.
package unnamed;

public final class an extends Sentinel {
    an() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
