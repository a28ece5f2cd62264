// Stand-in for the Compose runtime's ObservedScopeMap under the obfuscated name oh2: callback a, invalidated set g.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class oh2 {
    public Function1 a;
    public final hi1 g = new hi1();
}
