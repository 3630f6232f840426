/*
 * Wraps one object in delegate and tags the instance with an integer kind that is fixed at
 * construction. Each constructor chooses the kind and builds or stores the delegate. Each method
 * casts delegate to the type it needs, so a method works only on an instance whose delegate has
 * that type; otherwise the cast throws. Depending on that type, one class serves as a long list
 * holder, several animation and decay specs, a SQLite query and driver, an autofill helper, a
 * pointer-event producer, a breadcrumb store backed by SharedPreferences and a profile-install
 * result sink. Within this class, only get reads kind.
 */
package unnamed

import kotlin.Pair
import android.content.Context
import android.graphics.Region
import android.os.Build
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.Magnifier
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import io.drabenix.DrabenixApp
import java.lang.ref.WeakReference

/**
 * Multi-purpose wrapper whose behaviour depends on [kind]; [delegate] holds the wrapped object.
 */
open class TypedWrapper : ProfileInstallDiagnostics, DecayApproach, BreadcrumbStore, FiniteVectorSpec, SqlDriver,
    SupportSQLiteQuery, VectorSpec, FloatDecaySpec, FloatSpecs {
    /**
     * Typed only as Any?, and its runtime type decides which methods can be called. The (Char,
     * Int) constructor never assigns it, so it stays null there.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Most constructors set a fixed code. The (Int, Any?), (Int, Byte) and (Char, Int)
     * constructors take the value from the caller.
     */
    @JvmField
    val kind: Int

    /**
     * When values is null, the list starts empty with capacity 16. Otherwise the caller's array is
     * copied before insertion, so later writes to that array do not reach the list.
     */
    constructor(values: LongArray?) {
        this.kind = 12
        val list: LongArrayList
        if (values != null) {
            val elements = values.copyOf()
            list = LongArrayList(elements.size)
            // Insertion happens at the list's current size, which is 0 for a fresh list, so
            // elements are appended. The bounds check and the tail shift below still cover a
            // nonzero insertion point.
            val index = list.size
            if (index < 0) {
                throwIndexOutOfBounds("")
            }
            if (elements.isNotEmpty()) {
                val required = elements.size + index
                var content = list.content
                if (content.size < required) {
                    // Grows to the larger of the needed size and 1.5 times the current capacity.
                    // For example, capacity 4 needing 10 becomes 10, and capacity 10 needing 12
                    // becomes 15.
                    content = content.copyOf(Math.max(required, content.size * 3 / 2))
                    list.content = content
                }
                val size = list.size
                if (index != size) {
                    // Shift the existing tail to make room for the inserted elements.
                    content.copyInto(content, elements.size + index, index, size)
                }
                elements.copyInto(content, index, 0, elements.size)
                list.size += elements.size
            }
        } else {
            list = LongArrayList(16)
        }
        this.delegate = list
    }

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * The child wrapper comes from the (Stack, Float, Float) constructor, kind 21, when a
     * threshold is given. Otherwise it comes from the (Float, Float) constructor, kind 22. The
     * child is then wrapped in a PerDimensionSpec.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: Stack?) {
        this.kind = 24
        val animations = if (visibilityThreshold != null) {
            TypedWrapper(visibilityThreshold, dampingRatio, stiffness)
        } else {
            TypedWrapper(dampingRatio, stiffness)
        }
        this.delegate = PerDimensionSpec(animations)
    }

    constructor(helper: SupportSQLiteOpenHelper) {
        this.kind = 15
        this.delegate = helper
    }

    constructor(textPlaceable: ScreenDensity) {
        this.kind = 14
        this.delegate = ExponentialFlingDecay(
            PlatformAnimationConstants.scrollFriction,
            textPlaceable
        )
    }

    constructor(host: ReferencedHost) {
        this.kind = 27
        this.delegate = WeakReference(host)
    }

    /**
     * On SDK 30 or later an AutofillHelper is stored, with its view assigned after construction.
     * On older versions a FallbackHelper is stored.
     */
    constructor(view: View) {
        this.kind = 13
        if (Build.VERSION.SDK_INT >= 30) {
            val helper = AutofillHelper(view)
            helper.view = view
            this.delegate = helper
        } else {
            this.delegate = FallbackHelper(view)
        }
    }

    /**
     * The Byte argument only selects this overload. Kind 6 holds an ArrayMapValues, 10 an empty
     * Region and 25 a WordPosition. Any other value holds a ManagedValuesStore, which is entered
     * immediately unless it is closed. If the store is already marked as entered, Assertions2.fail
     * is called before enter.
     */
    constructor(managedValuesStore: Int, unused: Byte) {
        this.kind = managedValuesStore
        if (managedValuesStore == 6) {
            this.delegate = ArrayMapValues(null)
        } else if (managedValuesStore == 10) {
            this.delegate = Region()
        } else if (managedValuesStore != 25) {
            val v = ManagedValuesStore()
            this.delegate = v
            if (!v.closed) {
                if (v.entered) {
                    Assertions2.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                v.enter()
                v.entered = true
            }
        } else {
            this.delegate = WordPosition()
        }
    }

    constructor(c: Char, kindMarker: Int) {
        this.kind = kindMarker
    }

    /**
     * Wraps a zero-filled IntArray of the given length through ArrayHelper.create.
     */
    constructor(capacity: Int) {
        this.kind = 3
        this.delegate = ArrayHelper.create(IntArray(capacity))
    }

    /**
     * Builds one Segment per entry of radii. All segments share floor and noData, and each takes
     * its own element. For example, radii of size 3 gives three segments, read back by get(0)
     * through get(2).
     */
    constructor(radii: Stack, floor: Float, noData: Float) {
        this.kind = 21
        val count = radii.size()
        this.delegate = Array(count) { idx ->
            Segment(floor, noData, radii.get(idx))
        }
    }

    /**
     * A single Segment with 0.01f as its third value. get returns it for every index.
     */
    constructor(value: Float, maxValue: Float) {
        this.kind = 22
        this.delegate = Segment(value, maxValue, 0.01f)
    }

    fun notifyViewVisibility(view: View, virtualId: Int, isVisible: Boolean) {
        (this.delegate as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
    }

    /**
     * Builds a map of PointerChange objects keyed by pointer id, pairing each pointer's current
     * data with the state this method stored for it on the previous call. A pointer with no stored
     * state reports its own uptime and position as its previous values, with previous down set to
     * false. Otherwise, the stored uptime and down flag are used, and the stored screen position
     * is mapped to local coordinates through positions.
     */
    fun produceEvent(event: RawPointerEvent, positions: PositionMapper): PointerEventBatch {
        val previous = this.delegate as ArrayMapValues
        val pointers = event.pointers as ArrayList<*>
        val changes = ArrayMapValues(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val data = pointers[i] as RawPointerData
            val id = data.id
            val last = previous.get(id) as PreviousPointer?
            val uptime: Long
            val position: Long
            val down: Boolean
            if (last == null) {
                uptime = data.uptime
                position = data.position
                down = false
            } else {
                uptime = last.uptime
                down = last.down
                position = positions.screenToLocal(last.positionOnScreen)
            }
            val changeId = data.id
            changes.put(
                changeId,
                PointerChange(
                    changeId, data.uptime, data.position, data.down, data.pressure, uptime, position, down,
                    data.type, data.historical, data.scrollDelta, data.originalPosition
                )
            )
            val isDown = data.down
            // Remember pressed pointers so the next event can report their previous state.
            if (isDown) {
                previous.put(id, PreviousPointer(data.uptime, data.positionOnScreen, isDown))
            } else {
                // Released pointers are forgotten, so a pointer that presses again later starts
                // with previous down set to false.
                previous.remove(id)
            }
        }
        return PointerEventBatch(changes, false, event, 20)
    }

    fun update(sourceCenter: Long, magnifierCenter: Long, zoom: Float) {
        // The packed offset holds x in the high and y in the low 32 bits.
        (this.delegate as Magnifier).show(
            Float.fromBits((sourceCenter shr 32).toInt()),
            Float.fromBits((sourceCenter and 0xffffffffL).toInt())
        )
    }

    override fun isInfinite(): Boolean = false

    /**
     * This method, valueAt, velocityAt and endVelocity forward their arguments unchanged to the
     * delegate, so they need a PerDimensionSpec delegate, such as the one built for kind 24.
     */
    override fun durationNanos(initialValue: Stack, targetValue: Stack, initialVelocity: Stack): Long {
        return (this.delegate as PerDimensionSpec).durationNanos(initialValue, targetValue, initialVelocity)
    }

    /**
     * Appends one encoded breadcrumb to the stored trail and keeps only the newest 80 entries. For
     * example, 80 stored entries plus 1 new one gives 81, and the oldest is dropped. The method is
     * synchronized, so two calls on this instance cannot read the same trail and overwrite each
     * other's entry. Any exception while reading, encoding or committing is caught and passed to
     * recordPersistFailure instead of being thrown.
     */
    @Synchronized
    override fun record(source: String, stage: String, fields: Map<String, String>) {
        val result = runCatching {
            val prefs = (delegate as DrabenixApp).getSharedPreferences("drabenix_crash_breadcrumbs", Context.MODE_PRIVATE)
            val stored = prefs.getString("trail", "")
            val entries = BreadcrumbCodec.decode(stored ?: "") + BreadcrumbCodec.encode(source, stage, fields)
            val kept = if (entries.size > 80) entries.takeLast(80) else entries
            prefs.edit().putString("trail", kept.joinToString("\n")).commit()
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            recordPersistFailure(source, stage, error)
        }
    }

    override fun velocityThreshold(): Float = 0.0f

    override fun onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Logs codes 6, 7 and 8 as errors with the diagnostic attached as a Throwable, and logs every
     * other code at debug level. A code with no mapped name, such as 9, logs an empty message. The
     * code is then forwarded to the ProfileInstallReceiver in all cases.
     */
    override fun onResult(resultCode: Int, diagnosticException: Any?) {
        val resultMsg = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", resultMsg, diagnosticException as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultMsg)
        }
        (delegate as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Returns at most the newest 80 entries, then removes the key, so each stored entry is
     * returned by only one drain. Exceptions from reading or decoding propagate to the caller.
     */
    override fun drain(): List<Any> {
        val prefs = (delegate as DrabenixApp).getSharedPreferences("drabenix_crash_breadcrumbs", Context.MODE_PRIVATE)
        val entries = BreadcrumbCodec.decode(prefs.getString("trail", "") ?: "")

        val result = if (entries.size > 80) entries.takeLast(80) else entries
        prefs.edit().remove("trail").commit()
        return result
    }

    /**
     * Slot 0 of bindingTypes is not a bind argument, so the count is one less than the array's
     * size.
     */
    override val argCount: Int
        get() = (this.delegate as Holder2).bindingTypes.size - 1

    override fun valueAt(playTimeNanos: Long, initialValue: Stack, targetValue: Stack, initialVelocity: Stack): Stack {
        return (this.delegate as PerDimensionSpec).valueAt(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * durationMillis is divided by 1,000,000, so the value passed in is in nanoseconds. The
     * elapsed fraction c picks the velocity coefficient, and c is 1 when the fling duration is not
     * positive. For example, 150 ms into a 300 ms fling gives c = 0.5, and the result is the sign
     * of the initial velocity × coefficient × distance / 300 × 1000.
     */
    override fun decayVelocityAt(parentAnimValue2: Float, durationMillis: Long): Float {
        val millis = durationMillis / 1000000L
        val decelFe = (this.delegate as ExponentialFlingDecay).computeFling(parentAnimValue2)
        val duration = decelFe.durationMillis
        val c = if (duration > 0) millis.toFloat() / duration else 1.0f
        return Math.signum(decelFe.initialVelocity) * Fraction.sample(c).velocityCoefficient * decelFe.distance / duration * 1000.0f
    }

    /**
     * Uses the same elapsed fraction as decayVelocityAt. It scales the fling distance by the
     * distance coefficient, gives it the sign of the initial velocity and adds base.
     */
    override fun decayValueAt(base: Float, delta: Float, durationMillis: Long): Float {
        val millis = durationMillis / 1000000L
        val decelFe = (this.delegate as ExponentialFlingDecay).computeFling(delta)
        val duration = decelFe.durationMillis
        val c = if (duration > 0) millis.toFloat() / duration else 1.0f
        return Math.signum(decelFe.initialVelocity) * decelFe.distance * Fraction.sample(c).distanceCoefficient + base
    }

    /**
     * Starts an animation state at 0 with the given velocity. It then passes the offset's
     * magnitude, signed by the direction of velocity, to animateDecayApproach, with the delegate
     * as the decay spec.
     */
    override suspend fun approach(
        scope: ScrollTarget,
        offset: Float,
        velocity: Float,
        onAnimationStep: (Float) -> Unit,
    ): AnimResult {
        val state = animStateOf(0.0f, velocity, 28)
        val abs = Math.abs(offset)
        return animateDecayApproach(
            scope,
            Math.signum(velocity) * abs,
            offset,
            state,
            this.delegate as DecayAnimSpec,
            onAnimationStep
        )
    }

    /**
     * Each call wraps the helper's writable database in a new SupportSqlConnection.
     */
    override fun open(fileName: String): Any {
        val database = (this.delegate as SupportSQLiteOpenHelper).writableDatabase
        return SupportSqlConnection(database)
    }

    override val sql: String
        get() = (this.delegate as Holder2).query

    override fun decayDurationNanos(velocity: Float): Long {
        // The value exp(...) × 1000 is truncated to a whole number before being multiplied by
        // 1,000,000, so anything below that unit is lost. For example, an exp result of 0.2505
        // gives 250, then 250,000,000.
        return (Math.exp((this.delegate as ExponentialFlingDecay).computeLogDuration(velocity) / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0).toLong() * 1000000L
    }

    /**
     * Type codes 1 to 5 select long, double, string, blob and null binding; any other code leaves
     * the slot unbound. String and blob slots must be non-null, or the !! throws.
     */
    override fun bindTo(program: SupportSQLiteProgram) {
        val holder = this.delegate as Holder2
        val size = holder.bindingTypes.size
        // Index 0 is unused; bind arguments are 1-based.
        for (i in 1 until size) {
            when (holder.bindingTypes[i]) {
                1 -> program.bindLong(i, holder.longBindings[i])
                2 -> program.bindDouble(i, holder.doubleBindings[i])
                3 -> program.bindString(i, holder.stringBindings[i]!!)
                4 -> program.bindBlob(i, holder.blobBindings[i]!!)
                5 -> program.bindNull(i)
            }
        }
    }

    /**
     * The distance is exp(logDuration × rate / (rate − 1)) × absVelocityThreshold × decayRate. It
     * takes the sign of delta and is then added to velocity.
     */
    override fun decayTarget(velocity: Float, delta: Float): Float {
        val decel = this.delegate as ExponentialFlingDecay
        val durationSec = decel.computeLogDuration(delta)
        val decay = FlingConstants.DECELERATION_RATE
        val arg = durationSec * (decay / (decay - 1.0))
        val p = (arg.toDouble().let { Math.exp(it) } * (decel.absVelocityThreshold * decel.decayRate)).toFloat()
        return Math.signum(delta) * p + velocity
    }

    override fun velocityAt(playTimeNanos: Long, initialValue: Stack, targetValue: Stack, initialVelocity: Stack): Stack {
        return (this.delegate as PerDimensionSpec).velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun endVelocity(initialValue: Stack, targetValue: Stack, initialVelocity: Stack): Stack {
        return (this.delegate as PerDimensionSpec).endVelocity(initialValue, targetValue, initialVelocity)
    }

    override fun describe(): String = "SharedPreferences 'drabenix_crash_breadcrumbs' (key 'trail')"

    fun calculateVelocity(maximumVelocity: Long): Long {
        val trackers = this.delegate as WordPosition
        // Written as "not greater than zero", so a NaN axis also fails the check. After the check,
        // each tracker's result is limited by its own axis value, and the two results are packed
        // back into one Long.
        if (!(velocityX(maximumVelocity) > 0.0f) || !(velocityY(maximumVelocity) > 0.0f)) {
            throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + formatVelocity(maximumVelocity))
        }
        return packVelocity(
            trackers.xTracker.velocityUpTo(velocityX(maximumVelocity)),
            trackers.yTracker.velocityUpTo(velocityY(maximumVelocity))
        )
    }

    suspend fun collect(collector: ValueCollector): Nothing {
        (this.delegate as SharedSource).collect(collector)
    }

    /**
     * Kind 21 indexes the segment array, and kind 22 returns its single segment for any index. Any
     * other kind ignores index and returns the delegate itself as the spec.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): FloatSpec {
        return when (kind) {
            21 -> (this.delegate as Array<Segment>)[index]
            22 -> this.delegate as Segment
            else -> this.delegate as FloatSpec
        }
    }

    fun size(): Long {
        val magnifier = this.delegate as Magnifier
        // Packs width into the high and height into the low 32 bits.
        return (magnifier.width.toLong() shl 32) or (magnifier.height.toLong() and 0xffffffffL)
    }

    companion object {
        /**
         * Sends a warning with the source, stage and error message to AppLogger, using "unknown"
         * when the throwable has no message. If FallbackLogger also fails, that failure is
         * swallowed too, so neither logger's exception reaches record.
         */
        @JvmStatic
        fun recordPersistFailure(
            formatter: String,
            b: String,
            arg: Throwable
        ) {
            val map = mapOf(
                Pair("breadcrumbSource", formatter),
                Pair("stage", b),
                Pair("error", arg.message ?: "unknown"),
            )
            val result = runCatching {
                AppLogger.getInstance().log("WARN", "SharedPreferencesBreadcrumbStore.record", "Failed to persist breadcrumb", map)
            }
            // Fall back to the secondary logger when the primary one fails.
            if (result.exceptionOrNull() != null) {
                runCatching {
                    FallbackLogger.instance.log("SharedPreferencesBreadcrumbStore.record", "Failed to persist breadcrumb", map)
                }
            }
        }
    }
}
