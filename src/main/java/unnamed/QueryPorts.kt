package unnamed

// The read-only query feature's types (io.drabenix.feature.query.QueryModule provides the last two from the
// first); no file of the compiled code implements or calls them.

/** The open database as the query feature receives it. */
interface DatabaseHandle

/** Runs read-only queries on the database. */
interface ReadOnlyDatabaseQuery

/** Reads the database's schema. */
interface SchemaReader
