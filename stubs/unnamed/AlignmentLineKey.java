// Stand-in: Compose UI's AlignmentLine (AlignmentKey) under another name.
package unnamed;

public class AlignmentLineKey extends AlignmentKey {
}
