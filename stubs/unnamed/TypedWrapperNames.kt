// Stand-ins for the library classes R8 merged into TypedWrapper's kinds (androidx.compose.animation's spring and
// fling specs, the pointer-input event producer, the velocity tracker, profileinstaller's diagnostics callback,
// androidx.collection's long list, Room's query holder and SupportSQLite driver). Own code written from the
// callers in TypedWrapper.kt; the animations run without frames (the stand-in draws nothing).
package unnamed

import android.view.View
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sqrt

/** profileinstaller's DiagnosticsCallback. */
interface ProfileInstallDiagnostics {
    fun onDiagnostic()

    fun onResult(resultCode: Int, diagnosticException: Any?)
}

/** A vectorized animation spec (VectorizedAnimationSpec over [Stack] vectors). */
interface VectorSpec {
    fun isInfinite(): Boolean

    fun durationNanos(initialValue: Stack, targetValue: Stack, initialVelocity: Stack): Long

    fun valueAt(playTimeNanos: Long, initialValue: Stack, targetValue: Stack, initialVelocity: Stack): Stack

    fun velocityAt(playTimeNanos: Long, initialValue: Stack, targetValue: Stack, initialVelocity: Stack): Stack

    fun endVelocity(initialValue: Stack, targetValue: Stack, initialVelocity: Stack): Stack
}

/** VectorizedFiniteAnimationSpec. */
interface FiniteVectorSpec : VectorSpec

/** FloatAnimationSpec: one float animated from an initial to a target value. */
interface FloatSpec {
    fun valueAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun velocityAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun durationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long
}

/**
 * FloatDecayAnimationSpec under the two sets of names the files implement it with (TypedWrapper: velocityThreshold,
 * decayXxx; ExponentialFlingDecay: getAbsVelocityThreshold, getXxx); each forwards to the other.
 */
interface FloatDecaySpec {
    fun velocityThreshold(): Float = getAbsVelocityThreshold()

    fun getAbsVelocityThreshold(): Float = velocityThreshold()

    fun decayVelocityAt(initialVelocity: Float, playTimeNanos: Long): Float = getVelocityAt(initialVelocity, playTimeNanos)

    fun getVelocityAt(initialVelocity: Float, playTimeNanos: Long): Float = decayVelocityAt(initialVelocity, playTimeNanos)

    fun decayValueAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float =
        getValueAt(initialValue, initialVelocity, playTimeNanos)

    fun getValueAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float =
        decayValueAt(initialValue, initialVelocity, playTimeNanos)

    fun decayDurationNanos(initialVelocity: Float): Long = getDurationNanos(initialVelocity)

    fun getDurationNanos(initialVelocity: Float): Long = decayDurationNanos(initialVelocity)

    fun decayTarget(initialValue: Float, initialVelocity: Float): Float = getTargetValue(initialValue, initialVelocity)

    fun getTargetValue(initialValue: Float, initialVelocity: Float): Float = decayTarget(initialValue, initialVelocity)
}

/** DecayAnimationSpec<Float>. */
interface DecayAnimSpec

/** A snap-fling approach: animate towards the snap offset while scrolling. */
interface DecayApproach {
    suspend fun approach(scope: ScrollTarget, offset: Float, velocity: Float, onAnimationStep: (Float) -> Unit): AnimResult
}

/** The result of an approach: what offset is left and the final animation state. */
class AnimResult(@JvmField val remainingOffset: Float, @JvmField val state: FloatAnimState)

/** AnimationState<Float> for a decay. */
class FloatAnimState(@JvmField var value: Float, @JvmField var velocity: Float)

/** animationStateOf(initialValue, initialVelocity) (the `$default` form: mask gives the defaults). */
fun animStateOf(initialValue: Float, initialVelocity: Float, mask: Int): FloatAnimState = FloatAnimState(initialValue, initialVelocity)

/**
 * Scrolls [scope] by [target] (the approach's whole distance at once: no frames here), reporting each consumed step,
 * and returns what of [offset] is left.
 */
suspend fun animateDecayApproach(
    scope: ScrollTarget,
    target: Float,
    offset: Float,
    state: FloatAnimState,
    spec: DecayAnimSpec,
    onAnimationStep: (Float) -> Unit,
): AnimResult {
    val consumed = scope.scrollBy(target - state.value)
    state.value += consumed
    state.velocity = 0f
    onAnimationStep(consumed)
    return AnimResult(offset - state.value, state)
}

/** A FloatSpringSpec (damping ratio, stiffness, visibility threshold). */
class Segment(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Float) : FloatSpec {
    private fun position(t: Double, x0: Double, v0: Double): Double {
        val omega = sqrt(stiffness.toDouble())
        val zeta = dampingRatio.toDouble()
        return when {
            zeta < 1.0 -> {
                val wd = omega * sqrt(1.0 - zeta * zeta)
                exp(-zeta * omega * t) * (x0 * Math.cos(wd * t) + (v0 + zeta * omega * x0) / wd * Math.sin(wd * t))
            }
            zeta == 1.0 -> exp(-omega * t) * (x0 + (v0 + omega * x0) * t)
            else -> {
                val root = sqrt(zeta * zeta - 1.0)
                val r1 = -omega * (zeta - root)
                val r2 = -omega * (zeta + root)
                val c2 = (v0 - r1 * x0) / (r2 - r1)
                (x0 - c2) * exp(r1 * t) + c2 * exp(r2 * t)
            }
        }
    }

    override fun valueAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float =
        (targetValue + position(playTimeNanos / 1e9, (initialValue - targetValue).toDouble(), initialVelocity.toDouble())).toFloat()

    override fun velocityAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float {
        val t = playTimeNanos / 1e9
        val x0 = (initialValue - targetValue).toDouble()
        return ((position(t + 1e-4, x0, initialVelocity.toDouble()) - position(t, x0, initialVelocity.toDouble())) / 1e-4).toFloat()
    }

    override fun durationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long {
        var ms = 0L
        while (ms < 10_000L) {
            val nanos = ms * 1_000_000L
            if (abs(valueAt(nanos, initialValue, targetValue, initialVelocity) - targetValue) < visibilityThreshold &&
                abs(velocityAt(nanos, initialValue, targetValue, initialVelocity)) < visibilityThreshold
            ) {
                break
            }
            ms++
        }
        return ms * 1_000_000L
    }
}

/** VectorizedFloatAnimationSpec: one [FloatSpec] per vector component ([TypedWrapper.get]). */
class PerDimensionSpec(@JvmField val animations: TypedWrapper) {
    private fun each(initialValue: Stack, calc: (Int, FloatSpec) -> Float): Stack =
        Stack(*FloatArray(initialValue.size()) { calc(it, animations.get(it)) })

    fun durationNanos(initialValue: Stack, targetValue: Stack, initialVelocity: Stack): Long =
        (0 until initialValue.size()).maxOfOrNull {
            animations.get(it).durationNanos(initialValue.get(it), targetValue.get(it), initialVelocity.get(it))
        } ?: 0L

    fun valueAt(playTimeNanos: Long, initialValue: Stack, targetValue: Stack, initialVelocity: Stack): Stack =
        each(initialValue) { i, spec -> spec.valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)) }

    fun velocityAt(playTimeNanos: Long, initialValue: Stack, targetValue: Stack, initialVelocity: Stack): Stack =
        each(initialValue) { i, spec -> spec.velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)) }

    fun endVelocity(initialValue: Stack, targetValue: Stack, initialVelocity: Stack): Stack =
        velocityAt(durationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity)
}

/** ViewConfiguration.getScrollFriction(). */
object PlatformAnimationConstants {
    @JvmField
    val scrollFriction: Float = 0.015f
}

/** The fling deceleration rate (ln 0.78 / ln 0.9). */
object FrameConstants {
    @JvmField
    val decelerationRate: Double = ln(0.78) / ln(0.9)
}

/** A fling: its start velocity, distance and duration. */
class FlingInfo(@JvmField val initialVelocity: Float, @JvmField val distance: Float, @JvmField val durationMillis: Long)

/** The platform fling calculator (friction and the screen's physical deceleration). */
class FlingCalculator(@JvmField val startValue: Float, density: DensityScale) {
    /** Gravity times inches per metre times pixels per inch times the friction factor. */
    @JvmField
    val decayRate: Float = 9.80665f * 39.37f * density.density() * 160.0f * 0.84f

    fun deceleration(velocity: Float): Double = ln(0.35 * abs(velocity) / (startValue * decayRate))

    fun flingInfo(velocity: Float): FlingInfo {
        val l = deceleration(velocity)
        val rate = FrameConstants.decelerationRate
        val distance = startValue * decayRate * exp(rate / (rate - 1.0) * l)
        val duration = (exp(l / (rate - 1.0)) * 1000.0).toLong()
        return FlingInfo(velocity, distance.toFloat(), duration)
    }
}

/** The fling spline at an elapsed fraction: the share of the distance covered and the velocity's factor. */
class FlingPoint(@JvmField val distanceCoefficient: Float, @JvmField val velocityCoefficient: Float)

/** The platform's fling spline (Android's OverScroller curve, sampled in 100 steps). */
object Fraction {
    private const val INFLEXION = 0.35f
    private val positions = FloatArray(101)

    init {
        val p1 = 0.5f * INFLEXION
        val p2 = 1.0f - 1.0f * (1.0f - INFLEXION)
        var xMin = 0.0f
        for (i in 0 until 100) {
            val alpha = i / 100f
            var xMax = 1.0f
            var x: Float
            var coef: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f
                coef = 3.0f * x * (1.0f - x)
                val tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x
                if (abs(tx - alpha) < 1e-5f) break
                if (tx > alpha) xMax = x else xMin = x
            }
            positions[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x
        }
        positions[100] = 1.0f
    }

    @JvmStatic
    fun sample(time: Float): FlingPoint {
        val index = (100 * time).toInt().coerceIn(0, 99)
        val t0 = index / 100f
        val d0 = positions[index]
        val velocity = (positions[index + 1] - d0) / 0.01f
        return FlingPoint(d0 + (time - t0) * velocity, velocity)
    }
}

/** A host a kind-27 wrapper refers to weakly. */
interface ReferencedHost

/** The autofill helper of a view (API 30+). */
class AutofillHelper(@JvmField var view: View)

/** The autofill helper before API 30. */
class FallbackHelper(@JvmField val view: View)

/** A long-keyed map (LongSparseArray). */
class ArrayMapValues(capacity: Int) {
    private val map = LinkedHashMap<Long, Any?>(maxOf(capacity, 1))

    constructor(unused: Any?) : this(10)

    fun get(key: Long): Any? = map[key]

    fun put(key: Long, value: Any?) {
        map[key] = value
    }

    fun remove(key: Long) {
        map.remove(key)
    }

    fun size(): Int = map.size

    fun values(): List<Any?> = map.values.toList()
}

/** The composition's remembered values a kind-N wrapper holds (entered once). */
class ManagedValuesStore {
    @JvmField
    var closed: Boolean = false

    @JvmField
    var entered: Boolean = false

    private val values = ArrayList<Any?>()

    fun enter() {
        values.clear()
    }
}

/** One axis of a velocity tracker: recent (time ms, position) samples. */
class AxisVelocityTracker {
    private val times = ArrayList<Long>()
    private val positions = ArrayList<Float>()

    fun addDataPoint(timeMillis: Long, position: Float) {
        times.add(timeMillis)
        positions.add(position)
        if (times.size > 20) {
            times.removeAt(0)
            positions.removeAt(0)
        }
    }

    /** The velocity (units per second) between the oldest and newest sample, limited to ±[maximumVelocity]. */
    fun velocityUpTo(maximumVelocity: Float): Float {
        if (times.size < 2) return 0f
        val dt = (times.last() - times.first()).toFloat()
        if (dt <= 0f) return 0f
        val v = (positions.last() - positions.first()) / dt * 1000f
        return v.coerceIn(-maximumVelocity, maximumVelocity)
    }
}

/** A two-axis velocity tracker. */
class WordPosition {
    @JvmField
    val xTracker = AxisVelocityTracker()

    @JvmField
    val yTracker = AxisVelocityTracker()
}

/** Velocity packs x in the high and y in the low 32 bits, as float bits. */
fun velocityX(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

fun velocityY(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())

fun packVelocity(x: Float, y: Float): Long =
    (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

fun formatVelocity(packed: Long): String = "(" + velocityX(packed) + ", " + velocityY(packed) + ") px/sec"

fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

fun throwIndexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)

/** MutableLongList: its backing array and size. */
class LongArrayList(capacity: Int) {
    @JvmField
    var content: LongArray = LongArray(capacity)

    @JvmField
    var size: Int = 0
}

/** A SharedFlow as a source that never completes. */
interface SharedSource {
    suspend fun collect(collector: ValueCollector): Nothing
}

/** Maps a position on the screen to the pointer-input node's local one. */
fun interface PositionMapper {
    fun screenToLocal(positionOnScreen: Long): Long
}

/** One pointer of a platform event. */
class RawPointerData(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val positionOnScreen: Long,
    @JvmField val position: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val type: Int,
    @JvmField val historical: List<Any?>,
    @JvmField val scrollDelta: Long,
    @JvmField val originalPosition: Long,
)

/** A platform pointer event: its pointers ([RawPointerData]). */
class RawPointerEvent(@JvmField val pointers: ArrayList<RawPointerData>)

/** What a pressed pointer was at the last event. */
class PreviousPointer(@JvmField val uptime: Long, @JvmField val positionOnScreen: Long, @JvmField val down: Boolean)

/** The changes of one event, by pointer id. */
class PointerEventBatch(
    @JvmField val changes: ArrayMapValues,
    @JvmField val suppressMovementConsumption: Boolean,
    @JvmField val event: RawPointerEvent,
    mask: Int,
)

/** A Room query with its bound arguments (RoomSQLiteQuery): type codes 1 long, 2 double, 3 string, 4 blob, 5 null. */
class Holder2(@JvmField val query: String, capacity: Int) {
    @JvmField
    val bindingTypes = IntArray(capacity + 1)

    @JvmField
    val longBindings = LongArray(capacity + 1)

    @JvmField
    val doubleBindings = DoubleArray(capacity + 1)

    @JvmField
    val stringBindings = arrayOfNulls<String>(capacity + 1)

    @JvmField
    val blobBindings = arrayOfNulls<ByteArray>(capacity + 1)
}

/** The SupportSQLite driver: opens a connection on an open helper's database. */
interface SqlDriver {
    fun open(fileName: String): SqliteConnection
}

/** An int buffer of a kind-3 wrapper (its backing array). */
object ArrayHelper {
    @JvmStatic
    fun create(values: IntArray): IntArray = values
}
