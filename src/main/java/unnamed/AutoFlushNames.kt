package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * LoadController.load's show step, the lambda R8 merged into the class the Java calls AutoFlushJob (kind 2); its body
 * is the compiled AutoFlushJob.load.
 */
class LoadWaitBlock(private val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind != 2) throw UnsupportedOperationException("no first-commit caller builds this")
        AutoFlushJob.load(target as LoadController)
    }
}

/** withTimeout's block that runs PreventUserInputCoroutine's request (kind 28). */
class TimedBlock(private val request: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = (request as suspend () -> Unit)()
}

// AutoFlushJob.classifySelection's view of the selection manager (the text classifier's smart selection). Nothing calls
// classifySelection, so these hold no body.
class SelectionSpan(@JvmField val isCollapsed: Boolean)

class SelectionClassifier(@JvmField val dispatcher: CoroutineDispatcher) {
    suspend fun <T> runExclusive(block: suspend () -> T): T = block()

    fun classify(text: String, span: SelectionSpan): Unit = throw UnsupportedOperationException("no first-commit caller builds this")
}

suspend fun CoroutineOwner.awaitSelectionReady(): Unit = throw UnsupportedOperationException("no first-commit caller builds this")

fun CoroutineOwner.currentSelection(): kotlin.Pair<String, SelectionSpan>? = throw UnsupportedOperationException("no first-commit caller builds this")

val CoroutineOwner.classifier: SelectionClassifier? get() = throw UnsupportedOperationException("no first-commit caller builds this")

var CoroutineOwner.selectionHandled: Boolean
    get() = throw UnsupportedOperationException("no first-commit caller builds this")
    set(@Suppress("UNUSED_PARAMETER") value) = throw UnsupportedOperationException("no first-commit caller builds this")
