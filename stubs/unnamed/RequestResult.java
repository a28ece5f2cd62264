// Stand-in for Coil's SuccessResult as the image painter's Success state holds it, under the name RequestResult.
package unnamed;

public interface RequestResult {
}
