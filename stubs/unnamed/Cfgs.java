// Stand-in for a Coil extras key (the request's default key) under the holder name Cfgs.
package unnamed;

public final class Cfgs {
    public static final Cfg key = new Cfg("default", null);
}
