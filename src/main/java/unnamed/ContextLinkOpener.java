/*
 * Turns a clicked link into an ACTION_VIEW intent on its URL and starts it from the held context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a clicked link in the browser from the given context. */
public final class ContextLinkOpener implements UrlHandler {
    private final Context context;

    public ContextLinkOpener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(UrlLink link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link.url));
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // isn't an activity, such as the application.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
