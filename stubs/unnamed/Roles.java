// Stand-in for Compose UI's Role values the code uses.
package unnamed;

public final class Roles {
    public static final SemanticRole TOGGLE = new SemanticRole("Switch");
}
