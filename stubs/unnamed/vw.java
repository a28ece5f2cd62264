// Stand-in for Compose Foundation's BringIntoView request (short name vw): a the bounds, b the continuation resumed once shown.
package unnamed;

import kotlin.jvm.functions.Function0;

public class vw {
    public Function0 a;
    public vw b;

    public void g(Object value) {
    }
}
