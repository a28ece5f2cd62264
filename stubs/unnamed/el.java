// Stand-in for Compose UI's LayoutCoordinates (short name el).
package unnamed;

public class el {
}
