/*
 * A context element under the frame-clock key that suspends a caller until a frame and passes
 * onFrame to the callback that runs it. Each constructor sets kind and fills choreographer and
 * scopeImpl with different types: a Choreographer with a UiFrameDispatcher, a FrameSource with a
 * new FrameRequestRegistry, or another FrameDispatchElement with a new OpenLatch. awaitFrame casts
 * both fields back according to kind, so the fields must match it.
 */
package unnamed

import android.view.Choreographer
import java.util.ArrayList
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameDispatchElement : ContextElement {

    @JvmField
    val kind: Int

    @JvmField
    val choreographer: Any

    @JvmField
    val scopeImpl: Any

    // Waits for its own latch to open, then delegates to the wrapped element.
    constructor(delegate: FrameDispatchElement) {
        this.kind = 2
        this.choreographer = delegate
        this.scopeImpl = OpenLatch()
    }

    constructor(choreographer: Choreographer, scope: UiFrameDispatcher) {
        this.kind = 0
        this.choreographer = choreographer
        this.scopeImpl = scope
    }

    constructor(source: FrameSource) {
        this.kind = 1
        this.choreographer = source
        this.scopeImpl = FrameRequestRegistry()
    }

    override val key: ContextKey
        get() = ContextKeys.FRAME_CLOCK

    suspend fun awaitFrame(onFrame: SingleArgFunction): Any? {
        when (kind) {
            0 -> {
                val dispatcher = scopeImpl as UiFrameDispatcher
                return suspendCancellableCoroutine<Any?> { cont ->
                    val callback = FrameCallbackTask(cont, this, onFrame)
                    // When the dispatcher drives the same choreographer, callbacks are batched,
                    // and at most one dispatchCallback is posted while frameScheduled stays true.
                    if (dispatcher.choreographer == choreographer) {
                        // Same choreographer: queue on the dispatcher's own frame callback
                        synchronized(dispatcher.lock) {
                            dispatcher.pendingFrameCallbacks.add(callback)
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }
                        cont.invokeOnCancellation(FrameCancellationAction(5, dispatcher, callback))
                    } else {
                        (choreographer as Choreographer).postFrameCallback(callback)
                        cont.invokeOnCancellation(FrameCancellationAction(6, this, callback))
                    }
                }
            }
            1 -> {
                return suspendCancellableCoroutine<Any?> { cont ->
                    val registry = scopeImpl as FrameRequestRegistry
                    val request = FrameRequest()
                    request.continuation = cont
                    request.onFrame = onFrame
                    // The cancellation action below receives the handle that registration returns.
                    val handle = registry.register(request, choreographer as FrameSource)
                    cont.invokeOnCancellation(SubscriptionCancellationAction(0, handle))
                }
            }
            else -> {
                val latch = scopeImpl as OpenLatch
                // isOpen is read under the lock, and if the latch is already open, the call goes
                // straight to the wrapped element without suspending.
                val open = synchronized(latch.lock) { latch.isOpen }
                if (!open) {
                    // Suspends until the continuation added to latch.awaiters is resumed.
                    suspendCancellableCoroutine<Unit> { cont ->
                        synchronized(latch.lock) {
                            (latch.awaiters as ArrayList<Any?>).add(cont)
                        }
                        cont.invokeOnCancellation(WaiterCancellationAction(8, latch, cont))
                    }
                }
                // Nested kind-2 elements pass through each of their latches in turn before the
                // innermost element waits for a frame.
                return (choreographer as FrameDispatchElement).awaitFrame(onFrame)
            }
        }
    }

    /**
     * Applies operation once, with this element as the only member.
     */
    override fun fold(initial: Any?, operation: (Any?, Any?) -> Any?): Any? = operation.invoke(initial, this)

    override fun get(key: ContextKey): ContextElement? = ContextElementDefaults.get(this, key)

    override fun minusKey(key: ContextKey): ExecutionContext = ContextElementDefaults.minusKey(this, key)

    override fun plus(context: ExecutionContext): ExecutionContext = ContextElementDefaults.plus(this, context)
}
