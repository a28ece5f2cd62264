package unnamed;

/** Default of ComposeHelpers.localViewState: no ViewState outside bindViewState. */
public final class LocalDefaultFactory implements SymbolProvider {
    public LocalDefaultFactory(byte kind) {
    }

    @Override
    public Object provideValue() {
        return null;
    }
}
