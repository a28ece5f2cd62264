// Stand-in for ExifInterface's seekable input stream: it reads its stream and seeks by going back to the start and skipping.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableStream {
    public final InputStream input;

    public SeekableStream(InputStream input) {
        this.input = input;
        input.mark(Integer.MAX_VALUE);
    }

    public void seek(long position) throws IOException {
        input.reset();
        input.skipNBytes(position);
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        return input.read(buffer, offset, length);
    }
}
