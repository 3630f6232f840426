package unnamed

/**
 * What the task status dialog (ResultKt.StatusNoteDialog) sets: complete, skip, miss or blocked. The detail's
 * pending state holds it (ScreenContentLambda4 read it as ConfirmRequest, StatusNoteDialog as kq3).
 */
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

/**
 * A request to open a task's detail with its status dialog (from a reminder's "More"): the task,
 * a token, and the callback that hands the token back once the request was used.
 */
data class TaskDetailRoute(
    @JvmField val taskId: String,
    @JvmField val token: Long,
    @JvmField val onConsumed: (Any?) -> Any?,
)
