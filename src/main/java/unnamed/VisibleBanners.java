package unnamed;

import java.util.Set;

/**
 * The home banner to show: the first announcement with a title, body or image that is not dismissed
 * (unless it can't be), whose condition holds and whose action is enabled; null when none qualifies.
 */
public final class VisibleBanners implements kotlin.jvm.functions.Function0<Object> {
    private final AuthRepository auth;
    private final ItemStyle itemStyle;
    private final MutableState dismissedState;

    public VisibleBanners(AuthRepository auth, ItemStyle itemStyle, MutableState dismissedState, byte kind) {
        this.auth = auth;
        this.itemStyle = itemStyle;
        this.dismissedState = dismissedState;
    }

    @Override
    public Object invoke() {
        Set<?> dismissed = (Set<?>) dismissedState.getValue();
        for (BannerSpec banner : auth.getServerConfig().home.announcements.items) {
            if ((banner.title != null || banner.body != null || banner.image != null)
                    && (Boolean.FALSE.equals(banner.dismissible) || !dismissed.contains(banner.id))
                    && (banner.condition == null || SectionRenderer.matchesCondition(banner.condition, auth))
                    && (banner.action == null || SectionRenderer.isActionEnabled(banner.action, auth, itemStyle))) {
                return banner;
            }
        }
        return null;
    }
}
