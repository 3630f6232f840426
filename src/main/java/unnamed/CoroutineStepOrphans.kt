package unnamed

// CoroutineStep.kt's kinds 14, 18 and 21 read these; no compiled file builds these kinds, so they compile only.

/** Kind 18: the reminder coordinator's event store, whose events the step collects. */
class ReminderEventManager(@JvmField val store: ReminderEventStore)

class ReminderEventStore(@JvmField val events: ReminderEventStream)

class ReminderEventStream {
    suspend fun collect(collector: Any?): Unit = throw UnsupportedOperationException("no first-commit caller builds this")
}

val ReminderActionCoordinator.manager: ReminderEventManager
    get() = throw UnsupportedOperationException("no first-commit caller builds this")

/** Kind 21: the settings repository's load. */
suspend fun SettingsRepository.load(): Unit = throw UnsupportedOperationException("no first-commit caller builds this")

/** Kind 14: the audio view model's player (a PlayerHolder) whose events the step collects. */
val AudioViewModel.player: Any?
    get() = throw UnsupportedOperationException("no first-commit caller builds this")

/** Kind 25: the offset node's observed source (OffsetMeasureNode builds this kind with itself; nothing builds that node). */
val TimeVisualsViewModel.source: ObservedSource
    get() = throw UnsupportedOperationException("no first-commit caller builds this")
