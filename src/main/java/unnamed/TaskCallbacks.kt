package unnamed

/** What the task detail's archive and delete run once they succeeded (usually leaving the screen). */
class TaskCallbacks(@JvmField val onFinished: Action)
