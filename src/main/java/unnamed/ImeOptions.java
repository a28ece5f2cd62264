/*
 * Immutable keyboard configuration for text input: flags, numeric codes for capitalization,
 * keyboard type and IME action, plus hint locales. Two instances are equal when every field
 * matches, and toString turns the codes into names through helper classes.
 */
package unnamed;

public final class ImeOptions {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    /**
     * Defaults: multi-line, capitalization 0, autocorrect on, keyboard type 1, IME action 1, and
     * an empty locale list.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, LocaleList.EMPTY);
    public final LocaleList hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleList localeList) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) obj;
        if (this.singleLine != imeOptions.singleLine || this.capitalization != imeOptions.capitalization || this.autoCorrect != imeOptions.autoCorrect || this.keyboardType != imeOptions.keyboardType || this.imeAction != imeOptions.imeAction || !ObjectUtils.equal(this.hintLocales, imeOptions.hintLocales)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running hash by the mixing helpers, and the hash of the
        // locale list's locales is added at the end.
        int result = Boolean.hashCode(this.singleLine) * 31;
        int withAutoCorrect = HashUtils.mixBoolean(HashUtils.mixInt(this.capitalization, result, 31), 31, this.autoCorrect);
        int withKeyboardType = HashUtils.mixInt(this.keyboardType, withAutoCorrect, 31);
        int withImeAction = HashUtils.mixInt(this.imeAction, withKeyboardType, 961);
        return this.hintLocales.locales.hashCode() + withImeAction;
    }

    @Override
    public final String toString() {
        String capitalizationName = CapitalizationHelper.describe(this.capitalization);
        String keyboardTypeName = KeyboardTypeHelper.describe(this.keyboardType);
        String imeActionName = ImeActionHelper.describe(this.imeAction);
        // platformImeOptions is always printed as null, because this class has no such field.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + capitalizationName + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + keyboardTypeName + ", imeAction=" + imeActionName + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ')';
    }
}
