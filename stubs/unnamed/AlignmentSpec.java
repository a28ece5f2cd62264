// Stand-in for Compose UI's Alignment as an image takes it, under the name AlignmentSpec.
package unnamed;

public interface AlignmentSpec {
}
