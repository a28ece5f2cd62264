package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class LayoutParser {
    public static LayoutPage parse(JsonElement json) {
        String fallback = null;
        JsonObject obj = JsonHelper.asObject(json);
        String id = JsonHelper.asString(JsonHelper.requireField(obj, "id"));
        JsonElement titleEl = JsonHelper.optionalField(obj, "title");
        if (titleEl != null) {
            fallback = JsonHelper.asString(titleEl);
        }
        // A missing title becomes the empty string, never null.
        String title = fallback == null ? "" : fallback;
        JsonArray sectionArray = JsonHelper.asArray(JsonHelper.requireField(obj, "sections"));
        // Kind 5 must remain the SectionParser.parse branch, because each element of
        // sections is parsed through it.
        ArrayList list = JsonHelper.mapArray(sectionArray, SectionParser::parse);
        return new LayoutPage(id, title, list);
    }
}
