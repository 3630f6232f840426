package unnamed

import android.os.Bundle

// Stand-ins for library internals that only SwitchLambda2's kinds 4, 5, 6 and 9 name (no compiled file builds
// those kinds): they compile, hold their values and do nothing.

/** Material3's SheetState under its R8 name (kind 4 casts it on to v71 to hide the sheet). */
interface s71

/** Compose's ColorFilter under its R8 name (kind 9 compares the paint's filter with null). */
class kt

/** Compose's PathEffect under its R8 name (kind 9). */
class lc

/** Foundation's cursor animation state: `c` is the cursor alpha, `g()` its current value (kind 9). */
class ResultCollector(@JvmField val c: Alpha) {
    interface Alpha {
        fun g(): Float
    }
}

/** Navigation's NavController as kind 6 (restoring a back stack) calls it: adds an entry to the back stack. */
interface ContentCacheOperations {
    fun a(destination: Any?, args: Bundle?, entry: BackStackEntry?, entries: List<*>?)
}

/**
 * Foundation's mouse-wheel scroll delta (NestedFlingHelper.kt and SwitchLambda2 5): `value` is an offset packed as
 * two floats (x high, y low); two deltas combine by adding their offsets and keeping the later time.
 */
class WheelScrollDelta(val value: Long, val timeMillis: Long, val isImmediate: Boolean) {
    fun combine(other: WheelScrollDelta): WheelScrollDelta {
        val x = Float.fromBits((value shr 32).toInt()) + Float.fromBits((other.value shr 32).toInt())
        val y = Float.fromBits(value.toInt()) + Float.fromBits(other.value.toInt())
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return WheelScrollDelta(packed, maxOf(timeMillis, other.timeMillis), isImmediate || other.isImmediate)
    }
}

/** ActionLambda2 6 (no file builds that kind): the dispatcher its scoped handler is built with. */
interface Dispatcher
