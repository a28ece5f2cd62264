// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval under the obfuscated name y61 (only held).
package unnamed;

public final class y61 {
}
