// Stand-in for the key ItemFactory implementations receive (no members are called here).
package unnamed;

public class ItemKey {
}
