// Stand-ins for the pieces of androidx.compose.foundation's clickable and animation code that R8 merged into
// DatabaseInitTask's kinds 0, 3 and 4 (press interactions, the tap-indication delay, the animation-finished listener)
// and for Room's clear-all-tables transaction (kind 2). Own code written from DatabaseInitTask's calls.
package unnamed

/** An Interaction. */
interface StateEvent

/** PressInteraction.Press at a packed position. */
class LTypeHolder(@JvmField val pressPosition: Long) : StateEvent

/** PressInteraction.Release of a press. */
class PressRelease(@JvmField val press: LTypeHolder) : StateEvent

/** PressInteraction.Cancel of a press. */
class PressCancel(@JvmField val press: LTypeHolder) : StateEvent

/** Where the clickable keeps the press it emitted (the flagged slot or the plain one). */
class PressHolder {
    @JvmField
    var flaggedHolder: LTypeHolder? = null

    @JvmField
    var plainHolder: LTypeHolder? = null
}

/** The delay before a press shows (ViewConfiguration's tap timeout). */
object TimingDefaults {
    @JvmField
    val delayMillis: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}

/** Heard when an animation reached its end. */
fun interface CompletionListener {
    fun onComplete()
}

/** Animatable.animateTo(target, spec): the stand-in has no frames, so the value goes to the target at once. */
object FloatAnimations {
    @JvmStatic
    fun animate(animator: FloatAnimator, target: Float, spec: MotionSpec): Any? =
        animator.animate(null, null, target, null, null)
}

/**
 * A pooled Room connection: statements, whether a transaction is open, and a transaction around a block
 * (BEGIN in the given mode, COMMIT when the block returns, ROLLBACK when it throws).
 */
interface PooledConnection : SqlConnection {
    suspend fun <R> runTransaction(mode: TransactionMode, block: suspend (SqlConnection) -> R): R {
        execSql("BEGIN " + mode.name)
        val result = try {
            block(this)
        } catch (t: Throwable) {
            execSql("ROLLBACK")
            throw t
        }
        execSql("COMMIT")
        return result
    }
}

/** RoomDatabase.performClear's transaction body: every table emptied (foreign keys checked at commit when it has them). */
class TableClearTask(
    private val hasForeignKeys: Boolean,
    private val tables: Array<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (SqlConnection) -> Unit {
    override suspend fun invoke(connection: SqlConnection) {
        if (hasForeignKeys) connection.execSql("PRAGMA defer_foreign_keys = TRUE")
        for (table in tables) connection.execSql("DELETE FROM `$table`")
    }
}
