/*
 * Wraps a Density, passing every conversion to the delegate unchanged, and adds a one-shot gate
 * built on a Mutex. awaitReady arms the gate by taking the lock and clearing both flags. markReady
 * or markCancelled then sets its flag and releases the lock, which wakes any awaitSignal caller.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class DensityGate(private val delegate: Density) : Density {
    private var isReady = false
    private var isCancelled = false
    private val signal = Mutex()

    override fun toPxFromSp(sp: Float): Long = delegate.toPxFromSp(sp)
    override fun toDpFromPx(px: Int): Float = delegate.toDpFromPx(px)
    override fun toSpFromDp(dp: Float): Float = delegate.toSpFromDp(dp)
    override val fontScale: Float get() = delegate.fontScale
    override fun toDpFromSp(sp: Float): Float = delegate.toDpFromSp(sp)
    override val density: Float get() = delegate.density
    override fun roundToPx(value: Long): Int = delegate.roundToPx(value)
    override fun roundToPxFromDp(dp: Float): Int = delegate.roundToPxFromDp(dp)
    override fun toSpFromPx(px: Float): Long = delegate.toSpFromPx(px)
    override fun toDpFromSpLong(sp: Long): Long = delegate.toDpFromSpLong(sp)
    override fun toPxFromSpLong(sp: Long): Long = delegate.toPxFromSpLong(sp)
    override fun toDpFromPxLong(px: Long): Float = delegate.toDpFromPxLong(px)
    override fun toSpFromPxLong(px: Long): Float = delegate.toSpFromPxLong(px)

    fun markCancelled() {
        isCancelled = true
        if (signal.isLocked) {
            signal.unlock()
        }
    }

    fun markReady() {
        isReady = true
        if (signal.isLocked) {
            signal.unlock()
        }
    }

    /**
     * If the gate is already armed, this suspends until a mark call releases it.
     */
    suspend fun awaitReady() {
        signal.lock()
        isReady = false
        isCancelled = false
    }

    /**
     * Locking and then unlocking straight away just waits for a release without keeping the lock.
     * The result is true when markReady was called and false when only markCancelled was.
     */
    suspend fun awaitSignal(): Boolean {
        if (!isReady && !isCancelled) {
            signal.lock()
            signal.unlock()
        }
        return isReady
    }
}
