// Stand-in for the Compose runtime's composite-key-hash update under the name KeyUpdaters.
package unnamed;

public final class KeyUpdaters {
    public static void setCompositeKey(int hash, Composer composer, Object setter, Composer target) {
        PathFactory.setKeyHash(hash, composer, setter, target);
    }
}
