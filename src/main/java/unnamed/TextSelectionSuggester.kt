/*
 * Asks a TextClassifier to suggest a selection around the given range using the settings' locales,
 * and returns the suggested range. From API 31, when the result carries a classification, that
 * classification becomes a suggestion written under the settings mutex. Otherwise the text and
 * range are passed to settings.classify instead.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.withLock

class TextSelectionSuggester(
    private val offset: TextRange,
    private val settings: Settings,
    private val text: CharSequence
) : suspend (TextClassifier) -> TextRange {

    override suspend fun invoke(classifier: TextClassifier): TextRange {
        val builder = TextSelection.Request.Builder(text, offset.start, offset.end)
            .setDefaultLocales(settings.locales())
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            Api31.apply(builder)
        }
        val selection = classifier.suggestSelection(builder.build())
        val range = TextRange(selection.selectionStartIndex, selection.selectionEndIndex)
        if (sdk < 31 || selection.textClassification == null) {
            settings.classify(text, range, classifier)
        } else {
            val suggestion = settings.createSuggestion(text, range, selection.textClassification)
            // The lock keeps this write from interleaving with other code that holds the same
            // mutex.
            settings.mutex.withLock {
                settings.suggestion.value = suggestion
            }
        }
        return range
    }
}
