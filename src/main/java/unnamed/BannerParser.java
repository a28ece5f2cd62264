package unnamed;

/** The receiver of FunctionReferenceAdapter kind 3, which parses one JSON element into a BannerSpec. */
public final class BannerParser {
    public static final BannerParser INSTANCE = new BannerParser();
    public static final FunctionReferenceAdapter PARSE = new FunctionReferenceAdapter(1, INSTANCE, BannerParser.class, "parse",
            "parse(Lkotlinx/serialization/json/JsonElement;)Lai/ebb/app/BannerSpec;", 0, (byte) 3);
}
