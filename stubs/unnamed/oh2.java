// Stand-in for the Compose runtime's ObservedScopeMap under the obfuscated name oh2: callback a, invalidated set g.
package unnamed;

public final class oh2 {
    public rm0 a;
    public final hi1 g = new hi1();
}
