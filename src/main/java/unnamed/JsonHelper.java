/*
 * Static forwarding layer over JsonHelpers for the layout parsers; a missing or mistyped value
 * throws JsonFormatException wherever the delegated helper does.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** The layout parsers' names for the JSON helpers. */
public final class JsonHelper {
    public static JsonObject asObject(JsonElement e) { return JsonHelpers.asObject(e); }
    public static JsonArray asArray(JsonElement e) { return JsonHelpers.asArray(e); }
    public static JsonElement requireField(JsonObject o, String name) { return JsonHelpers.field(o, name); }
    public static JsonElement optionalField(JsonObject o, String name) { return JsonHelpers.optField(o, name); }
    public static String asString(JsonElement e) { return JsonHelpers.asString(e); }
    public static double asDouble(JsonElement e) { return JsonHelpers.asDouble(e); }
    /**
     * Combines optField and asString: an absent or null field gives null, but a present non-string
     * value such as 5 still throws "not a string".
     */
    public static String optionalString(JsonObject o, String name) { JsonElement e = JsonHelpers.optField(o, name); return e != null ? JsonHelpers.asString(e) : null; }
    /**
     * A quoted "5" is rejected as not an int, because asInt refuses string primitives before
     * converting.
     */
    public static Integer optionalInt(JsonObject o, String name) { return JsonHelpers.optInt(o, name); }
    public static Boolean optionalBoolean(JsonObject o, String name) { return JsonHelpers.optBoolean(o, name); }
    /**
     * The result is a fresh ArrayList sized to the array, filled in element order; exceptions from
     * the transform pass straight through.
     */
    public static <T> ArrayList<T> mapArray(JsonArray a, Function1<? super JsonElement, ? extends T> f) { return JsonHelpers.mapItems(a, f); }
}
