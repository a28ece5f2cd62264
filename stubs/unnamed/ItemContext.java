// Stand-in for the context ItemFactory implementations receive (no members are called here).
package unnamed;

public interface ItemContext {
}
