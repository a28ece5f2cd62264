/*
 * Turns an em multiplier into an absolute text size by scaling the font size. FallbackFontSize is
 * used when the font size has no unit bits.
 */
package unnamed;

public abstract class TextUnits {
	public static final long FallbackFontSize = s80.u(14);

	
	public static final long convertEmToPixels(long fontSize, long multiplier) {
		// A non-em multiplier goes to bf0.o with an error and yields 0.
		if (gq2.d(multiplier)) {
			// An em font size cannot anchor the conversion, so bf0.r reports it and 0 is returned.
			if (gq2.d(fontSize)) {
				bf0.r(nf1.m("Cannot convert Em to Px when style.fontSize is Em (", gq2.e(multiplier), "). Please declare the style.fontSize with Sp units instead."));
                return 0L;
			}
			long unitBits = fontSize & 1095216660480L;
            if (unitBits == 0) {
				float factor = gq2.c(multiplier);
				long fallback = FallbackFontSize;
				s80.e(fallback);
				// Keeps the fallback's unit bits, so a multiplier of 2 yields twice the fallback
				// value in the same unit.
				return s80.E(factor * gq2.c(fallback), 1095216660480L & fallback);
			}
			float factor = gq2.c(multiplier);
			s80.e(fontSize);
			return s80.E(factor * gq2.c(fontSize), unitBits);
		}
		bf0.o(nf1.m("The multiplier must be in em, but was ", gq2.e(multiplier), "."));
        return 0L;
	}
}
