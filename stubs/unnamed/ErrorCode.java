// Stand-in for OkHttp's ErrorCode (HTTP/2 codes) and its web-socket close codes: a numeric code.
package unnamed;

public final class ErrorCode {
    public static final ErrorCode NO_ERROR = new ErrorCode(0);
    public static final ErrorCode PROTOCOL_ERROR = new ErrorCode(1);
    public static final ErrorCode INTERNAL_ERROR = new ErrorCode(2);
    public static final ErrorCode CANCEL = new ErrorCode(8);

    public final int code;

    public ErrorCode(int code) {
        this.code = code;
    }
}
