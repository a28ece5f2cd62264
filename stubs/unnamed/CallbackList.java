// Stand-in for Compose's MutableVector of pending callbacks (ItemVector is the same).
package unnamed;

import java.util.ArrayList;

public class CallbackList extends ArrayList<Object> {
}
