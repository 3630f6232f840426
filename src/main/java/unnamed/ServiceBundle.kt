package unnamed

/**
 * The stores SharedHelpers.createServiceBundle gathers from the service locator, with the scope they
 * run on. Nothing in the app calls createServiceBundle or installs a locator: these only give its
 * names a shape.
 */
class ServiceBundle(
    @JvmField val trackingStore: Any?,
    @JvmField val workspaceStore: Any?,
    @JvmField val taskStore: Any?,
    @JvmField val calendarStore: Any?,
    @JvmField val tagStore: Any?,
    @JvmField val goalStore: Any?,
    @JvmField val routineStore: Any?,
    @JvmField val habitStore: Any?,
    @JvmField val reminderStore: Any?,
    @JvmField val reportStore: Any?,
    @JvmField val profileStore: Any?,
    @JvmField val scope: Any?
)

interface ServiceLocator {
    fun trackingStore(): Any?
    fun workspaceStore(): Any?
    fun taskStore(): Any?
    fun calendarStore(): Any?
    fun tagStore(): Any?
    fun goalStore(): Any?
    fun routineStore(): Any?
    fun habitStore(): Any?
    fun reminderStore(): Any?
    fun reportStore(): Any?
    fun profileStore(): Any?
}

object Services {
    /** Set by whoever provides the stores; unset, createServiceBundle fails. */
    lateinit var locator: ServiceLocator
}
