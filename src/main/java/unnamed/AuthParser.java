package unnamed;

/** The receiver of FunctionReferenceAdapter kind 11, which parses one JSON element into a AndroidInfo. */
public final class AuthParser {
    public static final AuthParser INSTANCE = new AuthParser();
    public static final FunctionReferenceAdapter PARSE = new FunctionReferenceAdapter(1, INSTANCE, AuthParser.class, "parse",
            "parse(Lkotlinx/serialization/json/JsonElement;)Lai/ebb/app/AndroidInfo;", 0, (byte) 11);
}
