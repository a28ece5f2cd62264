// Stand-in for the List of a regex match's group values under its short name GroupList.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class GroupList extends ArrayList<Object> {
    public GroupList(Collection<?> values) {
        super(values);
    }
}
