package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks of several call sites; [kind] picks the body. 13 runs the block with the text
 * classifier, 14 runs the block in the scope, 29 counts a recurring task's occurrences for its
 * detail screen.
 */
class CoroutineBlock(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> (second as suspend (Any?) -> Any?).invoke(first)
            14 -> (first as suspend (Any?) -> Any?).invoke(scope)
            else -> (first as TaskDetailRepository).loadStats(second as Task)
        }
    }
}
