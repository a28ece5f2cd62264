package unnamed;

/** The receiver of FunctionReferenceAdapter kind 8, which parses one JSON element into a LayoutPage. */
public final class LayoutParser {
    public static final LayoutParser INSTANCE = new LayoutParser();
    public static final FunctionReferenceAdapter PARSE = new FunctionReferenceAdapter(1, INSTANCE, LayoutParser.class, "parse",
            "parse(Lkotlinx/serialization/json/JsonElement;)Lai/ebb/app/LayoutPage;", 0, (byte) 8);
}
