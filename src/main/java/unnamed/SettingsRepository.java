package unnamed;

import ai.ebb.app.EbbApplication;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

/**
 * Holds per-user settings both in memory cells and in the "settings" preferences file, stored
 * under "<key>.<user>" keys.
 */
public final class SettingsRepository {

    /**
     * Every key the setters persist must be listed here, or clearForUser leaves it behind.
     */
    public static final List prefKeys = ArraysKt.asList(new String[]{"preferences.v2", "threshold", "speed", "aiConsent"});
    public final SharedPreferences prefs;
    public final MutableState selection;
    public final DoubleCell threshold;
    public final DoubleCell speed;
    public final MutableState aiConsent;
    public String userId;

    // Builds "<key>.<user>", or null when there is no user.
    public static final String scopedKey(String str, String str2) {
        if (str != null) {
            return ConcatUtil.concat(str2, ".", str);
        }
        return null;
    }

    public SettingsRepository(EbbApplication ebbApplication) {
        this.prefs = ebbApplication.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.selection = SnapshotStateKt.mutableStateOf(PhotoPreferences.DEFAULT, SnapshotStateKt.structuralEqualityPolicy());
        this.threshold = new DoubleCell(0.5d);
        this.speed = new DoubleCell(0.5d);
        this.aiConsent = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Restores all four settings for a user. Defaults (DEFAULT, 0.5, 0.5, false) are used when the
     * user is null, a key is absent or the stored JSON cannot be decoded.
     */
    public final void loadForUser(String str) {
        PhotoPreferences preferences;
        // Cleared first so the setters below only update memory and don't write the loaded values
        // back. The new user takes effect at the end.
        this.userId = null;
        String scopedKey = scopedKey(str, "preferences.v2");
        if (scopedKey != null) {
            SharedPreferences sharedPreferences = this.prefs;
            String string = sharedPreferences.getString(scopedKey, null);
            if (string != null) {
                preferences = null;
                try {
                    JsonElement element = JsonAccess.parse(string);
                    element.getClass();
                    JsonObject jsonObject = JsonAccess.asMap(element);
                    JsonElement noteNode = JsonAccess.getOrNull(jsonObject, "note");
                    String note = noteNode != null ? JsonAccess.textOrNull(noteNode) : null;
                    // A missing note becomes an empty string.
                    preferences = new PhotoPreferences(JsonLists.toOptions(JsonAccess.get(jsonObject, "keep")), JsonLists.toOptions(JsonAccess.get(jsonObject, "delete")), note == null ? "" : note);
                } catch (JsonFormatException unused) {
                }
                // Reached with null when decoding threw, so bad JSON falls back to the default
                // selection.
                if (preferences == null) {
                    preferences = PhotoPreferences.DEFAULT;
                }
            } else {
                preferences = PhotoPreferences.DEFAULT;
            }
        } else {
            preferences = PhotoPreferences.DEFAULT;
        }
        setSelection(preferences);
        String scopedKey2 = scopedKey(str, "threshold");
        double longBitsToDouble = 0.5d;
        if (scopedKey2 != null) {
            SharedPreferences sharedPreferences2 = this.prefs;
            sharedPreferences2.getClass();
            if (sharedPreferences2.contains(scopedKey2)) {
                // Doubles are stored as raw long bits, so 0.5 reads back from 0x3FE0000000000000.
                longBitsToDouble = Double.longBitsToDouble(sharedPreferences2.getLong(scopedKey2, 0L));
            }
        }
        setThreshold(longBitsToDouble);
        String scopedKey3 = scopedKey(str, "speed");
        double longBitsToDouble2 = 0.5d;
        if (scopedKey3 != null) {
            SharedPreferences sharedPreferences3 = this.prefs;
            sharedPreferences3.getClass();
            if (sharedPreferences3.contains(scopedKey3)) {
                longBitsToDouble2 = Double.longBitsToDouble(sharedPreferences3.getLong(scopedKey3, 0L));
            }
        }
        setSpeed(longBitsToDouble2);
        String scopedKey4 = scopedKey(str, "aiConsent");
        setAiConsent(scopedKey4 != null ? this.prefs.getBoolean(scopedKey4, false) : false);
        // From here on, every setter also persists under this user's keys.
        this.userId = str;
    }

    /**
     * Removes only the stored values; the in-memory cells keep their current values. A null user
     * throws before anything is edited.
     */
    public final void clearForUser(String str) {
        str.getClass();
        SharedPreferences.Editor editor = this.prefs.edit();
        Iterator it = prefKeys.iterator();
        while (it.hasNext()) {
            editor.remove((String) it.next() + "." + str);
        }
        editor.apply();
    }

    public final PhotoPreferences getSelection() {
        return (PhotoPreferences) this.selection.getValue();
    }

    /**
     * Builds one section per preference kind that has chosen options, then the trimmed note,
     * joined by blank lines. With nothing chosen and no note, a fixed fallback text is returned.
     */
    public final String buildPreferenceSummary() {
        PhotoPreferences preferences = getSelection();
        preferences.getClass();
        ArrayList arrayList = new ArrayList();
        EnumList entries = PreferenceKind.ENTRIES;
        entries.getClass();
        String str = null;
        EnumListIterator kinds = new EnumListIterator(entries);
        while (kinds.hasNext()) {
            PreferenceKind kind = (PreferenceKind) kinds.next();
            ArrayList options = preferences.optionsFor(kind);
            ArrayList arrayList2 = new ArrayList();
            Iterator it = options.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (preferences.isChosen((PreferenceOption) next, kind)) {
                    arrayList2.add(next);
                }
            }
            if (!arrayList2.isEmpty()) {
                int ordinal = kind.ordinal();
                // Only ordinals 0 and 1 have a heading; any other kind reaches BranchGuard.fail.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        BranchGuard.fail();
                        return null;
                    }
                    str = "我想删除";
                } else {
                    str = "我想保留";
                }
                arrayList.add(str + "：\n" + CollectionText.join(arrayList2, "\n", null, null, new LabelMapper((byte) 12), 30));
                str = null;
            }
        }
        String obj = StringsKt.trim(preferences.note).toString();
        if (obj.length() > 0) {
            arrayList.add("其他要求：\n".concat(obj));
        }
        if (arrayList.isEmpty()) {
            return "没有特别的偏好：明显没有保留价值的照片可以删除，其余都保留。";
        }
        return CollectionText.join(arrayList, "\n\n", null, null, null, 62);
    }

    /**
     * The cell is always updated, but storage is written only once a user is loaded. The write is
     * committed through apply.
     */
    public final void setAiConsent(boolean z) {
        this.aiConsent.setValue(Boolean.valueOf(z));
        String str = this.userId;
        if (str != null) {
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.getClass();
            editor.putBoolean("aiConsent." + str, z);
            editor.apply();
        }
    }

    public final void setSelection(PhotoPreferences preferences) {
        preferences.getClass();
        this.selection.setValue(preferences);
        PreferencesWriter writer = new PreferencesWriter(preferences, (byte) 3);
        String str = this.userId;
        if (str != null) {
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.getClass();
            writer.invoke(editor, "preferences.v2." + str);
            editor.apply();
        }
    }

    public final void setSpeed(double d) {
        this.speed.set(d);
        String str = this.userId;
        if (str != null) {
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.getClass();
            // Same raw-bit encoding that loadForUser decodes.
            editor.putLong("speed." + str, Double.doubleToRawLongBits(d));
            editor.apply();
        }
    }

    public final void setThreshold(double d) {
        this.threshold.set(d);
        String str = this.userId;
        if (str != null) {
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.getClass();
            editor.putLong("threshold." + str, Double.doubleToRawLongBits(d));
            editor.apply();
        }
    }
}
