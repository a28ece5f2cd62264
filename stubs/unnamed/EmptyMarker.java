// Stand-in for the Compose runtime's empty-slot sentinel (Composer.Empty) under the type name EmptyMarker.
package unnamed;

public class EmptyMarker {
    EmptyMarker() {
    }
}
