// Stand-in for androidx.credentials' FrameworkClassParsingException under the obfuscated name em0.
package unnamed;

public final class em0 extends Exception {
}
