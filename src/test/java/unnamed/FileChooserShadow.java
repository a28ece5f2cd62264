package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Stands in for the WebView provider's reading of a file chooser's result: the chosen data's URI when the chooser succeeded. */
@Implements(WebChromeClient.FileChooserParams.class)
public class FileChooserShadow {
    @Implementation
    protected static Uri[] parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null && data.getData() != null ? new Uri[] {data.getData()} : null;
    }
}
