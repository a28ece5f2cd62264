// Stand-in: a LaunchedEffect block (a suspend (CoroutineScope) -> Unit, kotlin.jvm.functions.Function2) under the name EffectBlock.
package unnamed;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
