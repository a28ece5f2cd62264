// Stand-in for Compose UI's Role: its name.
package unnamed;

public final class SemanticRole {
    public final String name;

    public SemanticRole(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
