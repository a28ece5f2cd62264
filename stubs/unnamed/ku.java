// Stand-in for Compose animation's default AnimatedContent transition spec under the obfuscated name ku (by kind).
package unnamed;

public final class ku implements rm0 {
    public final byte a;

    public ku(byte kind) {
        this.a = kind;
    }

    @Override
    public Object c(Object scope) {
        return null;
    }
}
