/*
 * Serializable immutable triple with value equality over its three fields and a "(first, second,
 * third)" text form.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class TripleValue implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleValue(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TripleValue) {
                TripleValue tripleValue = (TripleValue) obj;
                // first is compared null-tolerantly through Intrinsics.areEqual, while second and
                // third are compared by calling their own equals.
                if (Intrinsics.areEqual(this.first, tripleValue.first) && this.second.equals(tripleValue.second) && this.third.equals(tripleValue.third)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        // The hash folds the fields with a factor of 31, with a null first counting as 0; hashes
        // 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        return this.third.hashCode() + ((this.second.hashCode() + ((first == null ? 0 : first.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
