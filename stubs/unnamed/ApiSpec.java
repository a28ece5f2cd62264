// Stand-in for Play services' Api descriptor: a name, its client builder and client key.
package unnamed;

public final class ApiSpec {
    public final String name;
    public final ApiClientBuilder builder;
    public final ApiClientKey key;

    public ApiSpec(String name, ApiClientBuilder builder, ApiClientKey key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
