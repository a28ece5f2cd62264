package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What the user wants kept and deleted, and a free note; sent with each photo to /classify. */
public final class PhotoPreferences {
    public static final PhotoPreferences DEFAULT = new PhotoPreferences(List.of(), List.of(), "");

    public final List<PreferenceOption> keep;
    public final List<PreferenceOption> delete;
    public final String note;

    public PhotoPreferences(List<PreferenceOption> keep, List<PreferenceOption> delete, String note) {
        this.keep = keep;
        this.delete = delete;
        this.note = note;
    }

    /** Kotlin's copy$default: mask bits 1, 2 and 4 keep this keep, delete and note. */
    public static PhotoPreferences copy(PhotoPreferences p, List<PreferenceOption> keep, List<PreferenceOption> delete, String note, int mask) {
        return new PhotoPreferences((mask & 1) != 0 ? p.keep : keep, (mask & 2) != 0 ? p.delete : delete, (mask & 4) != 0 ? p.note : note);
    }

    public ArrayList<PreferenceOption> optionsFor(PreferenceKind kind) {
        return new ArrayList<>(kind == PreferenceKind.Keep ? keep : delete);
    }

    public boolean isChosen(PreferenceOption option, PreferenceKind kind) {
        return option.chosen && optionsFor(kind).contains(option);
    }
}
