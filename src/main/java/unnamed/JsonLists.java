/*
 * Converts a stored JSON array of option objects into PreferenceOption values, one per element, in
 * order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonLists {
    /** [{"key": text, "chosen": bool}…] as stored by PreferencesWriter. */
    public static List<PreferenceOption> toOptions(JsonElement array) {
        return JsonHelpers.mapItems(JsonHelpers.asArray(array), item -> {
            JsonObject obj = JsonHelpers.asObject(item);
            // Both keys are required: a missing, null or mistyped key or chosen throws
            // JsonFormatException, which fails the whole list.
            return new PreferenceOption(JsonHelpers.asString(JsonHelpers.field(obj, "key")), JsonHelpers.asBoolean(JsonHelpers.field(obj, "chosen")));
        });
    }
}
