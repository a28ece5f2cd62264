// Stand-in for Compose UI's Alignment under the name AlignmentSpec (the one class is AlignSpec).
package unnamed;

public final class AlignmentSpec extends AlignSpec {
    AlignmentSpec(String name) {
        super(name);
    }
}
