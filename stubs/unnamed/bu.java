// Stand-in for Compose UI's node setter type under its obfuscated name bu; every setter is a NodeSetter.
package unnamed;

public class bu {
    bu() {
    }
}
