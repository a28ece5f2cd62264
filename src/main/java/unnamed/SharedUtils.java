/*
 * Gives the names ConfigDecoder uses to the JsonHelpers functions. Each method is a one-line
 * static call that passes its arguments to one JsonHelpers method and returns its result.
 * Behaviour on missing fields or wrong types is therefore whatever JsonHelpers does.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** ConfigDecoder's names for the JSON helpers. */
public final class SharedUtils {
    public static JsonObject asObject(JsonElement e) { return JsonHelpers.asObject(e); }
    public static JsonArray asList(JsonElement e) { return JsonHelpers.asArray(e); }
    /**
     * getRequired and getOptional forward to field and optField, so any difference in how a
     * missing name is treated comes from those two.
     */
    public static JsonElement getRequired(JsonObject o, String name) { return JsonHelpers.field(o, name); }
    public static JsonElement getOptional(JsonObject o, String name) { return JsonHelpers.optField(o, name); }
    public static String asString(JsonElement e) { return JsonHelpers.asString(e); }
    public static int asInt(JsonElement e) { return JsonHelpers.asInt(e); }
    public static double asDouble(JsonElement e) { return JsonHelpers.asDouble(e); }
    public static boolean asBoolean(JsonElement e) { return JsonHelpers.asBoolean(e); }
    /**
     * The nullable Integer and Boolean getters forward to optInt and optBoolean; the value
     * returned when a field is missing is decided there.
     */
    public static Integer getIntOrNull(JsonObject o, String name) { return JsonHelpers.optInt(o, name); }
    public static Boolean getBooleanOrNull(JsonObject o, String name) { return JsonHelpers.optBoolean(o, name); }
    /**
     * The result is an ArrayList of f's outputs, typed T, as built by JsonHelpers.mapItems.
     */
    public static <T> ArrayList<T> mapElements(JsonArray a, Function1<? super JsonElement, ? extends T> f) { return JsonHelpers.mapItems(a, f); }
}
