// Stand-in for Compose text's OffsetMapping under the name OffsetMap (no text is transformed here).
package unnamed;

public interface OffsetMap {
}
