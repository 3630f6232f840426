package unnamed

/** The factory under the name [AppLogger.j] gives it; [d] returns the shared logger. */
class AppLoggerFactory {
    companion object {
        @JvmStatic
        fun d(): Logger2 = LoggerFactory.create()
    }
}
