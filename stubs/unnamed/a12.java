// Stand-in for the Compose runtime's restart scope under its obfuscated name a12 (d is the restart block).
package unnamed;

public final class a12 extends RestartScope {
    public Object d;

    a12() {
    }
}
