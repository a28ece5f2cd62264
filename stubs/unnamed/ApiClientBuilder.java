// Stand-in for Play services' Api.AbstractClientBuilder (kind picks which API's client it builds).
package unnamed;

public final class ApiClientBuilder {
    public final byte kind;

    public ApiClientBuilder(byte kind) {
        this.kind = kind;
    }
}
