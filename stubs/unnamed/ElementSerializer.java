// Stand-in for the element serializer of SharedDefaultHolder's array serializer (a KSerializer singleton).
package unnamed;

public final class ElementSerializer implements Serializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();
}
