/*
 * Builds a SharedBase from a long value, an ItemKey and an ItemContext.
 */
package unnamed;

public interface ItemFactory {
    SharedBase create(long value, ItemKey key, ItemContext context);
}
