// Stand-in for Compose UI's DrawScope under the name Scope: holder is its draw context.
package unnamed;

public interface Scope {
    Holder holder();
}
