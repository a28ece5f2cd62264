// Stand-in for OkHttp's client name used in thread and task names.
package unnamed;

public final class ClientInfo {
    public static final String NAME = "OkHttp";
}
