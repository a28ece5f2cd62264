// Stand-in for AndroidView's the nested-scroll modifier under the obfuscated name xi0.b.
package unnamed;

public final class xi0 {
    public static final Modifier b = new UiElement("nested-scroll", null);
}
