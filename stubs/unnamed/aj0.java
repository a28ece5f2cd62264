// Stand-in for AndroidView's the semantics modifier under the obfuscated name aj0.b.
package unnamed;

public final class aj0 {
    public static final Modifier b = new UiElement("semantics", null);
}
