// Stand-in for kotlin.jvm.functions.Function0 (a () -> Unit callback) under its short name Callback (the one interface is ContentFunction).
package unnamed;

public interface Callback extends ContentFunction {
    @Override
    default Object run() {
        return invoke();
    }
}
