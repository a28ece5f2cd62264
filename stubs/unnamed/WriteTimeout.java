// Stand-in: another name of okio's Timeout (IoTimeout).
package unnamed;

public class WriteTimeout extends IoTimeout {
}
