// Stand-in for a Coil request extras key under the holder name Cfgs.
package unnamed;

public final class Cfgs {
    public static final Cfg key = new Cfg("default");
}
