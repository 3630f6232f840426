/*
 * Acts as both a Continuation and a Density for a pointer input handler, wrapping a Disposable
 * continuation. Most density conversions are forwarded to the owner; toDp and toPx are computed
 * here from the owner's density. awaitPointerEvent parks a cancellable continuation in
 * pendingContinuation together with the requested event type. invokeWithTimeout runs a block while
 * a watcher coroutine is active in the owner's scope. When this continuation completes, it removes
 * itself from owner.pointerScopes under owner.lock and then resumes the wrapped continuation.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PointerDensityScope<R>(
    val owner: PointerInputHandler,
    val continuation: Disposable<R>,
) : Density, Continuation<R> {
    val delegate: PointerInputHandler = owner

    var pendingContinuation: Disposable<PointerEvent>? = null
    var pointerEventType: PointerEventType = PointerEventType.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<R>) {
        synchronized(owner.lock) {
            // The scope is removed while the owner's lock is held, but the wrapped continuation is
            // resumed after the lock is released.
            owner.pointerScopes.remove(this)
        }
        continuation.resumeWith(result)
    }

    suspend fun awaitPointerEvent(type: PointerEventType): PointerEvent =
        suspendCoroutineUninterceptedOrReturn { uninterceptedContinuation ->
            val cancellable = Disposable(1, uninterceptedContinuation.intercepted())
            cancellable.initCancellability()
            // The event type is recorded before the continuation is published in
            // pendingContinuation, and both are replaced on every call.
            this.pointerEventType = type
            pendingContinuation = cancellable
            cancellable.getResult()
        }

    // Half of the amount by which the minimum touch target exceeds the node size, per axis.
    fun computeCenterOffset(): Long {
        var center = owner.toSize(NodeUtils.requireNode(owner).viewConfiguration.minimumTouchTargetSize)
        val local = owner.size
        // center holds the width and height as float bits in its high and low 32 bits, while size
        // holds them as ints. For a 48 by 48 target on a 40 by 30 node, the gaps are 8 and 18,
        // which become offsets 4 and 9. A node larger than the target clamps to 0.
        val maxOffset = Math.max(0f, Float.fromBits((center shr 32).toInt()) - (local shr 32).toInt())
        val topOffset = Math.max(0f, Float.fromBits(((center and 0x00000000FFFFFFFFL)).toInt()) - ((local and 0x00000000FFFFFFFFL)).toInt())
        val bottomOffset = maxOffset / 2f
        val leftOffset = topOffset / 2f

        val minIntermediateRes = bottomOffset.toRawBits()
        val intermediateRes = leftOffset.toRawBits()

        return (((minIntermediateRes.toLong()) shl 32) or (intermediateRes.toLong() and 0x00000000FFFFFFFFL))
    }

    fun getSnapshot(): TouchConfiguration {
        return NodeUtils.requireNode(owner).viewConfiguration
    }

    suspend fun <T> invokeWithTimeout(timeMillis: Long, block: suspend PointerDensityScope<R>.() -> T): T {
        // A zero or negative timeout fails any parked awaitPointerEvent with
        // PointerTimeoutException at once, and the watcher is still launched afterward.
        if (timeMillis <= 0L) {
            val pending = pendingContinuation
            if (pending != null) {
                pending.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
            }
        }
        val job = owner.coroutineScope.launch(
            block = TimeoutWatchLambda(timeMillis, this, null) as suspend CoroutineScope.() -> Unit
        )
        try {
            return block()
        } finally {
            // The watcher is cancelled with CancelTimeoutException whether block returns or
            // throws.
            job.cancel(CancelTimeoutException)
        }
    }

    suspend fun <T> invokeWithTimeoutOrNull(timeMillis: Long, block: suspend PointerDensityScope<R>.() -> T): T? {
        return try {
            invokeWithTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }

    override fun getDensity(): Float = delegate.density

    override fun getFontScale(): Float = delegate.fontScale

    override fun roundToPx(dp: Float): Int = delegate.roundToPx(dp)

    override fun roundToPxFromSp(sp: Long): Int = delegate.roundToPxFromSp(sp)

    /**
     * Worked from density directly: at density 2, 10 px is 5 dp and 5 dp is 10 px.
     */
    override fun toDp(px: Float): Float = px / delegate.density

    override fun toDpFromPx(px: Int): Float = delegate.toDpFromPx(px)

    override fun toDpFromSp(sp: Long): Float = delegate.toDpFromSp(sp)

    override fun toPx(dp: Float): Float = delegate.density * dp

    override fun toPxFromSp(sp: Long): Float = delegate.toPxFromSp(sp)

    override fun toSp(dp: Float): Long = delegate.toSp(dp)

    override fun toSpFromPx(px: Float): Long = delegate.toSpFromPx(px)

    override fun toDpSize(size: Long): Long = delegate.toDpSize(size)

    override fun toSize(dpSize: Long): Long = delegate.toSize(dpSize)
}
