package unnamed

/** A toggle request for a target (SwitchTask 26 reports it switched off). */
class ToggleEvent(@JvmField val target: Any?)

/** A notice handed to a screen's notice handler (SwitchTask 27). */
interface Notice

/** Receives a failure (SwitchLambda 2 hands the thrown error to it). */
interface ErrorSink {
    fun onError(error: Throwable)
}
