package unnamed

// The data layer's names for the repositories (DataLayer's getters return them).

/** The notes (the data layer's notes; NotesViewModel's repository). */
interface NoteRepository

/** The time entries (the data layer's timeEntries). */
interface ApiClient

/** The day plans (the data layer's dayPlans). */
interface DayPlanRepository2 {
    /** The active life dimensions (id to label) a plan allocates time to. */
    suspend fun planDimensions(): List<kotlin.Pair<String, String>>

    /** The day's planned minutes per dimension id. */
    suspend fun getAllocations(dayKey: String): Map<String, Int>

    /** Replaces the day's plan with [minutes] per dimension (in [mode]); dimensions with no minutes are left out. */
    suspend fun saveCustom(dayKey: String, mode: String, minutes: Map<String, Int>)

    /** Removes the day's plan. */
    suspend fun clearDay(dayKey: String)
}

/** Refreshes the home-screen widgets. */
interface WidgetRefresher

/** The reminder scheduler (the data layer's reminderScheduler). */
interface HistoryStore
