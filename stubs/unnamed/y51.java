// Stand-in for Compose foundation's lazy layout measured items under the obfuscated name y51 (m, the item provider).
package unnamed;

public final class y51 {
    public Object m;
}
