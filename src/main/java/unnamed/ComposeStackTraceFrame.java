/*
 * Immutable value holding a composition group key and an optional offset. It is compared, hashed
 * and printed by those two fields.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int groupKey, ComposeUiUtils sourceInfo, Integer num) {
        this.groupKey = groupKey;
        this.groupOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame other = (ComposeStackTraceFrame) obj;
        if (this.groupKey != other.groupKey || !ObjectUtils.equal(null, null) || !ObjectUtils.equal(this.groupOffset, other.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // groupKey is multiplied by 961, and a null offset adds 0. For example, key 2 with offset
        // 5 gives 1922 + 5 = 1927.
        int hashCode = Integer.hashCode(this.groupKey) * 31 * 31;
        Integer num = this.groupOffset;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((Object) null) + ", groupOffset=" + this.groupOffset + ")";
    }
}
