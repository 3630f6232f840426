package unnamed

/** The outcome of a reminder notification's action. FAILED keeps a deferred action for a later run. */
enum class ActionResult {
    APPLIED,
    ALREADY_HANDLED,
    NOT_APPLICABLE,
    FAILED,
}
