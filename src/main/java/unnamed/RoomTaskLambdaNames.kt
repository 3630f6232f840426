package unnamed

// RoomTaskLambda's default kind runs Room's runInTransaction body, the lambda R8 merged into the class named
// AutoFlushJob. Nothing builds that kind, so it holds no body.
operator fun AutoFlushJob.invoke(): Any? = throw UnsupportedOperationException("no first-commit caller builds this")

/** The day plan's automatic allocation under the name RoomTaskLambda 10 calls. */
suspend fun CalendarIntegration.allocateDay(dayKey: String, mode: String, templateId: String?) = applyAuto(dayKey, mode, templateId)
