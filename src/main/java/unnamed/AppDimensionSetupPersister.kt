package unnamed

/** Persists the life dimensions chosen during database setup (the no-op binding keeps them in the catalog). */
interface AppDimensionSetupPersister
