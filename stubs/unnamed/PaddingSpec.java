// Stand-in for Compose foundation's PaddingValues under the name PaddingSpec (the one class is Insets).
package unnamed;

public class PaddingSpec extends Insets {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
