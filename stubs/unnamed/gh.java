// Stand-in for AndroidX's pair of back dispatchers (navigation events, back presses) under the obfuscated name gh.
package unnamed;

public final class gh {
    public final Object a;
    public final kn1 b;

    public gh(Object eventDispatcher, kn1 backDispatcher) {
        this.a = eventDispatcher;
        this.b = backDispatcher;
    }
}
