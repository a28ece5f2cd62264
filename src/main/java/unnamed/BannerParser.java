package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class BannerParser {
    public static BannerSpec parse(JsonElement json) {
        // Only id is read through requireField. Every other field is null when
        // optionalField returns null, and so are action and when.
        JsonObject obj = JsonHelper.asObject(json);
        String id = JsonHelper.asString(JsonHelper.requireField(obj, "id"));
        JsonElement titleEl = JsonHelper.optionalField(obj, "title");
        String title = titleEl != null ? JsonHelper.asString(titleEl) : null;
        JsonElement textEl = JsonHelper.optionalField(obj, "text");
        String text = textEl != null ? JsonHelper.asString(textEl) : null;
        JsonElement symbolEl = JsonHelper.optionalField(obj, "symbol");
        String symbol = symbolEl != null ? JsonHelper.asString(symbolEl) : null;
        JsonElement colorEl = JsonHelper.optionalField(obj, "color");
        String color = colorEl != null ? JsonHelper.asString(colorEl) : null;
        JsonElement imageEl = JsonHelper.optionalField(obj, "image");
        String image = imageEl != null ? JsonHelper.asString(imageEl) : null;
        JsonElement buttonEl = JsonHelper.optionalField(obj, "button");
        String button = buttonEl != null ? JsonHelper.asString(buttonEl) : null;
        JsonElement actionEl = JsonHelper.optionalField(obj, "action");
        BannerAction action;
        // This action block and the when block below are repeated in case 7, so keep both
        // copies in step.
        if (actionEl != null) {
            JsonObject actionObj = JsonHelper.asObject(actionEl);
            String actionType = JsonHelper.asString(JsonHelper.requireField(actionObj, "type"));
            JsonElement actionIdEl = JsonHelper.optionalField(actionObj, "id");
            String actionId = actionIdEl != null ? JsonHelper.asString(actionIdEl) : null;
            JsonElement urlEl = JsonHelper.optionalField(actionObj, "url");
            String url = urlEl != null ? JsonHelper.asString(urlEl) : null;
            JsonElement actionTextEl = JsonHelper.optionalField(actionObj, "text");
            String actionText = actionTextEl != null ? JsonHelper.asString(actionTextEl) : null;
            action = new BannerAction(actionType, actionId, url, actionText);
        } else {
            action = null;
        }
        Boolean dismissible = JsonHelper.optionalBoolean(obj, "dismissible");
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
        return new BannerSpec(id, title, text, symbol, color, image, button, action, dismissible, when);
    }
}
