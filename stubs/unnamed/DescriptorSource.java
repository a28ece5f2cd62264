// Stand-in for kotlinx-serialization's plugin-generated descriptor: its name, element serializer and lazy type parameters.
package unnamed;

import kotlin.Lazy;

public final class DescriptorSource {
    public final String serialName;
    public final Element element;
    public final Lazy typeParams;

    public DescriptorSource(String serialName, Element element, Lazy typeParams) {
        this.serialName = serialName;
        this.element = element;
        this.typeParams = typeParams;
    }

    public static final class Element {
        public final Object serializer;

        public Element(Object serializer) {
            this.serializer = serializer;
        }
    }
}
