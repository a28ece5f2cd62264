// Stand-in for Compose UI's CommitTextCommand under the name TextInput: the text and the cursor position after it.
package unnamed;

public final class TextInput {
    public final int newCursorPosition;
    public final String text;

    public TextInput(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
