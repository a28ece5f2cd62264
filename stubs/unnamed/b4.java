// Stand-in for Compose UI's AndroidAutofillManager under the obfuscated name b4: bounds k, tracker i, platform manager f, view h.
package unnamed;

public final class b4 {
    public final android.graphics.Rect k = new android.graphics.Rect();
    public o12 i;
    public mw0 f;
    public y4 h;
}
