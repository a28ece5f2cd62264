// Stand-in for Compose UI's text input session under the obfuscated name u71: a is its view.
package unnamed;

public final class u71 {
    public android.view.View a;
}
