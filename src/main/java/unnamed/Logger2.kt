package unnamed

/**
 * The unified logger's concrete class: the one instance [LoggerFactory] hands out is a Logger2, so
 * it passes as every logger name the code casts to.
 */
class Logger2 : FormController() {
    companion object : LoggerFactory() {
        @JvmField
        val factory: LoggerFactory.Companion = LoggerFactory

        @JvmField
        val FACTORY: LoggerFactory.Companion = LoggerFactory

        /** Set from the "debug_logging_enabled" preference; DEBUG lines are dropped while false. */
        @JvmField
        @Volatile
        var debugLoggingEnabled: Boolean = false

        /** The companion's statics under their R8 name (SettingsActionHandler reads it before setting debugLoggingEnabled). */
        @JvmField
        val logState: ef3 = ef3()

        @JvmStatic
        fun logger(): Logger2 = LoggerFactory.create()

        @JvmStatic
        fun tagFor(name: String): String = "Drabenix.$name"

        @JvmStatic
        fun logError(logger: AppLogger, tag: String, message: String, throwable: Throwable?) =
            logger.error(tag, message, throwable)
    }
}
