package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class SectionItemParser {
    public static SectionRow parse(JsonElement json) {
        JsonObject obj = JsonHelper.asObject(json);
        String type = JsonHelper.asString(JsonHelper.requireField(obj, "type"));
        JsonElement idEl = JsonHelper.optionalField(obj, "id");
        String id = idEl != null ? JsonHelper.asString(idEl) : null;
        JsonElement titleEl = JsonHelper.optionalField(obj, "title");
        String title = titleEl != null ? JsonHelper.asString(titleEl) : null;
        JsonElement subtitleEl = JsonHelper.optionalField(obj, "subtitle");
        String subtitle = subtitleEl != null ? JsonHelper.asString(subtitleEl) : null;
        JsonElement textEl = JsonHelper.optionalField(obj, "text");
        String text = textEl != null ? JsonHelper.asString(textEl) : null;
        JsonElement symbolEl = JsonHelper.optionalField(obj, "symbol");
        String symbol = symbolEl != null ? JsonHelper.asString(symbolEl) : null;
        JsonElement colorEl = JsonHelper.optionalField(obj, "color");
        String color = colorEl != null ? JsonHelper.asString(colorEl) : null;
        JsonElement valueEl = JsonHelper.optionalField(obj, "value");
        String value = valueEl != null ? JsonHelper.asString(valueEl) : null;
        JsonElement badgeEl = JsonHelper.optionalField(obj, "badge");
        String badge = badgeEl != null ? JsonHelper.asString(badgeEl) : null;
        JsonElement urlEl = JsonHelper.optionalField(obj, "url");
        String url = urlEl != null ? JsonHelper.asString(urlEl) : null;
        JsonElement styleEl = JsonHelper.optionalField(obj, "style");
        String style = styleEl != null ? JsonHelper.asString(styleEl) : null;
        JsonElement fontEl = JsonHelper.optionalField(obj, "font");
        String font = fontEl != null ? JsonHelper.asString(fontEl) : null;
        JsonElement alignEl = JsonHelper.optionalField(obj, "align");
        String align = alignEl != null ? JsonHelper.asString(alignEl) : null;
        JsonElement aspectEl = JsonHelper.optionalField(obj, "aspect");
        Double aspect = aspectEl != null ? Double.valueOf(JsonHelper.asDouble(aspectEl)) : null;
        JsonElement actionEl = JsonHelper.optionalField(obj, "action");
        BannerAction action;
        if (actionEl != null) {
            JsonObject actionObj = JsonHelper.asObject(actionEl);
            String actionType = JsonHelper.asString(JsonHelper.requireField(actionObj, "type"));
            JsonElement actionIdEl = JsonHelper.optionalField(actionObj, "id");
            String actionId = actionIdEl != null ? JsonHelper.asString(actionIdEl) : null;
            JsonElement urlEl2 = JsonHelper.optionalField(actionObj, "url");
            String actionUrl = urlEl2 != null ? JsonHelper.asString(urlEl2) : null;
            JsonElement actionTextEl = JsonHelper.optionalField(actionObj, "text");
            String actionText = actionTextEl != null ? JsonHelper.asString(actionTextEl) : null;
            action = new BannerAction(actionType, actionId, actionUrl, actionText);
        } else {
            action = null;
        }
        JsonElement whenEl = JsonHelper.optionalField(obj, "when");
        VisibilityRule when;
        if (whenEl != null) {
            JsonObject whenObj = JsonHelper.asObject(whenEl);
            Boolean member = JsonHelper.optionalBoolean(whenObj, "member");
            Boolean payments = JsonHelper.optionalBoolean(whenObj, "payments");
            Boolean invite = JsonHelper.optionalBoolean(whenObj, "invite");
            Boolean follow = JsonHelper.optionalBoolean(whenObj, "follow");
            Integer minBuild = JsonHelper.optionalInt(whenObj, "minBuild");
            Integer maxBuild = JsonHelper.optionalInt(whenObj, "maxBuild");
            Integer minBalance = JsonHelper.optionalInt(whenObj, "minBalance");
            Integer maxBalance = JsonHelper.optionalInt(whenObj, "maxBalance");
            when = new VisibilityRule(member, payments, invite, follow, minBuild, maxBuild, minBalance, maxBalance);
        } else {
            when = null;
        }
        return new SectionRow(type, id, title, subtitle, text, symbol, color, value, badge, url, style, font, align, aspect, action, when);
    }
}
