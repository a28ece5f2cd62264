package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 12: a preference option's text, for the preference summary. */
public final class LabelMapper implements Function1<Object, CharSequence> {
    public final byte kind;

    public LabelMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object option) {
        return ((PreferenceOption) option).key;
    }
}
