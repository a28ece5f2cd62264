// Stand-in for OkHttp's Http2Reader: reads one frame per call and hands it to the handler.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean nextFrame(boolean requireSettings, Http2ReaderTask handler) throws IOException;
}
