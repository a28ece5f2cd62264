/*
 * Renders at most one banner: whatever visibleBanners currently holds, or nothing when it holds
 * null. The card gets a close action for its id unless dismissible is exactly FALSE, so a null
 * dismissible still gets one.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shows the visible banner as a card. Unless the banner is marked not dismissible, its close button
 * adds its id to the dismissed set, which is saved per account in the "ebb" prefs.
 */
public final class BannerContent implements Function2<Object, Object, Object> {
    private final State visibleBanners;
    private final MutableState dismissedState;
    private final String accountId;
    private final Context context;
    private final Modifier modifier;

    public BannerContent(State visibleBanners, MutableState dismissedState, String accountId, Context context, Modifier modifier) {
        this.visibleBanners = visibleBanners;
        this.dismissedState = dismissedState;
        this.accountId = accountId;
        this.context = context;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        BannerSpec banner = (BannerSpec) visibleBanners.getValue();
        if (banner != null) {
            // The group is keyed by the banner id, so a banner with a different id is treated as a
            // different group.
            composer.startMovableGroup(-1203931771, banner.id);
            Function0 close = Boolean.FALSE.equals(banner.dismissible) ? null : new DismissBanner(banner.id);
            SectionRenderer.showItemCard(banner, close, modifier, composer, 0);
            // Ends the group opened above. Both calls sit inside the null check, so they always
            // come in pairs.
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final class DismissBanner implements Function0<Object> {
        private final String id;

        DismissBanner(String id) {
            this.id = id;
        }
        public Object run() {
            // A new set is built instead of changing the current one, so setValue receives a
            // different object. LinkedHashSet keeps insertion order, and adding an id that is
            // already present leaves the set as it was.
            Set<String> dismissed = new LinkedHashSet<>((Set<String>) dismissedState.getValue());
            dismissed.add(id);
            dismissedState.setValue(dismissed);
            // Without an account id, the dismissal lives only in the state and nothing is written
            // to prefs.
            if (accountId != null) {
                context.getSharedPreferences("ebb", Context.MODE_PRIVATE).edit().putStringSet("bannersDismissed." + accountId, dismissed).apply();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            return run();
        }
    }
}
