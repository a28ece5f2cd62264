package unnamed;

/** DoneButton's click: the action, if any, then the sheet's dismiss. */
public final class DoneClickLambda implements ContentFunction {
    private final ContentFunction action;
    private final ContentFunction dismiss;

    public DoneClickLambda(ContentFunction action, ContentFunction dismiss, byte kind) {
        this.action = action;
        this.dismiss = dismiss;
    }

    @Override
    public Object run() {
        if (action != null) {
            action.invoke();
        }
        return dismiss.invoke();
    }
}
