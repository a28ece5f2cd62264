// Stand-in for Compose UI's attach-state listener (short name w6).
package unnamed;

public class w6 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
