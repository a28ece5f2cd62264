package unnamed;

import kotlin.jvm.functions.Function2;

/** A navigator: invoked with a page's key and its content, it shows that page. */
public interface ValueProvider extends Function2<Object, Object, Object> {
}
