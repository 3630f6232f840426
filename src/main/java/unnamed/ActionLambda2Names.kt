package unnamed

import android.os.Bundle

// Names only ActionLambda2's kinds 0, 5, 6, 9, 10 and 12 read. No compiled file builds those kinds, so these
// only hold what the kinds hand them.

/** Kind 0's edit-command handler (an R8 lambda, its kind 24), handed to the input session. */
class InputHandler(@JvmField val layoutState: Any?, @JvmField val onStart: Any?, @JvmField val callbackRef: Any?, @JvmField val kind: Int)

/** Kind 0's result. */
class StatusResult(@JvmField val kind: Int)

/** Kind 5's inputs: the list's orientation and a measured item's sizes (two extents packed per long). */
class LayoutSpec(@JvmField val orientation: Orientation)

class MeasuredContent(@JvmField val sizes: SizeList?)

interface SizeList {
    fun count(): Int

    fun packedAt(index: Int): Long
}

/** Kind 6: the holder keeps the handler the effect builds until ResultWrapper 11 clears it. */
class HandlerHolder {
    @JvmField var handler: Any? = null
}

/** ActionLambda2 6 only casts to it; TwoStoreHolder builds two. */
open class Store

/** Also the chart model producer's extras store (ActionScheduler.kt, StateUpdater.kt, EventQueue build it with Options()). */
open class Options

/** Kind 6's handler (the file said ActionHandler, which is another class). */
class ScopedHandler(@JvmField val dispatcher: Any?, @JvmField val store: Store, @JvmField val options: Options)

/** Kind 9: the request's receiver. */
interface Receiver {
    fun handle(host: Host, bundle: Bundle?, request: Request, value: Any?)
}

interface Request

/** Kind 10's sticky header (an R8 lambda, its kind 5). */
class FilterBar(@JvmField val kind: Int, @JvmField val filterState: Any?, @JvmField val viewModel: Any?, @JvmField val strings: Any?)

/** Kind 12's item key (an R8 lambda, its kind 22): the item is its own key. */
class ItemKey(@JvmField val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = item
}
