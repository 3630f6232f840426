// Stand-in for kotlinx.coroutines.channels.BufferedChannel (internal there) under the name the files use: a kotlinx
// Channel read through BufferedChannel's cell protocol, as the compiled ChannelIteratorImpl reads it. No cells are
// kept: every segment id is found at once, a cell update takes the channel's next element, and a waiter that finds none
// is resumed (as kotlinx's tryResumeHasNext does) when the next element or the close arrives.
package unnamed

import java.util.concurrent.atomic.AtomicLongFieldUpdater
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ClosedReceiveChannelException

class BufferedChannel(@JvmField val channel: Channel<Any?>) : ChannelCore {
    @Volatile @JvmField var receiveSegment: SegmentSlots = SlotSegment(0, null, this, 0)
    @Volatile @JvmField var receivers = 0L

    val isClosedForReceive: Boolean get() = channel.isClosedForReceive

    val closeCause: Throwable? get() = if (channel.isClosedForReceive) channel.tryReceive().exceptionOrNull() else null

    /** No cells are kept, so no earlier segment waits to be cleaned. */
    val sendersCounter: Long get() = 0L

    val receiveException: Throwable get() = closeCause ?: ClosedReceiveChannelException("Channel was closed")

    fun findSegment(id: Long, @Suppress("UNUSED_PARAMETER") start: SegmentSlots): SegmentSlots =
        SlotSegment(id, null, this, 0).also { receiveSegment = it }

    /** The channel's next element; FAILED once closed; else SUSPEND_NO_WAITER, or SUSPEND with [waiter] registered. */
    fun updateCell(@Suppress("UNUSED_PARAMETER") segment: SegmentSlots, @Suppress("UNUSED_PARAMETER") index: Int, @Suppress("UNUSED_PARAMETER") position: Long, waiter: Any?): Any? {
        val next = channel.tryReceive()
        return when {
            next.isSuccess -> next.getOrThrow()
            next.isClosed -> ChannelConstants.FAILED
            waiter !is ChannelIteratorImpl -> ChannelConstants.SUSPEND_NO_WAITER
            else -> {
                val receive: suspend () -> ChannelResult<Any?> = { channel.receiveCatching() }
                receive.startCoroutine(Continuation(EmptyCoroutineContext) { resumeHasNext(waiter, it.getOrThrow()) })
                ChannelConstants.SUSPEND
            }
        }
    }

    private fun resumeHasNext(waiter: ChannelIteratorImpl, result: ChannelResult<Any?>) {
        val continuation = waiter.continuation
        waiter.continuation = null
        if (result.isSuccess) {
            waiter.receiveResult = result.getOrThrow()
            continuation.resume(true, null)
            return
        }
        waiter.receiveResult = ChannelConstants.CHANNEL_CLOSED
        val cause = result.exceptionOrNull()
        if (cause == null) continuation.resume(false, null) else continuation.resumeWith(FailureResult(cause))
    }

    /** No cells are kept, so a cancelled cell waits for no buffer expansion. */
    override fun onSlotCancelled(index: Long) {}

    /** The suspending receive RetryContinuation2 re-enters: its body is not in the compiled code. */
    fun receiveSuspend(segment: Any?, index: Int, position: Long, continuation: Any?): Any? =
        throw IllegalStateException("BufferedChannel.receiveSuspend: no body yet")

    companion object {
        @JvmField
        val RECEIVE_SEGMENT: AtomicReferenceFieldUpdater<BufferedChannel, SegmentSlots> =
            AtomicReferenceFieldUpdater.newUpdater(BufferedChannel::class.java, SegmentSlots::class.java, "receiveSegment")

        @JvmField
        val RECEIVERS: AtomicLongFieldUpdater<BufferedChannel> = AtomicLongFieldUpdater.newUpdater(BufferedChannel::class.java, "receivers")
    }
}

/** kotlinx's Segment (the compiled SlotSegment is its ChannelSegment); no segment list is kept. */
abstract class SegmentSlots(@JvmField val id: Long, @Suppress("UNUSED_PARAMETER") prev: SegmentSlots?, @Suppress("UNUSED_PARAMETER") pointers: Int) {
    abstract fun segmentSize(): Int

    abstract fun cancelElement(index: Int, element: ElementHandler?)

    fun cleanPrevious() {}

    fun onSlotCleaned() {}
}

/** The channel a ChannelSegment belongs to (BufferedChannel): told of a receiver's cancelled cell. */
interface ChannelCore {
    fun onSlotCancelled(index: Long)
}

/** The coroutine context a cancelled cell's handler gets (SlotSegment does not read it). */
interface ElementHandler

/** kotlinx's Waiter: a receiver waiting in a segment's cell (PendingWaiter is the same). */
interface PendingWaiter

interface SegmentWaiter : PendingWaiter {
    fun onCancellation(segment: SegmentSlots, index: Int)
}

/** kotlinx's WaiterEB: a waiter stored while the buffer expands. */
class SuspendedCallback(@JvmField val waiter: PendingWaiter)

object StateErrors {
    @JvmStatic
    fun fail(state: Any?, message: String): Nothing = throw IllegalStateException(message + state)
}

/** BufferedChannel's symbols and segment size. */
object ChannelConstants {
    @JvmField val SEGMENT_SIZE = 32
    @JvmField val NO_RECEIVE_RESULT = MarkerSymbol("NO_RECEIVE_RESULT")
    @JvmField val CHANNEL_CLOSED = MarkerSymbol("CHANNEL_CLOSED")
    @JvmField val SUSPEND = MarkerSymbol("SUSPEND")
    @JvmField val SUSPEND_NO_WAITER = MarkerSymbol("SUSPEND_NO_WAITER")
    @JvmField val FAILED = MarkerSymbol("FAILED")

    // The same size and the cell states under the names SlotSegment reads.
    @JvmField val segmentSize = SEGMENT_SIZE
    @JvmField val interruptedSend = MarkerSymbol("INTERRUPTED_SEND")
    @JvmField val interruptedReceive = MarkerSymbol("INTERRUPTED_RCV")
    @JvmField val resumingByBuffer = MarkerSymbol("RESUMING_BY_EB")
    @JvmField val resumingByReceiver = MarkerSymbol("RESUMING_BY_RCV")
    @JvmField val poisoned = MarkerSymbol("POISONED")
    @JvmField val doneReceive = MarkerSymbol("DONE_RCV")
    @JvmField val closed = CHANNEL_CLOSED
}

/**
 * kotlinx's CancellableContinuationImpl as a suspendCancellableCoroutine body uses it: a resume before getResult gives
 * the value back at once, a later one resumes [delegate]. Cancellation handlers are not kept.
 */
class CancellableResumeImpl(private val delegate: Continuation<Any?>) {
    private var state = 0 // 0 undecided, 1 suspended, 2 resumed before getResult
    private var value: Any? = null

    fun resume(value: Any?, @Suppress("UNUSED_PARAMETER") onCancellation: Any?) = resumeWith(value)

    fun resumeWith(result: Any?) {
        val outcome = if (result is b63) standin.Results.failure(result.f) else result
        val suspended = synchronized(this) {
            if (state == 0) {
                value = outcome
                state = 2
            }
            state == 1
        }
        if (suspended) (standin.Continuations.wrap(delegate) as unnamed.Continuation).complete(outcome)
    }

    fun getResult(): Any? = synchronized(this) {
        if (state == 2) {
            standin.Results.throwOnFailure(value)
            value
        } else {
            state = 1
            kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        }
    }

    fun onCancellation(@Suppress("UNUSED_PARAMETER") segment: SegmentSlots, @Suppress("UNUSED_PARAMETER") index: Int) {}

    fun releaseClaimed() {}
}

object CancellableContinuations {
    /** getOrCreateCancellableContinuation */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getOrCreate(continuation: Continuation<*>): CancellableResumeImpl = CancellableResumeImpl(continuation as Continuation<Any?>)
}
