// Stand-in for Compose UI's Alignment under the name AlignmentValue (the one class is BoxAlignment): its name, held.
package unnamed;

public final class AlignmentValue extends BoxAlignment {
    AlignmentValue(String name) {
        super("Alignment", name);
    }
}
