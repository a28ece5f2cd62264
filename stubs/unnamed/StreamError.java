// Stand-in: the HTTP/2 error codes under the name StreamResetTask uses (ErrorCode).
package unnamed;

public final class StreamError {
    public static final ErrorCode CANCEL = ErrorCode.CANCEL;
}
