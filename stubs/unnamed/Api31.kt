// Stand-in for Compose foundation's API 31 helper: selection requests also ask for the text classification.
package unnamed

import android.view.textclassifier.TextSelection

object Api31 {
    fun apply(builder: TextSelection.Request.Builder) {
        builder.setIncludeTextClassification(true)
    }
}
