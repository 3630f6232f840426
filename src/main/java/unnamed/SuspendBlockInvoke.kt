package unnamed

/** CoroutineStep kind 28 runs a SuspendBlock without arguments; no compiled file builds that kind, so it compiles only. */
suspend fun SuspendBlock.invoke(): Any? = throw UnsupportedOperationException("no compiled file builds this kind")
