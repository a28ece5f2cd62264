package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Opens a settings page on the stack through the navigator (which takes the page key and its
 * content): 1 membership, 2 balance, 3 preferences, 4 AI check, 5 redeem, 6 account, 7 and 8 the follow pages.
 */
public final class OpenPageAction implements Function0<Object> {
    private static final String[] PAGES = {null, "membership", "balance", "preferences", "checking", "redeem", "account", "follow.xhs", "follow.douyin"};
    public final Function2 a;
    public final byte b;

    public OpenPageAction(Function2 navigator, byte kind) {
        this.a = navigator;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        String key = PAGES[b];
        a.invoke(key, new wt(key.hashCode(), true, (Function2) (composer, changed) -> {
            ComposeUiUtils.SettingsDetailScreen(key, (pn0) composer, 0);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
