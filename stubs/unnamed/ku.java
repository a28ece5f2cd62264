// Stand-in for Compose animation's default AnimatedContent transition spec under the obfuscated name ku (by kind).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ku implements Function1<Object, Object> {
    public final byte a;

    public ku(byte kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
