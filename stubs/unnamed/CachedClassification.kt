package unnamed

import android.view.textclassifier.TextClassification

/** Stand-in for the text classifier helper's cache entry (compose foundation): its last result: the text and packed selection range it was asked for, and its classification. */
class CachedClassification(val text: CharSequence, val range: Long, val classification: TextClassification)
