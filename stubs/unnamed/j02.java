// Stand-in for Compose UI's pointer event under the obfuscated name j02.
package unnamed;

public final class j02 {
}
