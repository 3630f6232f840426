package unnamed

// RoomTaskLambda's default kind runs Room's runInTransaction body, the lambda R8 merged into the class named
// AutoFlushJob. Nothing builds that kind, so it holds no body.
operator fun AutoFlushJob.invoke(): Any? = throw UnsupportedOperationException("no first-commit caller builds this")
