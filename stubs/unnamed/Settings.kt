// Stand-in for Compose foundation's text-classification helper state: locales, the lock and the current suggestion
// (a pair of the range and its TextClassification).
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex

class Settings {
    val mutex = Mutex()
    val suggestion = mutableStateOf<Any?>(null)

    fun locales(): LocaleList = LocaleList.getDefault()

    fun createSuggestion(text: CharSequence, range: TextRange, classification: TextClassification?): Any =
        Pair(range, classification)

    fun classify(text: CharSequence, range: TextRange, classifier: TextClassifier) {
        suggestion.value = createSuggestion(text, range, classifier.classifyText(text, range.start, range.end, locales()))
    }
}
