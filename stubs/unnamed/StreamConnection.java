// Stand-in: another name of OkHttp's Http2Connection (Http2Session).
package unnamed;

public class StreamConnection extends Http2Session {
}
