package unnamed;

/** The receiver of FunctionReferenceAdapter kind 10, which parses one JSON element into a Module. */
public final class LinkParser {
    public static final LinkParser INSTANCE = new LinkParser();
}
