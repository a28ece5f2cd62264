// Stand-in for a Compose lazy listing (short name lq0): a() its items.
package unnamed;

public abstract class lq0 {
    public abstract java.util.List a();
}
