package unnamed

/**
 * Crash breadcrumbs: the last steps of risky operations (database init, import, reset) are kept
 * in a small store that survives a crash, so the next start can log where it stopped.
 * [install] is called once by the application.
 */
object OperationTrace {
    @Volatile
    private var store: BreadcrumbStore? = null

    @JvmStatic
    fun install(breadcrumbStore: BreadcrumbStore) {
        store = breadcrumbStore
    }

    @JvmStatic
    fun record(source: String, stage: String, fields: Map<String, Any?>) {
        store?.record(source, stage, fields.mapValues { it.value.toString() })
    }

    /** The breadcrumbs left since the last drain, oldest first; the store is emptied. */
    @JvmStatic
    fun drain(): List<Any> = store?.drain() ?: emptyList()
}

/** Where [OperationTrace] keeps its breadcrumbs. */
interface BreadcrumbStore {
    fun record(source: String, stage: String, fields: Map<String, String>)

    fun drain(): List<Any>

    /** Where the breadcrumbs are kept, for logs. */
    fun describe(): String
}
