// Stand-in for Compose UI's Alignment under the name Alignment: held.
package unnamed;

public final class Alignment {
    public final String kind;

    Alignment(String kind) {
        this.kind = kind;
    }
}
