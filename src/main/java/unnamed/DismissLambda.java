package unnamed;

/** CloseButton's click: the sheet's dismiss. */
public final class DismissLambda implements ContentFunction {
    private final ContentFunction dismiss;

    public DismissLambda(ContentFunction dismiss, byte kind) {
        this.dismiss = dismiss;
    }

    @Override
    public Object run() {
        return dismiss.invoke();
    }
}
