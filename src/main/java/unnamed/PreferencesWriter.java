/*
 * Turns one PhotoPreferences into a JSON string and stores it through a SharedPreferences editor
 * under the caller's key. invoke builds the root object, and options turns each list into an array
 * of objects with key and chosen. Only putString is called; committing or applying the editor is
 * left to the caller.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;

/** Writes PhotoPreferences as {keep, delete, note} JSON under the given key (kind 3). */
public final class PreferencesWriter {
    public final PhotoPreferences preferences;
    public final byte kind;

    public PreferencesWriter(PhotoPreferences preferences, byte kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    public final void invoke(SharedPreferences.Editor editor, String key) {
        // LinkedHashMap keeps insertion order, so the text always lists keep, then delete, then
        // note. For example, one chosen option "cats" kept, nothing to delete and note "x" gives
        // {"keep":[{"key":"cats","chosen":true}],"delete":[],"note":"x"}.
        Map<String, JsonElement> root = new LinkedHashMap<>();
        root.put("keep", options(preferences.keep));
        root.put("delete", options(preferences.delete));
        root.put("note", JsonElementKt.JsonPrimitive(preferences.note));
        editor.putString(key, new JsonObject(root).toString());
    }

    private static JsonArray options(List<PreferenceOption> options) {
        List<JsonElement> items = new ArrayList<>();
        // An empty list gives an empty array, not a missing field, so all three root fields are
        // always written.
        for (PreferenceOption option : options) {
            Map<String, JsonElement> item = new LinkedHashMap<>();
            item.put("key", JsonElementKt.JsonPrimitive(option.key));
            item.put("chosen", JsonElementKt.JsonPrimitive(option.chosen));
            items.add(new JsonObject(item));
        }
        return new JsonArray(items);
    }
}
