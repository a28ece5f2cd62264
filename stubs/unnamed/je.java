// Stand-in for Compose foundation's scroll-animation job under the obfuscated name je: g cancels it with a cause.
package unnamed;

public class je {
    public void g(Object cause) {
    }
}
