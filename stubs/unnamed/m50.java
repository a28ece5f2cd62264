// Stand-in for Compose UI's DelegatableNode under the obfuscated name m50.
package unnamed;

public interface m50 {
}
