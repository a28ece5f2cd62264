package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a link of the sign-in agreement (terms, privacy) in the browser. */
class LinkOpener(private val context: Context, private val url: String) : UrlHandler {
    override fun onClick(link: UrlLink) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (_: ActivityNotFoundException) {
        }
    }
}
