package unnamed;

/** The receiver of FunctionReferenceAdapter kind 7, which parses one JSON element into a SectionRow. */
public final class SectionItemParser {
    public static final SectionItemParser INSTANCE = new SectionItemParser();
    public static final FunctionReferenceAdapter PARSE = new FunctionReferenceAdapter(1, INSTANCE, SectionItemParser.class, "parse",
            "parse(Lkotlinx/serialization/json/JsonElement;)Lai/ebb/app/SectionRow;", 0, (byte) 7);
}
