// Stand-in for a Compose semantics source (short name un): b the builder it hands the listing to.
package unnamed;

public class un {
    public ce1 b;
}
