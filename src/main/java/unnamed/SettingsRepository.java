/*
 * Keeps one user's photo preferences, threshold, speed and AI consent as observable state backed
 * by the private settings SharedPreferences, each stored under a key of the form name.userId.
 * loadForUser fills the state from storage, each setter updates the state and writes through only
 * while userId is set, and clearForUser deletes a user's stored keys. buildPreferenceSummary turns
 * the current selection into plain text.
 */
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

public final class SettingsRepository {

    /**
     * The four key names; clearForUser removes each with the user suffix appended.
     */
    public static final List prefKeys = ArraysKt.asList(new String[]{"preferences.v2", "threshold", "speed", "aiConsent"});
    public final SharedPreferences prefs;
    public final MutableState selection;
    public final DoubleCell threshold;
    public final DoubleCell speed;
    public final MutableState aiConsent;
    /**
     * The user whose keys the setters write; while null, changes stay in memory only.
     */
    public String userId;

    // Builds "<key>.<user>", or null when there is no user.
    public static final String scopedKey(String userId, String key) {
        if (userId != null) {
            return ConcatUtil.concat(key, ".", userId);
        }
        return null;
    }

    public SettingsRepository(EbbApplication ebbApplication) {
        this.prefs = ebbApplication.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The structural equality policy means setting an equal value does not count as a change.
        this.selection = SnapshotStateKt.mutableStateOf(PhotoPreferences.DEFAULT, SnapshotStateKt.structuralEqualityPolicy());
        this.threshold = new DoubleCell(0.5d);
        this.speed = new DoubleCell(0.5d);
        this.aiConsent = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void loadForUser(String userId) {
        PhotoPreferences preferences;
        // userId is cleared during loading so the setters below update state without writing the
        // values just read back to storage; it is set only at the end.
        this.userId = null;
        String selectionKey = scopedKey(userId, "preferences.v2");
        if (selectionKey != null) {
            String json = this.prefs.getString(selectionKey, null);
            if (json != null) {
                preferences = null;
                try {
                    JsonElement element = JsonAccess.parse(json);
                    JsonObject jsonObject = JsonAccess.asMap(element);
                    JsonElement noteNode = JsonAccess.getOrNull(jsonObject, "note");
                    String note = noteNode != null ? JsonAccess.textOrNull(noteNode) : null;
                    // Stored JSON needs keep and delete lists; note is optional and becomes an
                    // empty string when absent or when textOrNull gives null.
                    preferences = new PhotoPreferences(JsonLists.toOptions(JsonAccess.get(jsonObject, "keep")), JsonLists.toOptions(JsonAccess.get(jsonObject, "delete")), note == null ? "" : note);
                } catch (JsonFormatException unused) {
                }
                // A JsonFormatException during parsing falls back to the defaults rather than
                // failing the load.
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
        String thresholdKey = scopedKey(userId, "threshold");
        double threshold = 0.5d;
        if (thresholdKey != null) {
            // Doubles are stored as raw long bits; the contains check keeps 0.5 for a missing key,
            // since the getLong fallback 0L would read as 0.0.
            if (this.prefs.contains(thresholdKey)) {
                threshold = Double.longBitsToDouble(this.prefs.getLong(thresholdKey, 0L));
            }
        }
        setThreshold(threshold);
        String speedKey = scopedKey(userId, "speed");
        double speed = 0.5d;
        if (speedKey != null) {
            if (this.prefs.contains(speedKey)) {
                speed = Double.longBitsToDouble(this.prefs.getLong(speedKey, 0L));
            }
        }
        setSpeed(speed);
        String consentKey = scopedKey(userId, "aiConsent");
        // With no user or no stored value, consent is false.
        setAiConsent(consentKey != null ? this.prefs.getBoolean(consentKey, false) : false);
        this.userId = userId;
    }

    public final void clearForUser(String userId) {
        userId.getClass();
        SharedPreferences.Editor editor = this.prefs.edit();
        Iterator it = prefKeys.iterator();
        while (it.hasNext()) {
            editor.remove((String) it.next() + "." + userId);
        }
        editor.apply();
    }

    public final PhotoPreferences getSelection() {
        return (PhotoPreferences) this.selection.getValue();
    }

    /**
     * Builds one section per preference kind with chosen options, in PreferenceKind order, then a
     * trimmed note section, joined by blank lines; with no sections a fixed default sentence is
     * returned. Example: two chosen ordinal 0 options plus note " x " give the first heading with
     * both labels on separate lines, a blank line, then the note heading and x.
     */
    public final String buildPreferenceSummary() {
        PhotoPreferences preferences = getSelection();
        preferences.getClass();
        ArrayList sections = new ArrayList();
        EnumList entries = PreferenceKind.ENTRIES;
        String heading = null;
        EnumListIterator kinds = new EnumListIterator(entries);
        while (kinds.hasNext()) {
            PreferenceKind kind = (PreferenceKind) kinds.next();
            ArrayList options = preferences.optionsFor(kind);
            ArrayList chosen = new ArrayList();
            Iterator it = options.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (preferences.isChosen((PreferenceOption) next, kind)) {
                    chosen.add(next);
                }
            }
            if (!chosen.isEmpty()) {
                int ordinal = kind.ordinal();
                // Ordinal 0 gets the first heading and ordinal 1 the second; any other kind calls
                // BranchGuard.fail and the method returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        BranchGuard.fail();
                        return null;
                    }
                    heading = "我想删除";
                } else {
                    heading = "我想保留";
                }
                // Chosen options are rendered through LabelMapper, one per line, under the heading
                // and a full-width colon.
                sections.add(heading + "：\n" + CollectionText.join(chosen, "\n", null, null, new LabelMapper((byte) 12), 30));
                heading = null;
            }
        }
        String note = StringsKt.trim(preferences.note).toString();
        if (note.length() > 0) {
            sections.add("其他要求：\n".concat(note));
        }
        if (sections.isEmpty()) {
            return "没有特别的偏好：明显没有保留价值的照片可以删除，其余都保留。";
        }
        return CollectionText.join(sections, "\n\n", null, null, null, 62);
    }

    public final void setAiConsent(boolean consent) {
        this.aiConsent.setValue(Boolean.valueOf(consent));
        String userId = this.userId;
        if (userId != null) {
            SharedPreferences.Editor editor = this.prefs.edit();
            // Matches the key form scopedKey builds, so loadForUser reads this value back.
            editor.putBoolean("aiConsent." + userId, consent);
            editor.apply();
        }
    }

    public final void setSelection(PhotoPreferences preferences) {
        preferences.getClass();
        this.selection.setValue(preferences);
        // The writer is built even without a user but is only invoked when userId is set.
        PreferencesWriter writer = new PreferencesWriter(preferences, (byte) 3);
        String userId = this.userId;
        if (userId != null) {
            SharedPreferences.Editor editor = this.prefs.edit();
            writer.invoke(editor, "preferences.v2." + userId);
            editor.apply();
        }
    }

    public final void setSpeed(double speed) {
        this.speed.set(speed);
        String userId = this.userId;
        if (userId != null) {
            SharedPreferences.Editor editor = this.prefs.edit();
            // Raw long bits let the exact double round-trip through getLong in loadForUser.
            editor.putLong("speed." + userId, Double.doubleToRawLongBits(speed));
            editor.apply();
        }
    }

    public final void setThreshold(double threshold) {
        this.threshold.set(threshold);
        String userId = this.userId;
        if (userId != null) {
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.putLong("threshold." + userId, Double.doubleToRawLongBits(threshold));
            editor.apply();
        }
    }
}
