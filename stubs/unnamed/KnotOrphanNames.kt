// Stand-ins for names that only classes or kinds nothing in the compiled code builds read: StateLambda's
// restart kinds 1/2 (hw3, iw3), the ConfigObserver view model (its store and clock ports, first state, entry
// copy), SourceWrapper's two types, ResultCallback's result type, the cursor factory kind of MultiLambda
// (ProgramBinding = androidx.sqlite's FrameworkSQLiteProgram over an SQLiteProgram) and the pager's item scope
// (PagerItemScope: the receiver jm0's pager hands to its page content); DispatchedAction 5/16/27's composition, snapshot
// and animator holders, LambdaDispatcher 12/13/16's ColorRef and LinkStyleLambda, androidx.core's n1/i1/w0 for x0.
// Each holds only what its readers name; members whose bodies are not in the compiled code throw.
package unnamed

import android.database.sqlite.SQLiteProgram
import androidx.sqlite.db.SupportSQLiteProgram

/** material3 types of StateLambda 1/2's restarted composables (no member is read). */
interface hw3
interface iw3

/** ConfigObserver's settings store and clock ports. */
interface PreferencesStore
interface TimeProvider

/** ConfigObserver's first state (captures only). */
class InitialUiState(vararg captures: Any?) { @JvmField val captured: Array<out Any?> = captures }

/** Kotlin's empty list under the R8 name the files read as a default. */
object DefaultValue {
    @JvmField val EMPTY: List<Any?> = emptyList()
    @JvmField val value: List<Any?> = EMPTY
}

/** The stored entry ConfigObserver.toItem copies field by field. */
class EntryRecord {
    @JvmField var id: Any? = null
    @JvmField var title: Any? = null
    @JvmField var timestamp: Any? = null
    @JvmField var done: Any? = null
    @JvmField var label: Any? = null
    @JvmField var sortOrder: Any? = null
    @JvmField var source: Any? = null
    @JvmField var sourceId: Any? = null
    @JvmField var kind: Any? = null
    @JvmField var status: Any? = null
    @JvmField var category: Any? = null
    @JvmField var latitude: Any? = null
    @JvmField var longitude: Any? = null
    @JvmField var placeName: Any? = null
    @JvmField var address: Any? = null
    @JvmField var color: Any? = null
    @JvmField var priority: Any? = null
    @JvmField var note: Any? = null
}

/** The entry item toItem builds (captures only; the last argument is the defaults mask). */
class EntryItem(vararg captures: Any?) { @JvmField val captured: Array<out Any?> = captures }

/** SourceWrapper's interface and the source it wraps (runtime's ValueSource is one). */
interface SourceProvider
interface SourceData

/** The result ResultCallback receives with its sample. */
interface SampleResult

/** The receiver of a pager page's content. */
interface PagerItemScope

/** The settings import's task factory (captures its context only). */
class ImportTaskFactory(@JvmField val context: android.content.Context)

/** androidx.sqlite's FrameworkSQLiteProgram: a query's arguments bound to a framework SQLiteProgram. */
class ProgramBinding(@JvmField val delegate: SQLiteProgram, kind: Int) : SupportSQLiteProgram {
    override fun bindNull(index: Int) = delegate.bindNull(index)
    override fun bindLong(index: Int, value: Long) = delegate.bindLong(index, value)
    override fun bindDouble(index: Int, value: Double) = delegate.bindDouble(index, value)
    override fun bindString(index: Int, value: String) = delegate.bindString(index, value)
    override fun bindBlob(index: Int, value: ByteArray) = delegate.bindBlob(index, value)
    override fun clearBindings() = delegate.clearBindings()
    override fun close() = delegate.close()
}

/** androidx.core's AccessibilityNodeInfoCompat (a = the wrapped info). */
class n1(@JvmField val a: android.view.accessibility.AccessibilityNodeInfo)

/** androidx.core's AccessibilityActionCompat (a = the platform action). */
class i1(@JvmField val a: Any?)

/** androidx.core's AccessibilityDelegateAdapter: the platform delegate that holds its compat delegate. */
class w0(@JvmField val a: Any?) : android.view.View.AccessibilityDelegate()

/**
 * Compose runtime's composition as DispatchedAction 5/16 use it (the file said ScreenStateHolder, which is the
 * legacy text field state): recordRead and invalidate have no body in the compiled code.
 */
class CompositionRecorder {
    fun recordRead(value: Any?): Unit = throw UnsupportedOperationException("CompositionRecorder.recordRead has no body yet")
    fun invalidate(scope: Any?, instance: Any?): Any? =
        throw UnsupportedOperationException("CompositionRecorder.invalidate has no body yet")
}

/** DispatchedAction 16's state and its holder (previous state, snapshot handler, recompose scope). */
interface ComposeState
class ComposeHolder {
    @JvmField var previous: ComposeState? = null
    @JvmField var handler: Any? = null
    @JvmField var scope: LegacyCompositionUnit? = null
}

/** The recompose scope of DispatchedAction 16 (its composition). */
class LegacyCompositionUnit {
    @JvmField var composition: CompositionRecorder? = null
}

/** DispatchedAction 16's snapshot registration; no body in the compiled code. */
object SnapshotUtils {
    @JvmStatic
    fun register(handler: Any?, callback: Any?): Any? = throw UnsupportedOperationException("SnapshotUtils.register has no body yet")
}

/** R8 lambda class DispatchedAction 16 builds with (13, state) (the file said Callback, the Function1 name): captures only. */
class SnapshotCallback(@JvmField val kind: Int, @JvmField val captured: Any?)

/** DispatchedAction 27's policy (DataLayerProvider.DEFAULT_POLICY is one) and initial value types. */
interface Policy
interface Source

/**
 * R8 class DispatchedAction 27 builds with (reverse, scope, policy, initial value, offset, running) (the file said
 * OffsetAnimator, the compiled Kotlin class of another shape): captures only; nothing builds that kind.
 */
class OffsetAnimatorState(vararg captures: Any?) { @JvmField val captured: Array<out Any?> = captures }

/** LambdaDispatcher 12/13's colour reference (`value.get()` is the current colour); nothing builds those kinds. */
class ColorRef(@JvmField val value: java.util.function.Supplier<Any?>)

/**
 * R8 lambda class LambdaDispatcher 16 hands to the link style's observation (ref, range, merged style, 23); the file
 * said MultiLambda, the compiled (kind, captured) lambda. Captures only: nothing builds kind 16.
 */
class LinkStyleLambda(vararg captures: Any?) { @JvmField val captured: Array<out Any?> = captures }
