// Stand-in for AndroidView's the pointer interop modifier under the obfuscated name cj0.b.
package unnamed;

public final class cj0 {
    public static final Modifier b = new UiElement("pointer interop", null);
}
