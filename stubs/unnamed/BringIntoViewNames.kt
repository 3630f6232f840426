// Stand-ins for the names LogExportCoroutine's kind 0 reads (compose foundation's bring-into-view request loop under
// R8 names: ya0 the requester node, eh4 its scroll state, cv the bring-into-view spec, oe2 MutatePriority, wa0 the
// scroll block). Nothing in the compiled code constructs that kind, so they hold no behaviour.
package unnamed

class ya0 {
    @JvmField val y = RequestQueue()
    @JvmField var B = false
    @JvmField val u = ScrollMutex()
    @JvmField var z = false

    /** the pending requests: a(cause) resumes them, b() drops the finished ones */
    class RequestQueue {
        fun a(cause: Throwable?) {}
        fun b() {}
    }

    /** the scroll mutex: f(priority, block) runs the block while holding it */
    class ScrollMutex {
        suspend fun f(priority: oe2, block: Any?) {}
    }
}

class eh4

class cv

enum class oe2 { Default }

class wa0(state: eh4, requester: ya0, config: cv, amount: Long, job: Any?, completion: Any?)
