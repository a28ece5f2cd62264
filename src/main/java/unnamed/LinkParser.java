package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class LinkParser {
    public static LinkItem parse(JsonElement json) {
        String fallback = null;
        JsonObject obj = JsonHelper.asObject(json);
        JsonElement kindEl = JsonHelper.optionalField(obj, "kind");
        String linkKind;
        if (kindEl != null) {
            linkKind = JsonHelper.asString(kindEl);
        } else {
            linkKind = null;
        }
        // A missing kind defaults to "web".
        if (linkKind == null) {
            linkKind = "web";
        }
        String id = JsonHelper.asString(JsonHelper.requireField(obj, "id"));
        String slot = JsonHelper.asString(JsonHelper.requireField(obj, "slot"));
        String title = JsonHelper.asString(JsonHelper.requireField(obj, "title"));
        JsonElement subtitleEl = JsonHelper.optionalField(obj, "subtitle");
        String subtitle = subtitleEl != null ? JsonHelper.asString(subtitleEl) : null;
        JsonElement symbolEl = JsonHelper.optionalField(obj, "symbol");
        String symbol = symbolEl != null ? JsonHelper.asString(symbolEl) : null;
        JsonElement badgeEl = JsonHelper.optionalField(obj, "badge");
        String badge = badgeEl != null ? JsonHelper.asString(badgeEl) : null;
        String linkUrl;
        // Only "page" links may omit url, which then becomes "". Every other kind reads it
        // through requireField.
        if (linkKind.equals("page")) {
            JsonElement urlEl = JsonHelper.optionalField(obj, "url");
            if (urlEl != null) {
                linkUrl = JsonHelper.asString(urlEl);
            } else {
                linkUrl = null;
            }
            if (linkUrl == null) {
                linkUrl = "";
            }
        } else {
            linkUrl = JsonHelper.asString(JsonHelper.requireField(obj, "url"));
        }
        JsonElement pageEl = JsonHelper.optionalField(obj, "page");
        // fallback is never assigned here, so a missing page stays null.
        String page = pageEl != null ? JsonHelper.asString(pageEl) : fallback;
        Boolean onceFlag = JsonHelper.optionalBoolean(obj, "once");
        // once defaults to true when the field is absent.
        boolean once = onceFlag != null ? onceFlag.booleanValue() : true;
        Integer minBuild = JsonHelper.optionalInt(obj, "minBuild");
        Integer maxBuild = JsonHelper.optionalInt(obj, "maxBuild");
        return new LinkItem(id, slot, linkKind, title, subtitle, symbol, badge, linkUrl, page, once, minBuild, maxBuild);
    }
}
