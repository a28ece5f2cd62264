// Stand-in for Compose UI's LayoutDirection as the second argument of a Shape's outline (ItemFactory.create).
package unnamed;

public class ItemKey {
}
