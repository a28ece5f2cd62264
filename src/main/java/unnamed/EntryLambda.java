package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** PhotoReviewSection's side effect once a departing row has settled: the next pass drops its key. */
public final class EntryLambda implements Function0<Object> {
    private final ReviewState state;
    private final PreferenceOption entry;

    public EntryLambda(ReviewState state, PreferenceOption entry, byte kind) {
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        state.removed.add(entry.key);
        return Unit.INSTANCE;
    }
}
