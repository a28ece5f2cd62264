// Stand-in for Compose UI's empty node list under the obfuscated name h42.
package unnamed;

public final class h42 {
}
