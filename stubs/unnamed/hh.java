// Stand-in for AndroidX's navigation-event info key under the obfuscated name hh: the composite key and owner.
package unnamed;

public final class hh {
    public final long a;
    public final Object b;

    public hh(long key, Object owner) {
        this.a = key;
        this.b = owner;
    }
}
