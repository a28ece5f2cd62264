// Stand-in for Compose UI's LayoutModifierNode kind under the obfuscated name k31.
package unnamed;

public class k31 extends qf1 {
}
