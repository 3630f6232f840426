/*
 * Declares Logger as an open subclass of AppLogger and gives its companion static entry points for
 * Java callers. Each accessor returns the shared Logger2 from LoggerFactory.create(). Each logging
 * helper forwards to the given logger's info, warn or error, so the many names differ only in
 * which level they pick. info, logEvent, logMessage, logSimple and logDismissal log at info. warn,
 * logWarning, reportWarning and logStatic log at warn. error, logError, reportError and e log at
 * error.
 */
package unnamed

/**
 * The unified logger under the name most of the code uses (see [AppLogger]). The companion holds
 * the static forms the Java files call: Kotlin's default-argument helpers, where the trailing int
 * is the mask of arguments left out.
 */
open class Logger : AppLogger() {
    companion object : LoggerFactory(), LoggerCompanion {
        /**
         * Exposes the LoggerFactory companion as a field, for callers that reach the factory
         * through Logger.
         */
        @JvmField
        val factory: LoggerFactory.Companion = LoggerFactory

        @JvmStatic
        fun instance(): Logger2 = LoggerFactory.create()

        @JvmStatic
        fun getInstance(): Logger2 = LoggerFactory.create()

        @JvmStatic
        fun logger(): Logger2 = LoggerFactory.create()

        @JvmStatic
        fun info(logger: AppLogger, tag: String, message: String) = logger.info(tag, message)

        @JvmStatic
        fun warn(logger: AppLogger, tag: String, message: String) = logger.warn(tag, message)

        @JvmStatic
        fun logWarning(logger: AppLogger, tag: String, message: String) = logger.warn(tag, message)

        @JvmStatic
        fun reportWarning(logger: AppLogger, tag: String, message: String) = logger.warn(tag, message)

        @JvmStatic
        fun logStatic(logger: AppLogger, tag: String, message: String) = logger.warn(tag, message)

        @JvmStatic
        fun logEvent(logger: AppLogger, tag: String, message: String) = logger.info(tag, message)

        @JvmStatic
        fun logMessage(logger: AppLogger, tag: String, message: String) = logger.info(tag, message)

        @JvmStatic
        fun logSimple(logger: AppLogger, tag: String, message: String) = logger.info(tag, message)

        @JvmStatic
        fun logDismissal(logger: AppLogger, tag: String, message: String) = logger.info(tag, message)

        @JvmStatic
        @JvmOverloads
        fun error(logger: AppLogger, tag: String, message: String, throwable: Throwable? = null, mask: Int = 0) =
            logger.error(tag, message, throwable)

        /**
         * mask is accepted and dropped, so this call logs exactly what error() logs.
         */
        @JvmStatic
        fun logError(logger: AppLogger, tag: String, message: String, throwable: Throwable?, mask: Int) =
            logger.error(tag, message, throwable)

        @JvmStatic
        fun reportError(logger: AppLogger, tag: String, message: String, throwable: Throwable?, mask: Int) =
            logger.error(tag, message, throwable)

        /**
         * Takes no mask and passes throwable straight through, null included.
         */
        @JvmStatic
        fun e(logger: AppLogger, tag: String, message: String, throwable: Throwable?) =
            logger.error(tag, message, throwable)
    }
}
