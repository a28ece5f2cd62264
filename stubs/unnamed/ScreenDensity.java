// Stand-in for Compose UI's Density (no members are called by the files in so far).
package unnamed;

public interface ScreenDensity {
}
