/*
 * Pairs a fill handle with a stroke value as two mutable fields.
 */
package unnamed;

public final class ElementPair {
    public FillHandle fill;
    public ComposeKeys stroke;
}
