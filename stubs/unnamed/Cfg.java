// Stand-in for Coil's Extras.Key under the name Cfg: a key of request extras, compared by identity.
package unnamed;

public final class Cfg {
    public final String name;

    Cfg(String name) {
        this.name = name;
    }
}
