/*
 * Value that pairs styled text with its offset mapping; equality, hashing and toString all use
 * exactly those two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {
    public final StyledText text;

    public final OffsetMap offsetMapping;

    public TransformedText(StyledText text, OffsetMap offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TransformedText))
            return false;

        TransformedText transformed = (TransformedText) other;
        // Intrinsics.areEqual treats two null texts as equal, while the mapping is compared by
        // calling its own equals.
        if (!(Intrinsics.areEqual(this.text, ((TransformedText) other).text)))
            return false;
        if (!this.offsetMapping.equals(transformed.offsetMapping)) {
            return false;
        }

        return true;

    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        // For a text hash of 2 and a mapping hash of 5, the result is 2 * 31 + 5 = 67.
        result = result * 31 + this.offsetMapping.hashCode();

        return result;

    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
