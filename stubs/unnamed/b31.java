// Stand-in for Compose UI's LayoutDirection under the obfuscated name b31.
package unnamed;

public enum b31 {
    Ltr,
    Rtl
}
