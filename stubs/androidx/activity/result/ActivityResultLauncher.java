// Stand-in for androidx.activity's ActivityResultLauncher: launches a request whose result the
// activity hands back.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
