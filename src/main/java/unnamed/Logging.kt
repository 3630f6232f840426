package unnamed

/** Holds the shared logger for the files that read it from here. */
object Logging {
    @JvmField
    val logger: Logger = LoggerFactory.create()
}

/** The shared logger under the name the preference writer and the time screen read. */
object AppLog {
    @JvmField
    val logger: Logger = LoggerFactory.create()
}

/** The empty field map some log calls pass. */
object LogFields {
    @JvmField
    val NONE: Map<String, Any?> = emptyMap()
}
