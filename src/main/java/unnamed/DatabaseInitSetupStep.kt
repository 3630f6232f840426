@file:JvmMultifileClass
@file:JvmName("DatabaseInitStepsKt")

package unnamed

// The create step of the database-init view model (DatabaseImportCallback kind 1); it waits for
// SuspendSwitchLambda, which DatabaseImportCallback launches.

/** The dimensions chosen in the setup: the database is created with them (SuspendSwitchLambda 4). */
fun DatabaseInitViewModel.completeNewDatabaseDimensionSetup(dimensions: List<*>, onDone: Action) {
    DatabaseImportCallback(this, onDone, 1).invoke(dimensions)
}
