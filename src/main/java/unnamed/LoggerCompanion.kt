package unnamed

/** The type [Logger.Companion] is read as in some files. */
interface LoggerCompanion {
    companion object {
        @JvmStatic
        fun getLogger(): Logger2 = LoggerFactory.create()
    }
}
