// Stand-in for Compose UI's AndroidComposeView (short name x): p its pool of pending listeners.
package unnamed;

public class x extends android.view.View {
    public final f80 p = new f80();

    public x(android.content.Context context) {
        super(context);
    }
}
