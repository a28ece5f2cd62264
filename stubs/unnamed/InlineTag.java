// Stand-in for Compose text's inline-content annotation under the name InlineTag: the content's id.
package unnamed;

public final class InlineTag {
    public final String id;

    public InlineTag(String id) {
        this.id = id;
    }
}
