// Stand-in for Coil's Extras.Key under the name Cfg (g2 is the same class): a named key with its default.
package unnamed;

public class Cfg {
    public final String name;
    public final Object defaultValue;

    Cfg(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
