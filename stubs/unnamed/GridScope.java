// Stand-in for Compose foundation's LazyGridScope under the name GridScope: the items declared, all composed (nothing is lazy here).
package unnamed;

import java.util.ArrayList;

public final class GridScope {
    /** The content of one grid item, composed with its index. */
    public interface Item {
        void compose(int index, Composer composer);
    }

    final ArrayList<Object[]> blocks = new ArrayList<>();

    public void items(int count, Item content) {
        blocks.add(new Object[] {count, content});
    }
}
