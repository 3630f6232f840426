package unnamed;

import kotlin.jvm.functions.Function1;
import standin.AndroidSqlConnection;

/**
 * Stand-in for Room's RoomDatabase. It runs on one open database (the SQLCipher stand-in, whose
 * Android database does the work): {@link #init} creates the schema of a new file from the open
 * delegate, or checks the version of an existing one, and starts the invalidation tracker. DAO code
 * reaches it through the runners ({@link #run}) and the observed-query flows; after each write the
 * tracker tells observers which tables changed and the file is sealed again.
 */
public abstract class RoomConnectionHost extends i73 {
    private net.zetetic.database.sqlcipher.SQLiteDatabase database;
    private AndroidSqlConnection connection;
    private InvalidationTracker invalidationTracker;

    public RoomConnectionHost() {
    }

    public abstract OpenDelegate createOpenDelegate();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    /** Room's auto migrations from the given specs; a database without them has none. */
    public java.util.List<Migration> createAutoMigrations(java.util.Map<KClass, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return new java.util.ArrayList<>();
    }

    public java.util.Set<KClass> getRequiredAutoMigrationSpecClasses() {
        return new java.util.LinkedHashSet<>();
    }

    /** Each DAO with the type converters it needs. */
    public java.util.Map<KClass, java.util.List<KClass>> getRequiredTypeConverterClasses() {
        return new java.util.LinkedHashMap<>();
    }

    /** Attaches the open database: creates or checks the schema and starts the tracker. */
    public void init(net.zetetic.database.sqlcipher.SQLiteDatabase database) {
        this.database = database;
        android.database.sqlite.SQLiteDatabase db = database.getPlainDatabase();
        AndroidSqlConnection connection = new AndroidSqlConnection(db);
        OpenDelegate delegate = createOpenDelegate();
        int version = db.getVersion();
        if (version == 0) {
            db.beginTransaction();
            try {
                delegate.createAllTables(connection);
                db.setVersion(delegate.version);
                delegate.onCreate(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            database.persist();
        } else if (version != delegate.version) {
            throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                    + " was required but not found.");
        }
        delegate.onOpen(connection);
        this.connection = connection;
        InvalidationTracker tracker = createInvalidationTracker();
        tracker.start(connection);
        this.invalidationTracker = tracker;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The connection the DAO code runs on; fails when the database is not open. */
    public SqlConnection getConnection() {
        if (!isOpen()) {
            throw new IllegalStateException("Cannot perform this operation because the connection pool has been closed.");
        }
        return connection;
    }

    /**
     * Room's openHelper in compatibility mode: the open database through androidx.sqlite's own
     * framework wrapper, for the code that queries it directly.
     */
    public androidx.sqlite.db.SupportSQLiteOpenHelper getOpenHelper() {
        return new androidx.sqlite.db.SupportSQLiteOpenHelper() {
            @Override
            public String getDatabaseName() {
                return new java.io.File(database.getPath()).getName();
            }

            @Override
            public void setWriteAheadLoggingEnabled(boolean enabled) {
            }

            @Override
            public androidx.sqlite.db.SupportSQLiteDatabase getWritableDatabase() {
                getConnection();
                return new androidx.sqlite.db.framework.FrameworkSQLiteDatabase(database.getPlainDatabase());
            }

            @Override
            public androidx.sqlite.db.SupportSQLiteDatabase getReadableDatabase() {
                return getWritableDatabase();
            }

            @Override
            public void close() {
                RoomConnectionHost.this.close();
            }
        };
    }

    public boolean isOpen() {
        return database != null && database.isOpen();
    }

    public boolean isOpenInternal() {
        return isOpen();
    }

    @Override
    public Object useConnection(boolean isReadOnly, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return block.invoke(getConnection(), continuation);
    }

    public Object useConnection$room_runtime_release(boolean isReadOnly, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return useConnection(isReadOnly, block, continuation);
    }

    public Object useConnection$room_runtime_release(boolean isReadOnly, kotlin.jvm.functions.Function2 block, kb0 continuation) {
        return useConnection(isReadOnly, block, (kotlin.coroutines.Continuation) continuation);
    }

    /** The stand-in runs over Android's SQLite API, as Room does in compatibility mode. */
    @Override
    public boolean inCompatibilityMode() {
        return true;
    }

    public boolean inCompatibilityMode$room_runtime_release() {
        return inCompatibilityMode();
    }

    /** Room's onClosed: the connection is gone, so the tracker no longer follows writes. */
    public static void _access$onClosed(RoomConnectionHost host) {
        host.invalidationTracker = null;
    }

    @Override
    public boolean inTransaction() {
        return isOpen() && database.inTransaction();
    }

    public void beginTransaction() {
        getConnection();
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.getPlainDatabase().endTransaction();
        if (!database.inTransaction()) {
            afterWrite();
        }
    }

    /**
     * Runs block on the connection, in a transaction when asked; after a write outside an enclosing
     * transaction, observers of the changed tables are told and the file is sealed.
     */
    public Object run(boolean readOnly, boolean inTransaction, Function1 block) {
        SqlConnection connection = getConnection();
        if (inTransaction) {
            beginTransaction();
            try {
                Object result = block.invoke(connection);
                setTransactionSuccessful();
                return result;
            } finally {
                endTransaction();
            }
        }
        Object result = block.invoke(connection);
        if (!readOnly && !database.inTransaction()) {
            afterWrite();
        }
        return result;
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    private void afterWrite() {
        if (invalidationTracker != null) {
            invalidationTracker.refresh(connection);
        }
        database.persist();
    }

    /** Deletes every row of the given tables in one transaction. */
    protected void performClear(boolean hasForeignKeys, String... tableNames) {
        SqlConnection connection = getConnection();
        beginTransaction();
        try {
            if (hasForeignKeys) {
                connection.execSql("PRAGMA defer_foreign_keys = TRUE");
            }
            for (String table : tableNames) {
                connection.execSql("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public void close() {
        if (database != null) {
            database.close();
        }
    }
}
