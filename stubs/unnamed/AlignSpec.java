// Stand-in for Compose UI's Alignment under the name AlignSpec: its name, held (an AlignmentSpec too).
package unnamed;

public class AlignSpec extends BoxAlignment implements AlignmentSpec {
    AlignSpec(String name) {
        super("Alignment", name);
    }
}
