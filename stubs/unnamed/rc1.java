// Stand-in for Compose UI's LookaheadPassDelegate under the obfuscated name rc1: x marks its parent data dirty.
package unnamed;

public final class rc1 {
    public boolean x;
}
