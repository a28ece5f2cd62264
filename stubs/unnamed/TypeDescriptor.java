// Stand-in for kotlinx-serialization's SerialDescriptor; the short and get- names of each member are one call.
package unnamed;

/**
 * Each default calls its partner, so an implementation must override one of every pair or the
 * calls recurse without end; kotlinx-serialization gives these members no default bodies.
 */
public interface TypeDescriptor {
    default String serialName() {
        return getSerialName();
    }

    default String getSerialName() {
        return serialName();
    }

    default KindBase kind() {
        return getKind();
    }

    default KindBase getKind() {
        return kind();
    }

    default int elementsCount() {
        return getElementCount();
    }

    default int getElementCount() {
        return elementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default String getElementName(int index) {
        return elementName(index);
    }

    default TypeDescriptor elementDescriptor(int index) {
        return getElementDescriptor(index);
    }

    default TypeDescriptor getElementDescriptor(int index) {
        return elementDescriptor(index);
    }
}
