// Stand-in for Coil's ImageRequest.Defined (the values a request set itself) under the name RequestDefaults.
package unnamed;

public final class RequestDefaults {
    public Object placeholder;
}
