// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder under the name DescriptorBuilder: element adds a named element.
package unnamed;

public final class DescriptorBuilder {
    public final java.util.LinkedHashMap<String, Object> elements = new java.util.LinkedHashMap<>();

    public static void element(DescriptorBuilder builder, String name, Object descriptor) {
        builder.elements.put(name, descriptor);
    }
}
