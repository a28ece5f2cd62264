// Stand-in for Compose foundation's CircleShape under the obfuscated name z42.a.
package unnamed;

public final class z42 {
    public static final ItemFactory a = ItemFactoryDefaults.rounded(50.0F);
}
