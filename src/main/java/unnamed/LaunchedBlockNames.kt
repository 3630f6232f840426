package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Names LaunchedCoroutineBlock's kinds 4 and 7 use for androidx/Compose calls.

/** The lifecycle kind 4 repeats its block on. */
typealias ScreenLifecycle = Lifecycle

/** A LaunchedEffect block: a suspend function of its scope (Function2 of scope and continuation). */
typealias LaunchedEffectCoroutine = (Any?, Any?) -> Any?

object LifecycleRunner {
    /** androidx's Lifecycle.repeatOnLifecycle in the compiled form (the caller's continuation last); the block is a suspend lambda of the scope. */
    @Suppress("UNCHECKED_CAST")
    fun repeatOnLifecycle(lifecycle: ScreenLifecycle, state: Lifecycle.State, block: Any?, completion: Any?): Any? {
        val run: suspend () -> Unit = {
            lifecycle.repeatOnLifecycle(state) {
                val scope = this
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (block as (Any?, Any?) -> Any?).invoke(scope, cont) }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

/** The owner a view's saveable-id tag holds (kind 8 clears the tag only while its refresher still owns the view). */
object ViewOwnerTags {
    fun ownerOf(view: android.view.View): Any? = view.getTag(R.id.compose_view_saveable_id_tag)
}
