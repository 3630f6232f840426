/*
 * Holds one current value that many coroutines can watch, delivering only changes and letting slow
 * collectors skip intermediate values. Null is stored as FlowConstants.NULL_VALUE so that a null
 * expect can mean "no expectation" in compareAndSetValue. Each running collect owns a CounterSlot
 * whose atomic state is NONE while idle, PENDING once an update has arrived, or the
 * SuspendedWaiter of a parked collector. Writers change _state under the lock, then walk the slots
 * outside it, using the parity of version so that only one writer notifies at a time.
 */
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

open class MutableStateFlowImpl(initial: Any?) : SlotPool(), FusibleSource, CancellableSource, ParamFactory, MutableStateHolder, StateFlowRef {
    @Volatile
    private var _state: Any? = initial
    /**
     * Even while no writer is walking the slots, odd while one is.
     */
    var version = 0

    @OptIn(InternalCoroutinesApi::class)
    override fun collect(collector: ValueCollector, continuation: CoroutineContinuation): Any? {
        // A set high bit on the label marks a frame that is being resumed
        val frame: CollectContinuation =
            if (continuation is CollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                CollectContinuation(this, continuation)
            }
        val result = frame.result
        val label = frame.label
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        var owner = this
        var target = collector
        var job: Job? = null
        var lastValue: Any? = null
        val slot: CounterSlot
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // The slot is acquired once per collect call and released only in the catch below.
                slot = acquire() as CounterSlot
            }
            1 -> {
                slot = frame.slot
                target = frame.collector
                owner = frame.owner
            }
            2, 3 -> {
                lastValue = frame.lastValue
                job = frame.job
                slot = frame.slot
                target = frame.collector
                owner = frame.owner
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (label != 0) {
                ResultUtils.throwOnFailure(result)
            }
            if (label == 0 || label == 1) {
                // The Job is read once, so each loop pass can check for cancellation before
                // emitting.
                job = frame.getCoroutineContext().get(Job.Key)
                lastValue = null
            }
            // Resuming after an emission goes straight to waiting for the next update
            var awaitFirst = label == 2
            while (true) {
                if (!awaitFirst) {
                    val current = owner._state
                    if (job != null && !job.isActive) {
                        throw job.getCancellationException()
                    }
                    // A value equal to the last one emitted is skipped; lastValue starts as null,
                    // so the first pass always emits.
                    if (lastValue == null || lastValue != current) {
                        val value = if (current === FlowConstants.NULL_VALUE) null else current
                        frame.owner = owner
                        frame.collector = target
                        frame.slot = slot
                        frame.job = job
                        // lastValue is saved as current before emit, so a resume at label 2 treats
                        // this value as delivered.
                        frame.lastValue = current
                        frame.label = 2
                        if (target.emit(value, frame) === suspended) {
                            return suspended
                        }
                        lastValue = current
                    }
                }
                awaitFirst = false
                val none = SlotSymbols.NONE
                // Consumes any pending signal; a previous PENDING means an update landed since the
                // last check, so the loop re-reads the state without suspending.
                val previous = slot.state.getAndSet(none)!!
                if (previous !== SlotSymbols.PENDING) {
                    frame.owner = owner
                    frame.collector = target
                    frame.slot = slot
                    frame.job = job
                    frame.lastValue = lastValue
                    frame.label = 3
                    val waiter = SuspendedWaiter(1, ContinuationUtils.intercepted(frame))
                    waiter.initCancellability()
                    val ref = slot.state
                    // If a writer set PENDING between the getAndSet and this point, the CAS from
                    // NONE fails and the waiter is resumed at once, so that update is not missed.
                    while (!ref.compareAndSet(none, waiter)) {
                        if (ref.get() !== none) {
                            waiter.resume(UnitValue.INSTANCE)
                            break
                        }
                    }
                    if (waiter.getResult() === suspended) {
                        return suspended
                    }
                }
            }
        } catch (e: Throwable) {
            // Frees the slot for reuse on cancellation or any other failure, including one thrown
            // by the collector's emit.
            owner.release(slot)
            throw e
        }
    }

    override fun create(
        context: CoroutineContextHolder,
        capacity: Int,
        overflow: BufferPolicy
    ): FusibleSource {
        // Only capacity 0, 1 or -2 together with DROP_OLDEST return this flow unchanged; any other
        // combination goes to fuseStateFlow.
        return if ((capacity !in 0..1 && capacity != -2) || overflow != BufferPolicy.DROP_OLDEST) {
            FlowChannels.fuseStateFlow(this, context, capacity, overflow)
        } else {
            this
        }
    }

    override fun allocate(): Slot = CounterSlot()

    override fun allocateArray(): Array<out Slot?> = arrayOfNulls<CounterSlot>(2)

    override fun emit(value: Any?, continuation: CoroutineContinuation): Any? {
        // Never suspends: the value is stored and Unit is returned directly.
        setState(value)
        return UnitValue.INSTANCE
    }

    override fun getValue(): Any? {
        val cp = _state
        return if (cp === FlowConstants.NULL_VALUE) null else cp
    }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean {
        // Maps null on both sides to the sentinel, so compareAndSet(null, x) succeeds only when
        // the current value is null, unlike setState.
        return compareAndSetValue(expect ?: FlowConstants.NULL_VALUE, update ?: FlowConstants.NULL_VALUE)
    }

    override fun setValue(value: Any?) = setState(value)

    fun setState(value: Any?) {
        // A null expect skips the comparison, which makes this an unconditional write.
        compareAndSetValue(null, value ?: FlowConstants.NULL_VALUE)
    }

    fun compareAndSetValue(expect: Any?, update: Any?): Boolean {
        var sequence = 0
        var currentSlots: Array<out Slot?>? = null
        synchronized(this) {
            val cur = _state
            if (expect != null && !Equality.areEqual(cur, expect)) return false
            // Writing an equal value returns true without bumping version or waking collectors.
            if (Equality.areEqual(cur, update)) return true
            _state = update
            var ver = version
            // An odd version means another caller is already notifying the slots
            if ((ver and 1) != 0) {
                // Adding 2 keeps the version odd but changes it, which makes the active notifier
                // do another pass. For example, writer A moves version 0 to 1; writer B arrives
                // and moves it to 3; A finishes, sees 3 instead of 1, re-reads the slots and
                // loops; then 3 matches and becomes 4.
                ver += 2
                version = ver
                return true
            }
            sequence = ver + 1
            version = sequence
            currentSlots = slots
        }
        while (true) {
            val counterSlots = currentSlots as Array<CounterSlot?>?
            if (counterSlots != null) {
                for (slot in counterSlots) {
                    if (slot != null) {
                        val ref = slot.state
                        // Marks an idle slot as pending, or wakes the collector waiting on it
                        retry@ while (true) {
                            // A slot whose state is null is skipped, as is one that is already
                            // PENDING.
                            val current = ref.get() ?: break
                            val pending = SlotSymbols.PENDING
                            if (current === pending) break
                            val none = SlotSymbols.NONE
                            if (current === none) {
                                do {
                                    if (ref.compareAndSet(current, pending)) break@retry
                                } while (ref.get() === current)
                                continue
                            }
                            // Anything else is a parked waiter: it is swapped back to NONE and
                            // resumed, which makes its collect re-read _state.
                            do {
                                if (ref.compareAndSet(current, none)) {
                                    (current as SuspendedWaiter).resume(UnitValue.INSTANCE)
                                    break@retry
                                }
                            } while (ref.get() === current)
                        }
                    }
                }
            }
            synchronized(this) {
                val ver = version
                // No other writer arrived during the pass, so version becomes even again and
                // notifying ends.
                if (ver == sequence) {
                    version = sequence + 1
                    return true
                }
                // Another writer changed the state meanwhile, so the slots are re-read and walked
                // again under the new sequence.
                currentSlots = slots
                sequence = ver
            }
        }
    }
}
