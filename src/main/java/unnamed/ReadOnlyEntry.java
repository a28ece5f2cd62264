/*
 * Immutable Map.Entry whose equals, hashCode and toString depend on the kind byte. Kind 0 follows
 * the Map.Entry contract; any other kind uses Object's identity equality, identity hash and
 * default toString. Every kind returns the stored key and value and refuses setValue.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, ReadOnlyMarker {
    public final byte kind;
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object key, Object value, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 is equal to any Map.Entry, standard map entries included, whose key and
                // value both match under areEqual.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Reads the value through getValue() rather than the field, so a subclass that
                    // overrides getValue also changes equality.
                    return ObjectUtils.areEqual(entry.getKey(), this.key) && ObjectUtils.areEqual(entry.getValue(), getValue());
                }
                return false;
            default:
                return super.equals(obj);
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override // java.util.Map.Entry
    public int hashCode() {
        switch (this.kind) {
            case 0:
                Object obj = this.key;
                int i = 0;
                // A null key or value adds 0, in line with the Map.Entry rule of key hash XOR
                // value hash. For example, key hash 6 with a null value gives 6.
                int hashCode = obj != null ? obj.hashCode() : 0;
                Object value = getValue();
                if (value != null) {
                    i = value.hashCode();
                }
                return hashCode ^ i;
            default:
                return super.hashCode();
        }
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                // Every kind throws here, so the entry can never be changed after construction.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append(this.key);
                sb.append('=');
                sb.append(getValue());
                return sb.toString();
            default:
                // Other kinds fall back to Object.toString, which is the class name plus the
                // identity hash.
                return super.toString();
        }
    }
}
