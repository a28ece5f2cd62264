// Stand-in for AndroidX's back handler under the obfuscated name du: its key (a), enabled flag (b), completion callback (c) and back action (d).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class du {
    public final hh a;
    public boolean b = true;
    public Function0 c;
    public Function0 d;

    public du(hh info) {
        this.a = info;
    }
}
