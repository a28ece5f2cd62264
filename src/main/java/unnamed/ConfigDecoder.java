/*
 * Builds an AppConfig from a parsed JSON tree. The rewards object, its five counts, concurrency,
 * minStagger, followWindowMinutes, xhsLink and douyinCommand are read through getRequired. Every
 * other field sits in its own try block that catches JsonFormatException and falls back to a
 * per-field default: "credits", zero, AppConfig.DEFAULT, LayoutSet.DEFAULT, an empty list or null.
 * The reward values are gathered into a RewardConfig first. All pieces are then passed by position
 * to the AppConfig constructor, so their order there must follow that constructor's parameters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ConfigDecoder {
    /**
     * Fields read through getRequired have no fallback here, so a failure there escapes
     * parseConfig. Each optional field catches only JsonFormatException, and any other exception still
     * propagates.
     */
    public static AppConfig parseConfig(JsonElement jsonElement) {
        JsonObject root = SharedUtils.asObject(jsonElement);
        JsonObject rewards = SharedUtils.asObject(SharedUtils.getRequired(root, "rewards"));
        int concurrency = SharedUtils.asInt(SharedUtils.getRequired(root, "concurrency"));
        double minStagger = SharedUtils.asDouble(SharedUtils.getRequired(root, "minStagger"));
        int initial = SharedUtils.asInt(SharedUtils.getRequired(rewards, "initial"));
        int inviteNew = SharedUtils.asInt(SharedUtils.getRequired(rewards, "inviteNew"));
        int inviteOld = SharedUtils.asInt(SharedUtils.getRequired(rewards, "inviteOld"));
        int followXhs = SharedUtils.asInt(SharedUtils.getRequired(rewards, "followXhs"));
        int followDouyin = SharedUtils.asInt(SharedUtils.getRequired(rewards, "followDouyin"));
        // Stays null unless an "android" value is present and AndroidConfigParser parses it
        // without a JsonFormatException.
        AndroidInfo android = null;
        String inviteType;
        try {
            JsonElement value = SharedUtils.getOptional(rewards, "inviteType");
            inviteType = value != null ? SharedUtils.asString(value) : null;
        } catch (JsonFormatException unused) {
            inviteType = null;
        }
        // A missing inviteType, or one whose reading throws JsonFormatException, becomes
        // "credits"; any string that is read is kept as it is.
        String inviteTypeOrDefault = inviteType == null ? "credits" : inviteType;
        Integer inviteNewDays = null;
        try {
            inviteNewDays = SharedUtils.getIntOrNull(rewards, "inviteNewDays");
        } catch (JsonFormatException unused) {
        }
        // A missing day count, or one that getIntOrNull rejects with JsonFormatException, becomes
        // 0. For example, "inviteNewDays": "abc" gives newDays 0 when the read throws, and oldDays
        // follows the same rule below.
        int newDays = inviteNewDays != null ? inviteNewDays.intValue() : 0;
        Integer inviteOldDays = null;
        try {
            inviteOldDays = SharedUtils.getIntOrNull(rewards, "inviteOldDays");
        } catch (JsonFormatException unused) {
        }
        int oldDays = inviteOldDays != null ? inviteOldDays.intValue() : 0;
        // Positional order: the five required counts, then the invite type, newDays and oldDays.
        RewardConfig rewardConfig = new RewardConfig(initial, inviteNew, inviteOld, followXhs, followDouyin, inviteTypeOrDefault, newDays, oldDays);
        int followWindowMinutes = SharedUtils.asInt(SharedUtils.getRequired(root, "followWindowMinutes"));
        String xhsLink = SharedUtils.asString(SharedUtils.getRequired(root, "xhsLink"));
        String douyinCommand = SharedUtils.asString(SharedUtils.getRequired(root, "douyinCommand"));
        FeatureFlags features;
        try {
            JsonElement value = SharedUtils.getOptional(root, "features");
            JsonObject featuresObject = value != null ? SharedUtils.asObject(value) : null;
            // Inside a present features object, invite, follow and payments are required. A
            // JsonFormatException from any of them reaches the outer catch, so the whole
            // FeatureFlags falls back to AppConfig.DEFAULT.features instead of failing the parse.
            // Only inviteEnabled may stay null on its own.
            if (featuresObject != null) {
                boolean invite = SharedUtils.asBoolean(SharedUtils.getRequired(featuresObject, "invite"));
                boolean follow = SharedUtils.asBoolean(SharedUtils.getRequired(featuresObject, "follow"));
                boolean payments = SharedUtils.asBoolean(SharedUtils.getRequired(featuresObject, "payments"));
                Boolean inviteEnabled = null;
                try {
                    inviteEnabled = SharedUtils.getBooleanOrNull(featuresObject, "inviteEnabled");
                } catch (JsonFormatException unused) {
                }
                features = new FeatureFlags(invite, follow, payments, inviteEnabled);
            } else {
                features = null;
            }
        } catch (JsonFormatException unused) {
            features = null;
        }
        FeatureFlags featuresOrDefault = features == null ? AppConfig.DEFAULT.features : features;
        List products;
        try {
            JsonElement value = SharedUtils.getOptional(root, "products");
            JsonArray array = value != null ? SharedUtils.asList(value) : null;
            if (array != null) {
                // collectionSizeOrDefault uses the array's size as the capacity, because JsonArray
                // is a List; the 10 applies only to non-collections.
                ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(array, 10));
                // The list is assigned to products before it is filled, so the catch below must
                // reset products to null. With ["a", 5], if asString rejects 5 with
                // JsonFormatException, the result is the whole default list, not ["a"].
                products = names;
                for (JsonElement item : array) {
                    names.add(SharedUtils.asString(item));
                }
            } else {
                products = null;
            }
        } catch (JsonFormatException unused) {
            products = null;
        }
        if (products == null) {
            products = AppConfig.DEFAULT.products;
        }
        List modules;
        try {
            JsonElement value = SharedUtils.getOptional(root, "modules");
            JsonArray array = value != null ? SharedUtils.asList(value) : null;
            if (array != null) {
                // Each element goes through the parse method of LinkParser.INSTANCE. A
                // JsonFormatException from any one element discards every module.
                modules = SharedUtils.mapElements(array,
                        new FunctionReferenceAdapter(1, LinkParser.INSTANCE, LinkParser.class, "parse",
                        "parse(Lkotlinx/serialization/json/JsonElement;)Lai/ebb/app/Module;", 0, (byte) 10));
            } else {
                modules = null;
            }
        } catch (JsonFormatException unused) {
            modules = null;
        }
        // Unlike products and moduleHosts, missing or broken modules default to an empty list
        // rather than to a value from AppConfig.DEFAULT.
        List modulesOrDefault = modules == null ? CollectionsKt.emptyList() : modules;
        List moduleHosts;
        try {
            JsonElement value = SharedUtils.getOptional(root, "moduleHosts");
            JsonArray array = value != null ? SharedUtils.asList(value) : null;
            if (array != null) {
                ArrayList hosts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(array, 10));
                // Follows the same all-or-nothing rule as products: one host that fails with
                // JsonFormatException makes the whole list fall back to
                // AppConfig.DEFAULT.moduleHosts.
                moduleHosts = hosts;
                for (JsonElement item : array) {
                    hosts.add(SharedUtils.asString(item));
                }
            } else {
                moduleHosts = null;
            }
        } catch (JsonFormatException unused) {
            moduleHosts = null;
        }
        if (moduleHosts == null) {
            moduleHosts = AppConfig.DEFAULT.moduleHosts;
        }
        LayoutSet layouts;
        try {
            JsonElement value = SharedUtils.getOptional(root, "layouts");
            JsonObject layoutsObject = value != null ? SharedUtils.asObject(value) : null;
            if (layoutsObject != null) {
                // Any JsonFormatException inside parseLayouts replaces all layouts with
                // LayoutSet.DEFAULT.
                layouts = LayoutParsing.parseLayouts(layoutsObject);
            } else {
                layouts = null;
            }
        } catch (JsonFormatException unused) {
            layouts = null;
        }
        LayoutSet layoutsOrDefault = layouts == null ? LayoutSet.DEFAULT : layouts;
        try {
            JsonElement value = SharedUtils.getOptional(root, "android");
            if (value != null) {
                android = AndroidInfo.parse(value);
            }
        } catch (JsonFormatException unused) {
        }
        // android may still be null here, while products and moduleHosts have already been
        // replaced by defaults if they were null.
        return new AppConfig(concurrency, minStagger, rewardConfig, followWindowMinutes, xhsLink, douyinCommand, featuresOrDefault, products, modulesOrDefault, moduleHosts, layoutsOrDefault, android);
    }
}
