/*
 * Classifies text with a TextClassifier and caches the last text, selection and result, so a
 * repeat request for the same text and selection returns at once. The mutex guards only the cache
 * read and the cache write. The classification runs between them, outside the lock, on the
 * injected dispatcher. Each request carries default locales: every user locale when a LocaleSet
 * was given, else the first current system locale.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Helper class for interacting with [TextClassifier].
 */
class TextClassifierHelper(
        private val dispatcher: CoroutineDispatcher,
        @JvmField val context: Context,
        @JvmField val preferences: LocalePreferences,
        private val userLocales: LocaleSet?
) {

    @JvmField var textClassifier: TextClassifier? = null
    private val mutex = Mutex()
    /**
     * Holds the text, the packed selection and the result of the last finished classification. It
     * stays null until the first one completes.
     */
    private val cachedResult: MutableState2<CachedClassification?> = stateOf(null)
    private val lock = Any()

    suspend fun classifyTextCached(
            text: CharSequence,
            selection: Long,
            classifier: TextClassifier
    ) {
        mutex.withLock {
            val localCachedResult = cachedResult.value
            // The selection must match by TextRange.areEqual and the text by equals; both must
            // hold to skip the work.
            if (localCachedResult != null &&
                    TextRange.areEqual(selection, localCachedResult.range) &&
                    text == localCachedResult.text) {
                // This is a non-local return out of the whole function, since withLock is inline,
                // so no classification is requested.
                return
            }
        }
        // No lock is held during this call, so other callers are not blocked while the classifier
        // works.
        val textClassification =
                withContext(dispatcher) { classifier.classifyText(
                        buildText(text, selection)
                ) }
        mutex.withLock {
            cachedResult.value = CachedClassification(text, selection, textClassification)
        }
    }

    /** Builds a [TextClassification.Request] using the [selection] start and end points. */
    private fun buildText(text: CharSequence, selection: Long) =
            TextClassification.Request.Builder(text, TextRange.start(selection), TextRange.end(selection))
                    .setDefaultLocales(buildLocaleList())
                    .build()

    /**
     * Example: with user locales [fr, de] the result is (fr, de). With none given, only system
     * locale index 0 is used, so an empty system list would fail here.
     */
    fun buildLocaleList(): LocaleList {
        if (userLocales != null) {
            val locales = userLocales.map { it.locale }
            return LocaleList(*locales.toTypedArray())
        }
        return LocaleList(SystemLocales.current().localeList[0].locale)
    }
}
