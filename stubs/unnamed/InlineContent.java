// Stand-in for Compose foundation's InlineTextContent under the name InlineContent: the placeholder and its composable.
package unnamed;

public final class InlineContent {
    public final InlinePlaceholder placeholder;
    public final TextStyleSpec content;

    public InlineContent(InlinePlaceholder placeholder, TextStyleSpec content) {
        this.placeholder = placeholder;
        this.content = content;
    }
}
