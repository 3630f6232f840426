/*
 * Asks a TextClassifier to adjust the current selection in the text and returns the suggested
 * range. On Android S and later, the request also asks for a classification; when one comes back,
 * it is cached under the helper's mutex. Otherwise the helper's classifyTextCached classifies the
 * suggested range in a separate step.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.withLock

class SuggestSelectionCoroutine(private val selection: TextRange, private val textClassifierHelper: TextClassifierHelper, private val text: CharSequence) {
    suspend operator fun invoke(classifier: TextClassifier): TextRange {
        val s = selection.start
        val e = selection.end
        val request = TextSelection.Request.Builder(text, s, e).setDefaultLocales(textClassifierHelper.buildLocaleList())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { request.setIncludeTextClassification(true) }
        val suggestion = classifier.suggestSelection(request.build())
        val result = androidx.compose.ui.text.TextRange(suggestion.selectionStartIndex, suggestion.selectionEndIndex)
        val classification = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) suggestion.textClassification else null
        // Holding the mutex writes the cached text, range and classification together as one
        // value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && classification != null) { textClassifierHelper.mutex.withLock { textClassifierHelper.cachedResult.value = TextClassifierHelper.CachedResult(text, result, classification) } } else { textClassifierHelper.classifyTextCached(text, result, classifier) }
        return result
    }
}
