package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

/** Opens one of the app's web pages (support, privacy, terms) outside the app (kind 0). */
public final class OpenWebPageAction implements gm0 {
    public final Context a;
    public final String b;
    public final byte c;

    public OpenWebPageAction(Context context, String page, byte kind) {
        this.a = context;
        this.b = page;
        this.c = kind;
    }

    @Override
    public Object j() {
        ComposeHelpers.openLink(a, Uri.parse("https://app.example/" + b));
        return Unit.INSTANCE;
    }
}
