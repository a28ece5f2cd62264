/*
 * Describes a list-shaped structure in which every element shares one descriptor, base. Subclasses
 * supply only getSerialName, which feeds equality, hashing and toString.
 */
package unnamed;

public abstract class IndexedPath implements Descriptor {
    public final Descriptor base;

    public IndexedPath(Descriptor base) {
        this.base = base;
    }

    @Override
    public final Descriptor getElementDescriptor(int i) {
        // Negative indices throw IllegalArgumentException. Any non-negative index returns base,
        // since no upper bound is checked.
        if (i < 0) {
            String message = "Illegal index " + i + ", " + getSerialName() + " expects only non-negative indices";
            throw new IllegalArgumentException(message.toString());
        }
        return this.base;
    }

    @Override
    public final int getElementCount() {
        return 1;
    }

    @Override
    public final String getElementName(int i) {
        // Element names are decimal indices, so 3 becomes "3"; negative values are not rejected
        // here.
        return String.valueOf(i);
    }

    @Override
    public final DescriptorKind getKind() {
        return StructureKinds.LIST;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // The instanceof check lets two different subclasses compare equal when their base and
            // serial name match.
            if (o instanceof IndexedPath) {
                IndexedPath other = (IndexedPath) o;
                Descriptor otherBase = other.base;
                if (Defaults.areEqual(this.base, otherBase) && Defaults.areEqual(getSerialName(), other.getSerialName())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two values that equals compares, so equal instances hash alike.
        return getSerialName().hashCode() + (this.base.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return getSerialName() + "(" + this.base + ')';
    }
}
