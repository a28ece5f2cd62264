/*
 * Turns the layouts JSON object into a LayoutSet. Banners come from home.announcements.items
 * through BannerParser.PARSE, and pages come from pages through LayoutParser.PARSE. A missing
 * home, announcements or pages gives an empty list for that part.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class LayoutParsing {
    /** {"home": {"announcements": {"items": [banner…]}}, "pages": [page…]}; each part may be left out. */
    public static LayoutSet parseLayouts(JsonObject layouts) {
        List banners = List.of();
        JsonElement homeEl = JsonHelper.optionalField(layouts, "home");
        JsonElement announcementsEl = homeEl != null ? JsonHelper.optionalField(JsonHelper.asObject(homeEl), "announcements") : null;
        if (announcementsEl != null) {
            // Once announcements is present, items goes through requireField rather than
            // optionalField, the only required lookup here.
            banners = JsonHelper.mapArray(JsonHelper.asArray(JsonHelper.requireField(JsonHelper.asObject(announcementsEl), "items")), BannerParser.PARSE);
        }
        JsonElement pagesEl = JsonHelper.optionalField(layouts, "pages");
        List pages = pagesEl != null ? JsonHelper.mapArray(JsonHelper.asArray(pagesEl), LayoutParser.PARSE) : List.of();
        return new LayoutSet(new HomeLayout(new BannerList(banners)), new PageList(pages));
    }
}
