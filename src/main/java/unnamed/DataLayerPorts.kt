package unnamed

// The data layer's names for the repositories (DataLayer's getters return them).

/** The notes (the data layer's notes; NotesViewModel's repository). */
interface NoteRepository

/** The time entries (the data layer's timeEntries). */
interface ApiClient

/** The day plans (the data layer's dayPlans). */
interface DayPlanRepository2

/** Refreshes the home-screen widgets. */
interface WidgetRefresher

/** The reminder scheduler (the data layer's reminderScheduler). */
interface HistoryStore
