// Stand-in for Compose UI's ContentScale under the name ContentScaler (one class: ContentScale).
package unnamed;

public abstract class ContentScaler extends ContentScale {
    public ContentScaler(String name) {
        super(name);
    }
}
