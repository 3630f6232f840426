// Stand-ins for the library types TypedWrapper's kinds wrap or implement, under the names it uses: Compose
// animation specs (a per-dimension vector spec over float specs, a damped spring, exponential fling decay and
// Android's fling spline), a snap fling's decay approach, pointer-event bookkeeping and a 2-axis velocity
// tracker, androidx.collection's long list and long map, Room's query bindings, a Room driver over a
// SupportSQLiteOpenHelper, profileinstaller's diagnostics callback. Each holds only what TypedWrapper calls.
package unnamed

import android.view.View
import android.view.ViewConfiguration
import androidx.sqlite.db.SupportSQLiteDatabase

/** profileinstaller's DiagnosticsCallback. */
interface ProfileInstallDiagnostics {
    fun onDiagnostic()

    fun onResult(resultCode: Int, diagnosticException: Any?)
}

/** Room's SQLiteDriver: opens a connection to the named database. */
interface SqlDriver {
    fun open(fileName: String): Any
}

/** A connection over a SupportSQLiteOpenHelper's database (Room's SupportSQLiteConnection). */
class SupportSqlConnection(@JvmField val database: SupportSQLiteDatabase)

/** Room's RoomSQLiteQuery: the SQL and its 1-based bindings (type 1 long, 2 double, 3 string, 4 blob, 5 null). */
class Holder2(@JvmField var query: String, argCount: Int) {
    @JvmField val bindingTypes = IntArray(argCount + 1)
    @JvmField val longBindings = LongArray(argCount + 1)
    @JvmField val doubleBindings = DoubleArray(argCount + 1)
    @JvmField val stringBindings = arrayOfNulls<String>(argCount + 1)
    @JvmField val blobBindings = arrayOfNulls<ByteArray>(argCount + 1)
}

/** androidx.collection's MutableLongList: [content] holds the first [size] values. */
class LongArrayList(initialCapacity: Int) {
    @JvmField var content = LongArray(initialCapacity)
    @JvmField var size = 0
}

/** androidx.collection's LongSparseArray as the pointer bookkeeping uses it. */
class ArrayMapValues(initialCapacity: Int?) {
    private val map = LinkedHashMap<Long, Any?>(initialCapacity ?: 16)

    fun get(key: Long): Any? = map[key]

    fun put(key: Long, value: Any?) {
        map[key] = value
    }

    fun remove(key: Long) {
        map.remove(key)
    }
}

fun throwIndexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)

fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

/** Compose's FloatAnimationSpec. */
interface FloatSpec {
    fun durationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long

    fun valueAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun velocityAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun endVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float =
        velocityAt(durationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity)
}

/** Compose's FloatSpringSpec: a damped spring towards the target, stepped in milliseconds. */
class Segment(private val dampingRatio: Float, private val stiffness: Float, private val visibilityThreshold: Float) : FloatSpec {
    /** Value, velocity and elapsed nanoseconds at [untilNanos], or where the spring settles when it is null. */
    private fun run(untilNanos: Long?, initialValue: Float, targetValue: Float, initialVelocity: Float): DoubleArray {
        var x = (initialValue - targetValue).toDouble()
        var v = initialVelocity.toDouble()
        val damping = 2.0 * dampingRatio * Math.sqrt(stiffness.toDouble())
        var t = 0L
        while (t < (untilNanos ?: 60_000_000_000L)) {
            if (untilNanos == null && Math.abs(x) < visibilityThreshold && Math.abs(v) < visibilityThreshold) break
            v += (-stiffness * x - damping * v) * 0.001
            x += v * 0.001
            t += 1_000_000L
        }
        return doubleArrayOf(x + targetValue, v, t.toDouble())
    }

    override fun durationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long =
        run(null, initialValue, targetValue, initialVelocity)[2].toLong()

    override fun valueAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float =
        run(playTimeNanos, initialValue, targetValue, initialVelocity)[0].toFloat()

    override fun velocityAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float =
        run(playTimeNanos, initialValue, targetValue, initialVelocity)[1].toFloat()
}

/** Compose's VectorizedAnimationSpec. */
interface VectorSpec {
    fun isInfinite(): Boolean

    fun durationNanos(initialValue: Stack, targetValue: Stack, initialVelocity: Stack): Long

    fun valueAt(playTimeNanos: Long, initialValue: Stack, targetValue: Stack, initialVelocity: Stack): Stack

    fun velocityAt(playTimeNanos: Long, initialValue: Stack, targetValue: Stack, initialVelocity: Stack): Stack

    fun endVelocity(initialValue: Stack, targetValue: Stack, initialVelocity: Stack): Stack
}

/** Compose's VectorizedFiniteAnimationSpec. */
interface FiniteVectorSpec : VectorSpec

/** Compose's Animations: the float spec of each dimension. */
interface FloatSpecs {
    fun get(index: Int): FloatSpec
}

/** Compose's VectorizedFloatAnimationSpec: dimension i runs [animations]' float spec i. */
class PerDimensionSpec(private val animations: FloatSpecs) {
    private fun each(n: Int, f: (FloatSpec, Int) -> Float) = Stack(FloatArray(n) { f(animations.get(it), it) })

    fun durationNanos(initialValue: Stack, targetValue: Stack, initialVelocity: Stack): Long =
        (0 until initialValue.size()).maxOfOrNull<Int, Long> {
            animations.get(it).durationNanos(initialValue.get(it), targetValue.get(it), initialVelocity.get(it))
        } ?: 0L

    fun valueAt(playTimeNanos: Long, initialValue: Stack, targetValue: Stack, initialVelocity: Stack): Stack =
        each(initialValue.size()) { s, i -> s.valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)) }

    fun velocityAt(playTimeNanos: Long, initialValue: Stack, targetValue: Stack, initialVelocity: Stack): Stack =
        each(initialValue.size()) { s, i -> s.velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)) }

    fun endVelocity(initialValue: Stack, targetValue: Stack, initialVelocity: Stack): Stack =
        each(initialValue.size()) { s, i -> s.endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)) }
}

/**
 * Compose's FloatDecayAnimationSpec. Java implementers override the get- forms, Kotlin ones the decay- forms;
 * each pair forwards to the other.
 */
interface FloatDecaySpec {
    fun getAbsVelocityThreshold(): Float = velocityThreshold()
    fun velocityThreshold(): Float = getAbsVelocityThreshold()

    fun getVelocityAt(velocity: Float, playTimeNanos: Long): Float = decayVelocityAt(velocity, playTimeNanos)
    fun decayVelocityAt(velocity: Float, playTimeNanos: Long): Float = getVelocityAt(velocity, playTimeNanos)

    fun getValueAt(startValue: Float, velocity: Float, playTimeNanos: Long): Float = decayValueAt(startValue, velocity, playTimeNanos)
    fun decayValueAt(startValue: Float, velocity: Float, playTimeNanos: Long): Float = getValueAt(startValue, velocity, playTimeNanos)

    fun getDurationNanos(velocity: Float): Long = decayDurationNanos(velocity)
    fun decayDurationNanos(velocity: Float): Long = getDurationNanos(velocity)

    fun getTargetValue(startValue: Float, velocity: Float): Float = decayTarget(startValue, velocity)
    fun decayTarget(startValue: Float, velocity: Float): Float = getTargetValue(startValue, velocity)
}

/** Compose's DecayAnimationSpec<Float>. */
typealias DecayAnimSpec = FloatDecaySpec

/** A fling's start velocity, distance and duration (Compose's FlingCalculator.FlingInfo). */
class FlingInfo(@JvmField val initialVelocity: Float, @JvmField val distance: Float, @JvmField val durationMillis: Long)

/** ViewConfiguration's scroll friction. */
object PlatformAnimationConstants {
    @JvmStatic val scrollFriction: Float get() = ViewConfiguration.getScrollFriction()
}

/** The fling deceleration rate, ln(0.78) / ln(0.9). */
object FlingConstants {
    @JvmField val DECELERATION_RATE: Float = (Math.log(0.78) / Math.log(0.9)).toFloat()
}

/** Android's fling spline: the travelled distance fraction at each hundredth of the fling time. */
object SplineTables {
    @JvmField val VALUES: FloatArray = FloatArray(101).also { pos ->
        val p1 = 0.5f * 0.35f
        val p2 = 1.0f - 1.0f * (1.0f - 0.35f)
        var xMin = 0.0f
        for (i in 0 until 100) {
            val alpha = i / 100.0f
            var xMax = 1.0f
            var x: Float
            var coef: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f
                coef = 3.0f * x * (1.0f - x)
                val tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x
                if (Math.abs(tx - alpha) < 1e-5) break
                if (tx > alpha) xMax = x else xMin = x
            }
            pos[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x
        }
        pos[100] = 1.0f
    }
}

/** Compose's AndroidFlingSpline.flingPosition: distance and velocity coefficients at a time fraction. */
object Fraction {
    @JvmStatic
    fun sample(time: Float): FlingResult {
        val index = (100 * time).toInt()
        if (index >= 100) return FlingResult(1.0f, 0.0f)
        val tInf = index / 100.0f
        val dInf = SplineTables.VALUES[index]
        val velocity = (SplineTables.VALUES[index + 1] - dInf) / 0.01f
        return FlingResult(dInf + (time - tInf) * velocity, velocity)
    }
}

/** Compose's ScrollScope: scrolls by a delta and returns what was consumed. */
interface ScrollTarget {
    fun scrollBy(pixels: Float): Float
}

/** Compose's AnimationState<Float>. */
class AnimState(@JvmField var value: Float, @JvmField var velocity: Float)

fun animStateOf(initialValue: Float, initialVelocity: Float, @Suppress("UNUSED_PARAMETER") mask: Int) = AnimState(initialValue, initialVelocity)

/** A snap fling approach's result: the offset left to travel and the animation state it ended in. */
class AnimResult(@JvmField val remainingOffset: Float, @JvmField val state: AnimState)

/** Foundation's snap fling approach animation. */
interface DecayApproach {
    suspend fun approach(scope: ScrollTarget, offset: Float, velocity: Float, onAnimationStep: (Float) -> Unit): AnimResult
}

/**
 * Decays [state] from its value with its velocity, a frame (16 ms) at a time, scrolling [scope] by each step
 * until [targetOffset] is reached, the decay ends or the scroll stops consuming.
 */
suspend fun animateDecayApproach(
    scope: ScrollTarget,
    targetOffset: Float,
    @Suppress("UNUSED_PARAMETER") offset: Float,
    state: AnimState,
    spec: DecayAnimSpec,
    onAnimationStep: (Float) -> Unit,
): AnimResult {
    val start = state.value
    val velocity = state.velocity
    val duration = spec.decayDurationNanos(velocity)
    var time = 0L
    while (time < duration && Math.abs(state.value) < Math.abs(targetOffset)) {
        time += 16_000_000L
        var next = spec.decayValueAt(start, velocity, time)
        if (Math.abs(next) > Math.abs(targetOffset)) next = targetOffset
        val delta = next - state.value
        val consumed = scope.scrollBy(delta)
        state.value += consumed
        state.velocity = spec.decayVelocityAt(velocity, time)
        onAnimationStep(targetOffset - state.value)
        if (Math.abs(consumed - delta) > 0.5f) break
        kotlinx.coroutines.delay(16)
    }
    return AnimResult(targetOffset - state.value, state)
}

/** One axis of a velocity tracker: the last samples and their velocity. */
class AxisVelocityTracker {
    private val times = ArrayList<Long>()
    private val values = ArrayList<Float>()

    /** The wheel's order (NestedFlingHelper.updateOffsets): the value, then its time. */
    fun addDataPoint(value: Float, timeMillis: Long) = addDataPoint(timeMillis, value)

    /** velocityUpTo under the name the wheel's fling reads. */
    fun calculateVelocity(maximumVelocity: Float): Float = velocityUpTo(maximumVelocity)

    fun addDataPoint(timeMillis: Long, value: Float) {
        times.add(timeMillis)
        values.add(value)
        if (times.size > 20) {
            times.removeAt(0)
            values.removeAt(0)
        }
    }

    /** Pixels per second over the kept samples, limited to ±[maximumVelocity]. */
    fun velocityUpTo(maximumVelocity: Float): Float {
        if (times.size < 2 || times.last() == times.first()) return 0.0f
        val v = (values.last() - values.first()) * 1000.0f / (times.last() - times.first())
        return v.coerceIn(-maximumVelocity, maximumVelocity)
    }
}

/** Compose's VelocityTracker: one tracker per axis. */
class WordPosition {
    @JvmField val xTracker = AxisVelocityTracker()
    @JvmField val yTracker = AxisVelocityTracker()
}

/** A packed Velocity: x in the high and y in the low 32 bits. */
fun packVelocity(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

fun velocityX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

fun velocityY(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

fun formatVelocity(packed: Long): String = "(" + velocityX(packed) + ", " + velocityY(packed) + ") px/sec"

/** One pointer of a platform motion event, as the pointer input code reads it. */
class RawPointerData(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val positionOnScreen: Long,
    @JvmField val position: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val type: Int,
    @JvmField val historical: List<Any?>?,
    @JvmField val scrollDelta: Long,
    @JvmField val originalPosition: Long,
)

/** A platform motion event's pointers. */
class RawPointerEvent(@JvmField val pointers: List<RawPointerData>)

/** Maps a screen position to the layout's local one. */
fun interface PositionMapper {
    fun screenToLocal(positionOnScreen: Long): Long
}

/** A pressed pointer as the next event sees it. */
class PreviousPointer(@JvmField val uptime: Long, @JvmField val positionOnScreen: Long, @JvmField val down: Boolean)

/** The changes an event produced, by pointer id. */
class PointerEventBatch(@JvmField val changes: ArrayMapValues, @JvmField val suppressMovement: Boolean, @JvmField val event: RawPointerEvent, @Suppress("UNUSED_PARAMETER") mask: Int)

/** A host held weakly by TypedWrapper's kind 27. */
interface ReferencedHost

/** Autofill's per-view helper (API 30+) and the one older releases get. */
class AutofillHelper(@JvmField var view: View)

class FallbackHelper(@JvmField val view: View)

/** Compose's remembered-values store: entered once into a composition, never after it is closed. */
class ManagedValuesStore {
    @JvmField var closed = false
    @JvmField var entered = false

    fun enter() {}
}

/** A new int stack over the given array. */
object ArrayHelper {
    @JvmStatic fun create(values: IntArray): IntArray = values
}

/** kotlinx's SharedFlow. */
typealias SharedSource = kotlinx.coroutines.flow.SharedFlow<Any?>
