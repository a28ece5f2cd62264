// Stand-in for Compose UI's Alignment under the name AlignSpec: its name, held.
package unnamed;

public class AlignSpec extends BoxAlignment {
    AlignSpec(String name) {
        super("Alignment", name);
    }
}
