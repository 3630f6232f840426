package unnamed

// Names only SwitchTask's kinds 22 and 23 read (ActionLambda 18 and KeyComparator name the combiner too), and
// TaskRepositoryHolder, RegistryOwner/ArrayMapping (SwitchLambda 1). No compiled file builds those kinds, so these
// only hold what the kinds hand them.

/** A store's state source (SwitchTask 22, ActionLambda 18). */
open class TaskStateSource(@JvmField val store: Store) {
    open fun getValue(): Any? = store.state.getValue()

    class Store(@JvmField val state: ReadableState)
}

class PlanStateSource(@JvmField val store: TaskStateSource.Store)

interface TaskDetails

interface PlanDetails

/** The store's state as it was when built, beside the details; KeyComparator reads its key through extract. */
class TaskStateCombiner(@JvmField val state: Any?, @JvmField val details: Any?) {
    fun extract(key: Any?): Comparable<*>? = key as Comparable<*>?
}

class TaskStatePresenter(@JvmField val source: TaskStateSource, @JvmField val details: TaskDetails, @JvmField val combiner: TaskStateCombiner)

class PlanStatePresenter(@JvmField val source: PlanStateSource, @JvmField val details: PlanDetails, @JvmField val combiner: TaskStateCombiner)

/** The store LaunchedCoroutineBlock 0, ActionLambda 18 and LaunchedEffectLambda hand on; none of them is built. */
class TaskRepositoryHolder(@JvmField val repository: Repository) {
    class Repository(@JvmField val current: ReadableState)
}

/** SwitchLambda 1's table observers (no file builds that kind): the registry, copied under the lock. */
class RegistryOwner(@JvmField val registry: MutableMap<Any?, ArrayMapping>) {
    @JvmField val lock = java.util.concurrent.locks.ReentrantLock()
}

/** One observer: its tables' ids (offsets), their names, the whole key set, and where the changed names go. */
class ArrayMapping(@JvmField val offsets: IntArray, @JvmField val names: Array<String>, @JvmField val keys: Set<String>,
    @JvmField val source: java.util.function.Consumer<Set<*>>)

/** ActionLambda 18's result (no file builds that kind): the holder, the state read once, the scope and the combiner. */
class TaskFlow(@JvmField val holder: TaskRepositoryHolder, @JvmField val state: Any?, @JvmField val scope: TaskScope?, @JvmField val combiner: TaskStateCombiner)

interface TaskScope

interface TaskSettings

/** ActionLambda 2's chunk counter (no file builds that kind; CounterHolder is the constraint trackers' holder). */
class SlotCounterHolder(@JvmField val counter: Any?)

/** A stale database file the Settings artifacts list shows (ActionLambda's default kind deletes it by name; nothing builds that kind). */
class DatabaseArtifact(@JvmField val fileName: String)

/**
 * CoroutineStep 18's owner (nothing builds that step; its own name: ReminderActionCoordinator is the reminder
 * actions' class): a manager whose store emits the events the step collects.
 */
class EventStoreOwner(@JvmField val manager: Manager) {
    class Manager(@JvmField val store: Store)

    class Store(@JvmField val events: kotlinx.coroutines.flow.Flow<Any?>)
}
