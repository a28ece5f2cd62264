package unnamed;

import kotlin.jvm.functions.Function0;

/** Default of ComposeHelpers.localViewState: no ViewState outside bindViewState. */
public final class LocalDefaultFactory implements Function0<Object> {
    public LocalDefaultFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
