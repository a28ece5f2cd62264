package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens one of the app's web pages (support, privacy, terms) outside the app (kind 0). */
public final class OpenWebPageAction implements Function0<Object> {
    public final Context a;
    public final String b;
    public final byte c;

    public OpenWebPageAction(Context context, String page, byte kind) {
        this.a = context;
        this.b = page;
        this.c = kind;
    }

    @Override
    public Object invoke() {
        ComposeHelpers.openLink(a, Uri.parse("https://app.example/" + b));
        return Unit.INSTANCE;
    }
}
