// Stand-in for the Compose runtime's SnapshotStateList under the name SnapshotList (StateList is the same): a thin list over the runtime's snapshot list, so reads and writes are observed.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public class SnapshotList extends AbstractList<Object> {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        modCount++;
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return list.remove(index);
    }

    int modifications() {
        return modCount;
    }
}
