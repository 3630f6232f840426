package unnamed

/** What the task status dialog ("More" from a reminder) sets: complete, skip, miss or blocked. */
enum class StatusAction { COMPLETE, SKIP, MISS, BLOCKED }

/** Why a task was skipped, missed or is blocked. */
enum class ReasonType { NOT_ENOUGH_TIME, LOW_ENERGY, NO_LONGER_RELEVANT, BLOCKED_BY_SOMETHING, RESCHEDULED, OTHER }

/** The status dialog's result: the action, its reason (none for complete), the note and how the next due date moves. */
data class ConfirmStatus(
    @JvmField val action: StatusAction,
    @JvmField val reason: ReasonType?,
    @JvmField val note: String,
    @JvmField val nextDueStrategy: String?,
)

/** The confirmations the task detail screen asks for. */
enum class ConfirmRequest {
    ARCHIVE, DELETE, COMPLETE;

    companion object {
        /** The detail's pending holder also gets a reminder's More (TaskActionLambda: StatusAction.COMPLETE), read as the complete confirmation. */
        @JvmStatic
        fun of(value: Any?): ConfirmRequest? = value as? ConfirmRequest ?: if (value == StatusAction.COMPLETE) COMPLETE else null
    }
}

/**
 * A request to open a task's detail with its status dialog (from a reminder's "More"): the task,
 * a token, and the callback that hands the token back once the request was used.
 */
data class TaskDetailRoute(
    @JvmField val taskId: String,
    @JvmField val token: Long,
    @JvmField val onConsumed: (Any?) -> Any?,
)
