// Stand-ins (the files' names) for the scroll scope and the pager state RefreshLambda's kinds 1/2 and TaskLoadLambda name.
// No compiled file builds those kinds, so only what they read is here.
package unnamed

/** ScrollScope: the receiver of a scroll block */
interface ScrollReceiver

/** PagerState as RefreshLambda 1 reads it: its scroller moves to a page (compiled form: COROUTINE_SUSPENDED while it waits). */
abstract class PageState {
    abstract val scroller: Scroller

    interface Scroller {
        fun scrollTo(page: Int, continuation: Any?): Any?
    }
}
