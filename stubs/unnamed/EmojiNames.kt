// Stand-ins for emoji2's EmojiCompat internals (renamed) that SharedHelpers' text boundary helpers
// reach: EmojiSupport hands on to the real androidx.emoji2 EmojiCompat (configured only when the
// app initialises it; otherwise callers fall back to BreakIterator), its processor answers the
// emoji end through EmojiCompat.getEmojiEnd.
package unnamed

import androidx.emoji2.text.EmojiCompat

typealias EmojiMarkerSpan = androidx.emoji2.text.EmojiSpan

class EmojiSupport private constructor(private val compat: EmojiCompat) {
    @JvmField
    val processorHolder = ProcessorHolder(EmojiProcessorView(compat))

    fun loadState(): Int = compat.loadState

    /** The start of the emoji at index, or -1. */
    fun emojiStart(index: Int, text: CharSequence): Int = compat.getEmojiStart(text, index)

    class ProcessorHolder(@JvmField val processor: EmojiProcessorView)

    companion object {
        @JvmStatic
        fun isConfigured(): Boolean = EmojiCompat.isConfigured()

        @JvmStatic
        fun get(): EmojiSupport = EmojiSupport(EmojiCompat.get())
    }
}

/** EmojiProcessor.process with a callback: the callback learns where the emoji at its index ends. */
class EmojiProcessorView(private val compat: EmojiCompat) {
    fun process(text: CharSequence, start: Int, end: Int, maxEmojiCount: Int, processAll: Boolean, callback: EmojiEndCallback): Any {
        if (callback.index in start until end) {
            callback.end = compat.getEmojiEnd(text, callback.index)
        }
        return callback
    }
}

/** The processor callback that keeps the end of the emoji covering index (-1: none). */
class EmojiEndCallback(@JvmField val index: Int) {
    @JvmField
    var end: Int = -1
}
