// Stand-in for Compose's MutableVector of pending callbacks.
package unnamed;

import java.util.ArrayList;

public final class CallbackList extends ArrayList<Object> {
}
