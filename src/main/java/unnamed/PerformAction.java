/*
 * Dispatches on the banner action's type string when a section is clicked. The auth repository
 * expands templates and owns the coroutine scope, and the item style supplies navigation and the
 * start and settings handlers. Unknown types, and missing optional pieces such as a null style or
 * template, do nothing. Copy also fires a success haptic through feedback.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A section click that acts in place: opens its screen, page or module through the style's navigate, opens the
 * expanded URL, copies or shares the expanded label, runs the screen's start or settings handler, or refreshes the
 * profile.
 */
public final class PerformAction implements Function0<Object> {
    private final BannerAction action;
    private final AuthRepository auth;
    private final ItemStyle itemStyle;
    private final Context context;
    private final Function1 feedback;

    public PerformAction(BannerAction action, AuthRepository auth, ItemStyle itemStyle, Context context, Function1 feedback,
            byte kind) {
        this.action = action;
        this.auth = auth;
        this.itemStyle = itemStyle;
        this.context = context;
        this.feedback = feedback;
    }
    public Object run() {
        // A String switch compares with equals, so a type matches only one of these exact
        // lowercase names; any other value falls to default.
        switch (action.type) {
            case "screen":
            case "page":
            case "module":
                // Without an item style, the three navigation kinds are dropped silently.
                if (itemStyle != null) {
                    itemStyle.navigate.invoke(SectionRenderer.toDestination(action));
                }
                break;
            case "url":
                // A url action with no template opens nothing.
                if (action.urlTemplate != null) {
                    ComposeHelpers.openLink(context, Uri.parse(SectionRenderer.expandTemplate(auth, action.urlTemplate)));
                }
                break;
            case "copy":
                // The label is expanded before it is copied, and the haptic fires only after the
                // copy call returns.
                ComposeHelpers.copyToClipboard(context, SectionRenderer.expandTemplate(auth, action.label));
                feedback.invoke(HapticType.Success);
                break;
            case "share":
                ComposeHelpers.shareText(context, null, SectionRenderer.expandTemplate(auth, action.label));
                break;
            case "start":
                // call skips a null handler, so a missing style and a style without a handler both
                // end as a no-op.
                call(itemStyle != null ? itemStyle.onStart : null);
                break;
            case "settings":
                call(itemStyle != null ? itemStyle.onSettings : null);
                break;
            case "refresh":
                // The launch returns at once and its Job is dropped, so the click does not wait
                // for the profile refresh.
                BuildersKt.launch(auth.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, c) -> auth.refreshProfile((Continuation<? super kotlin.Unit>) c));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void call(Object handler) {
        if (handler != null) {
            ((kotlin.jvm.functions.Function0<?>) handler).invoke();
        }
    }

    @Override
    public Object invoke() {
        // invoke only delegates to run, so both entry points behave the same.
        return run();
    }
}
