// Stand-in for the Compose runtime's empty-slot sentinel (Composer.Empty): the type ComposerEmpty, whose EMPTY is the one instance behind every name.
package unnamed;

public class ComposerEmpty extends EmptyMarker {
    public static final an EMPTY = new an();
    public static final an empty = EMPTY;

    ComposerEmpty() {
    }
}
