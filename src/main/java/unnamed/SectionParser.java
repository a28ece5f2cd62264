/*
 * Turns one JSON object into a LayoutSection. Its items array is mapped element by element through
 * SectionItemParser.PARSE, an optional when object becomes a VisibilityRule, and builtin, header
 * and footer are read as optional strings.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class SectionParser {
    public static final SectionParser INSTANCE = new SectionParser();

    public static LayoutSection parse(JsonElement json) {
        JsonObject obj = JsonHelper.asObject(json);
        JsonElement itemsEl = JsonHelper.optionalField(obj, "items");
        // A missing items field gives an empty list, not null.
        List items = itemsEl != null ? JsonHelper.mapArray(JsonHelper.asArray(itemsEl), SectionItemParser.PARSE) : List.of();
        JsonElement whenEl = JsonHelper.optionalField(obj, "when");
        // Without a when object, the section's rule is null.
        VisibilityRule when = whenEl != null ? rule(JsonHelper.asObject(whenEl)) : null;
        return new LayoutSection(JsonHelper.optionalString(obj, "builtin"), items, JsonHelper.optionalString(obj, "header"), JsonHelper.optionalString(obj, "footer"), when);
    }

    private static VisibilityRule rule(JsonObject o) {
        // All eight rule fields are optional, so a when of {"member": true} yields a rule with
        // only member present.
        return new VisibilityRule(JsonHelper.optionalBoolean(o, "member"), JsonHelper.optionalBoolean(o, "payments"), JsonHelper.optionalBoolean(o, "invite"), JsonHelper.optionalBoolean(o, "follow"),
                JsonHelper.optionalInt(o, "minBuild"), JsonHelper.optionalInt(o, "maxBuild"), JsonHelper.optionalInt(o, "minBalance"), JsonHelper.optionalInt(o, "maxBalance"));
    }
}
