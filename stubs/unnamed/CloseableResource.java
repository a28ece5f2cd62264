// Stand-in for a closeable resource without checked exceptions.
package unnamed;

public interface CloseableResource extends AutoCloseable {
    @Override
    void close();
}
