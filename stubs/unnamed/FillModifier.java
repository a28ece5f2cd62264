// Stand-in for Compose foundation's FillElement (fillMaxSize / fillMaxWidth): a modifier holding its fraction.
package unnamed;

public final class FillModifier implements ModifierElement {
    public final String kind;
    public final float fraction;

    FillModifier(String kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }
}
