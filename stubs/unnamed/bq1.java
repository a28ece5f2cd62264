// Stand-in for Compose UI's dialog properties type under the obfuscated name bq1.
package unnamed;

public final class bq1 {
}
