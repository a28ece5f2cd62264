// Stand-in for Compose UI's Density as the third argument of a Shape's outline (ItemFactory.create).
package unnamed;

public class ItemContext {
}
