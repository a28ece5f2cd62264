/*
 * Body source that reads until the parent source returns -1 and then completes with empty headers.
 * Closing before that point completes with TRUNCATED_TRAILERS instead.
 */
package unnamed;

public final class ExhaustingSource extends BodySourceBase {
    public boolean exhausted;

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (!this.exhausted) {
            this.complete(Http1Codec.TRUNCATED_TRAILERS);
        }

        this.closed = true;
    }

    @Override
    public final long read(long byteCount, IoBuffer sink) {
        sink.getClass();
        if (byteCount < 0L) {
            CommonOps.failArgument(Strings.concat("byteCount < 0: ", byteCount));
        } else {
            if (!this.closed) {
                // Once exhausted, every further read returns -1 without calling the parent again.
                if (this.exhausted) {
                    return -1L;
                }
                long read = super.read(byteCount, sink);
                if (read == -1L) {
                    // The flag is set before completing so that a later close does not also report
                    // truncation.
                    this.exhausted = true;
                    this.complete(HeaderList.EMPTY);
                    return -1L;
                }
                return read;
            }

            CommonOps.failState("closed");
        }

        return 0L;
    }

    public ExhaustingSource(Http1Codec codec, HttpAddress address) {
        super(codec, address);
    }
}
