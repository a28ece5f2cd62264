// Stand-in for Compose foundation's lazy grid layout info under the obfuscated name y51: n the visible items, r the orientation.
package unnamed;

import java.util.List;

public final class y51 {
    public List<?> n;
    public hp1 r;
    /** As the lazy layout's measured items (ActionDispatcher2 2): the item provider. */
    public Object m;
}
