// Stand-in for Compose UI's Alignment under the name AlignmentValue (the one class is BoxAlignment).
package unnamed;

public final class AlignmentValue extends BoxAlignment {
    AlignmentValue(String kind) {
        super(kind);
    }
}
