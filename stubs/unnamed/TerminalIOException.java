// Stand-in for the OkHttp connect failure after which no other plan is tried.
package unnamed;

import java.io.IOException;

public class TerminalIOException extends IOException {
}
