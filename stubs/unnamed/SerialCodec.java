// Stand-in: another name of KSerializer (Serializer).
package unnamed;

public interface SerialCodec extends Serializer {
}
