// Stand-in for Play services' Api.ClientKey.
package unnamed;

public final class ApiClientKey {
    public final byte kind;

    public ApiClientKey(byte kind) {
        this.kind = kind;
    }
}
