/*
 * Describes a primitive serial type by name and kind, with no elements: elementsCount is 0 and
 * both element lookups throw. Equality and hashing use both the name and the kind.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PrimitiveDescriptor implements Descriptor {
    public final PrimitiveKind kind;
    public final String serialName;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind2) {
        // Fails with NullPointerException if kind is null. serialName is not checked here, but
        // equals and hashCode dereference it.
        kind2.getClass();
        this.serialName = serialName;
        this.kind = kind2;
    }

    @Override
    public final String serialName() {
        return this.serialName;
    }

    @Override
    public final KindBase kind() {
        return this.kind;
    }

    @Override
    public final int elementsCount() {
        return 0;
    }

    @Override
    public final String elementName(int i) {
        throwNoElements();
        // Never reached, since throwNoElements always throws; it only satisfies the return type.
        throw null;
    }

    @Override
    public final Descriptor elementDescriptor(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PrimitiveDescriptor) {
                PrimitiveDescriptor primitiveDescriptor = (PrimitiveDescriptor) other;
                if (this.serialName.equals(primitiveDescriptor.serialName) && Intrinsics.areEqual(this.kind, primitiveDescriptor.kind)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final void throwNoElements() {
        throw new IllegalStateException("Primitive descriptor " + this.serialName + " does not have elements");
    }

    @Override
    public final int hashCode() {
        int hashCode = this.serialName.hashCode();
        // Consistent with equals, so descriptors equal by name and kind get the same hash.
        return this.kind.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "PrimitiveDescriptor(" + this.serialName + ')';
    }
}
