package unnamed;

import coil3.decode.DataSource;

/**
 * Only holds the given source and adds no methods of its own.
 */
public final class SourceWrapper implements SourceAccess {

    public final DataSource source;

    public SourceWrapper(DataSource source) {
        this.source = source;
    }
}
