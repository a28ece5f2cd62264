// Stand-in for the initializer lambda of rememberLazyGridState under the name LazyDefaultProvider.
package unnamed;

public final class LazyDefaultProvider implements ContentFunction {
    public final byte kind;

    public LazyDefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return new GridSpec();
    }
}
