// Stand-in for the Compose runtime's ComposableLambda (ComposableLambdaImpl) under its name ComposableBlock: a composable body called with the composer, or with a scope and the composer.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableBlock implements ComposableLambda {
    public final int key;
    public Object source;

    public ComposableBlock(int key, Object block) {
        this.key = key;
        this.source = block;
    }

    /** The app's SectionRenderer lambdas under this name: kind 17, the restart block of showBanners. */
    public ComposableBlock(byte kind, int changed, ItemStyle itemStyle, Modifier modifier) {
        this(kind, (Function2) (c, force) -> {
            SectionRenderer.showBanners(itemStyle, modifier, (Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Kind 14, showNamedSection's content: the named page. */
    public ComposableBlock(AuthRepository auth, String name, byte kind) {
        this(kind, (Function2) (c, changed) -> DestinationContent.page(auth, name, (Composer) c));
    }

    /** Kind 15, a row's leading icon in its parsed colour. */
    public ComposableBlock(SymbolImage icon, ColorValue color, byte kind) {
        this(kind, (Function2) (c, changed) -> {
            SectionRenderer.showIconBox(icon, color.value, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Calls a composable body of either shape: (composer, changed) or (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    static void call(Object content, Object scope, Object composer, int changed) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        } else {
            ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        call(source, null, composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        call(source, scope, composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
