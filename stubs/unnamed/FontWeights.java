// Stand-in for Compose text's FontWeight constants under the name FontWeights.
package unnamed;

public final class FontWeights {
    public static final FontWeightValue TITLE_WEIGHT = FontWeightValue.BOLD;
}
