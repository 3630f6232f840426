package unnamed

/**
 * The app's event trail: each event is logged and kept as a breadcrumb ([OperationTrace]), so the
 * steps of a risky operation (init, import, reset, passphrase change) survive a crash.
 */
object Analytics : AnalyticsCompanion {
    private val logger: Logger by lazy { LoggerFactory.createLogger() }

    @JvmStatic
    fun logEvent(source: String, event: String, fields: Map<out Any?, Any?>?) {
        val values = LinkedHashMap<String, Any?>()
        fields?.forEach { (k, v) -> values[k.toString()] = v }
        OperationTrace.record(source, event, values)
        logger.info(source, "event=$event", values)
    }

    @JvmStatic
    fun trackEvent(source: String, event: String, fields: Map<out Any?, Any?>?) = logEvent(source, event, fields)
}

/** The event trail as a value (Analytics.INSTANCE). */
interface AnalyticsCompanion
