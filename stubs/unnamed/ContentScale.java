// Stand-in for Compose UI's ContentScale under the name ContentScale: its name, held.
package unnamed;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
