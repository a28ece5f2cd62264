// Stand-in for Compose foundation's WindowInsets (status or navigation bars): its name, held.
package unnamed;

public final class InsetsSpec {
    public final String name;

    InsetsSpec(String name) {
        this.name = name;
    }
}
