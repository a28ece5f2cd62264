// Stand-in for Play services' Feature (a named API feature and its version) under the name TelemetryFeature.
package unnamed;

public final class TelemetryFeature {
    public final String name;
    public final long version;

    public TelemetryFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
