// Stand-in for Compose UI's LayoutDirection (short name b31).
package unnamed;

public enum b31 {
    Ltr,
    Rtl
}
