// Stand-in for the Compose runtime's composer under its ComposeContext name; all behaviour is in Composer.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ComposeContext extends UiComposer {
    ComposeContext(CoroutineScope scope) {
        super(scope);
    }
}
