// Stand-in for the Compose runtime's ComposableLambdaImpl under the name TextStyleSpec: the remembered composable lambda whose body (source) is replaced on each pass.
package unnamed;

import java.util.ArrayList;

public class TextStyleSpec extends ComposableBlock {
    public final boolean active;
    public ScopeUpdate scope;
    public ArrayList<Object> scopes;

    public TextStyleSpec(int key, boolean tracked, Object block) {
        super(key, block);
        this.active = tracked;
    }
}
