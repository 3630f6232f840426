package unnamed

/** What became of a reminder action handed to the pending-action store. */
enum class RecordOutcome {
    RECORDED,
    DUPLICATE,
    ALREADY_HANDLED,
    FAILED,
}
