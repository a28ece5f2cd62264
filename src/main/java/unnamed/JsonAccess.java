/*
 * Thin static aliases that forward each call unchanged to JsonHelpers, so callers get its results
 * and exceptions as they are.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** SettingsRepository's names for the JSON helpers. */
public final class JsonAccess {
    public static JsonElement parse(String text) { return JsonHelpers.parseJson(text); }
    public static JsonObject asMap(JsonElement e) { return JsonHelpers.asObject(e); }
    public static JsonElement get(JsonObject o, String name) { return JsonHelpers.field(o, name); }
    /**
     * Unlike get, this returns null instead of throwing when the field is missing or holds JSON
     * null.
     */
    public static JsonElement getOrNull(JsonObject o, String name) { return JsonHelpers.optField(o, name); }
    public static String textOrNull(JsonElement e) { return JsonHelpers.asString(e); }
}
