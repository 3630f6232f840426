package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Room's InvalidationTracker. As in Room, temporary triggers on each tracked table mark
 * the table in a temporary log when a row is inserted, updated or deleted; after a write the host
 * calls {@link #refresh}, which reads and clears the marks and tells each observer whose tables
 * changed.
 */
public class InvalidationTracker {
    /** Stand-in for InvalidationTracker.Observer: told when one of its tables changes. */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private static final String LOG = "room_table_modification_log";

    public final RoomConnectionHost database;
    public final String[] tableNames;
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(RoomConnectionHost database, Map<String, Set<String>> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.ROOT), i);
        }
    }

    /** Creates the temporary log and the triggers on the connection the writes run on. */
    void start(SqlConnection connection) {
        connection.execSql("CREATE TEMP TABLE IF NOT EXISTS " + LOG
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            String table = tableNames[id];
            SqlCursor insert = connection.prepare("INSERT OR IGNORE INTO " + LOG + " VALUES (?, 0)");
            insert.bindLong(1, id);
            insert.step();
            insert.close();
            for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                connection.execSql("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + op
                        + "` AFTER " + op + " ON `" + table + "` BEGIN UPDATE " + LOG
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Reads and clears the marks left by the triggers, then tells the observers of those tables. */
    void refresh(SqlConnection connection) {
        Set<String> changed = new HashSet<>();
        SqlCursor statement = connection.prepare("SELECT table_id FROM " + LOG + " WHERE invalidated = 1");
        try {
            while (statement.step()) {
                changed.add(tableNames[(int) statement.getLong(0)]);
            }
        } finally {
            statement.close();
        }
        if (changed.isEmpty()) {
            return;
        }
        connection.execSql("UPDATE " + LOG + " SET invalidated = 0 WHERE invalidated = 1");
        notifyObserversByTableNames(changed.toArray(new String[0]));
    }

    /** Room's callbacks around a scheduled refresh (none by default). */
    public Runnable pendingTables;
    public Runnable refreshListener;

    /** Room's syncTriggers: makes sure the log and the triggers stand on the open connection. */
    public void syncTables() {
        start(database.getConnection());
    }

    /** Room's tracker implementation, which this class is itself. */
    public InvalidationTracker getCore() {
        return this;
    }

    /** Room's refreshInvalidationAsync: reads the marks now and tells the observers, between the two callbacks. */
    public void scheduleRefresh(Runnable onScheduled, Runnable onCompleted) {
        if (onScheduled != null) {
            onScheduled.run();
        }
        refresh(database.getConnection());
        if (onCompleted != null) {
            onCompleted.run();
        }
    }

    /** Tells the observers of any of these tables that they changed. */
    public void notifyObserversByTableNames(String... tables) {
        Set<String> changed = new HashSet<>();
        for (String table : tables) {
            changed.add(table.toLowerCase(Locale.ROOT));
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : observer.tables) {
                if (changed.contains(table.toLowerCase(Locale.ROOT))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    public void addObserver(Observer observer) {
        for (String table : observer.tables) {
            if (!tableIds.containsKey(table.toLowerCase(Locale.ROOT))) {
                throw new IllegalArgumentException("There is no table with name " + table + " in " + Arrays.toString(tableNames));
            }
        }
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }
}
