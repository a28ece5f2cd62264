// Stand-in for Compose UI's AndroidComposeView under the obfuscated name y4: its autofill manager (none here).
package unnamed;

public abstract class y4 extends android.view.View implements tp1 {
    protected y4(android.content.Context context) {
        super(context);
    }

    public b4 getAutofillManager_2() {
        return null;
    }
}
