// Stand-in for Compose foundation's Arrangement.spacedBy under the name CornerSpec (the one class is SpacedArrangement).
package unnamed;

public final class CornerSpec extends SpacedArrangement {
    public CornerSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
