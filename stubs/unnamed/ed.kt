// Stand-in (R8 name) for the receiver of the text input session block SuspendBlock2 0 runs (rb).
package unnamed

interface ed {
    /** The view the session's input serves (SuspendSwitchLambda 0). */
    val f: android.view.View

    /** Runs the session (compiled form, continuation last). */
    fun a(session: Any?, continuation: Any?): Any?
}
