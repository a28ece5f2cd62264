/*
 * Opens the release's URL with an ACTION_VIEW intent started from the held context, so the system
 * chooses the app that shows it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 5: the update dialog's download button opens the release URL. */
public final class ContextAction implements Function0<Object> {
    public final Context context;
    public final ReleaseInfo release;
    public final byte kind;

    public ContextAction(Context context, ReleaseInfo release, byte kind) {
        this.context = context;
        this.release = release;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Uri.parse does no checking. If no installed app handles the resulting intent,
        // startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(release.url)));
        return Unit.INSTANCE;
    }
}
