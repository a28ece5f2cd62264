// Stand-in for Compose text's FontFamily under the obfuscated name wn0 (the one class is FontFamilies).
package unnamed;

public final class wn0 extends FontFamilies {
}
