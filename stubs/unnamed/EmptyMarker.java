// Stand-in for the Compose runtime's empty-slot sentinel (Composer.Empty) under the type name EmptyMarker.
package unnamed;

public class EmptyMarker {
    EmptyMarker() {
    }

    /** The R8-merged marker objects that share this class (Codes' three), told apart by kind. */
    public EmptyMarker(byte kind) {
    }
}
