/*
 * Implements AppSettingsDao over the app_settings table, whose rows hold key, value and updatedAt
 * columns. Each public method passes its body, with the shared db host, either to
 * DbRunner.performSuspending for single calls or to Typography.createFlow for the two observers.
 * Bodies run on the SqlConnection they receive. Reads prepare a statement, bind the key, resolve
 * column indices by name, map rows to AppSettingEntity and close the statement in finally. Inserts
 * go through the adapter built in the constructor.
 */
package io.drabenix.database.dao;

import kotlin.Unit;
import io.drabenix.database.entity.AppSettingEntity;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppSettingsDaoCompanion;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineSingletons;
import unnamed.EntityUpsertAdapter;
import unnamed.DbRunner;
import unnamed.EntityInsertionAdapter;
import unnamed.IndexedLambda;
import unnamed.ParamBase;
import unnamed.RoomConnectionHost;
import unnamed.StringArgLambda;
import unnamed.SqlConnection;
import unnamed.SqlCursor;
import unnamed.Typography;
import unnamed.WordBreaker;
import unnamed.h83;

public final class AppSettingsDao_Impl implements AppSettingsDao {

    public static final AppSettingsDaoCompanion Companion = new AppSettingsDaoCompanion();

    /**
     * Host passed to every DbRunner and Typography call; it is set once in the constructor and
     * never replaced.
     */
    private final RoomConnectionHost db;

    /**
     * Built once per DAO as an EntityUpsertAdapter and used only by the insert body, which hands
     * it the connection that body receives.
     */
    private final EntityInsertionAdapter insertAdapterOfAppSettingEntity;

    public AppSettingsDao_Impl(RoomConnectionHost roomConnectionHost) {
        // Calling getClass() on a null host throws NullPointerException here, before any field is
        // assigned.
        roomConnectionHost.getClass();
        this.db = roomConnectionHost;
        this.insertAdapterOfAppSettingEntity = new EntityUpsertAdapter(0);
    }

    /**
     * Static entry points that pair each statement's SQL text with its private body; the
     * getSetting and observeSetting helpers use the same query text and the same row mapping.
     */
    public static Unit runDeleteSetting(String key, SqlConnection connection) {
        return deleteSetting$lambda$0("DELETE FROM app_settings WHERE `key` = ?", key, connection);
    }

    public static List runGetAllSettings(SqlConnection connection) {
        return getAllSettings$lambda$0("SELECT * FROM app_settings", connection);
    }

    public static AppSettingEntity runObserveSetting(String key, SqlConnection connection) {
        return observeSetting$lambda$0("SELECT * FROM app_settings WHERE `key` = ?", key, connection);
    }

    public static Unit runInsertSetting(AppSettingsDao_Impl appSettingsDao_Impl, AppSettingEntity appSettingEntity, SqlConnection connection) {
        return insertSetting$lambda$0(appSettingsDao_Impl, appSettingEntity, connection);
    }

    public static AppSettingEntity runGetSetting(String key, SqlConnection connection) {
        return getSetting$lambda$0("SELECT * FROM app_settings WHERE `key` = ?", key, connection);
    }

    /**
     * Binds key to the single placeholder and steps once to run the DELETE; an absent key simply
     * deletes nothing. The finally closes the statement even when bind or step throws, and the
     * outer catch rethrows any failure unchanged.
     */
    private static final Unit deleteSetting$lambda$0(String sql, String key, SqlConnection connection) {
        try {
            connection.getClass();
            SqlCursor statement = connection.prepare(sql);
            try {
                statement.bindText(1, key);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Column positions are resolved by name once, before iterating, and reused for every row. Only
     * value is checked for SQL NULL; key and updatedAt are read as text directly. An empty table
     * yields an empty list, and three rows yield a three-element list in cursor order.
     */
    private static final List getAllSettings$lambda$0(String sql, SqlConnection connection) {
        try {
            connection.getClass();
            SqlCursor statement = connection.prepare(sql);
            try {
                int keyIndex = WordBreaker.getColumnIndexOrThrow(statement, "key");
                int valueIndex = WordBreaker.getColumnIndexOrThrow(statement, "value");
                int updatedAtIndex = WordBreaker.getColumnIndexOrThrow(statement, "updatedAt");
                ArrayList arrayList = new ArrayList();
                while (statement.step()) {
                    String key = statement.getText(keyIndex);
                    String value = statement.isNull(valueIndex) ? null : statement.getText(valueIndex);
                    String updatedAt = statement.getText(updatedAtIndex);
                    arrayList.add(new AppSettingEntity(key, value, updatedAt));
                }
                return arrayList;
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Steps at most once, so only the first matching row is mapped; when no row has the key, the
     * result is null rather than an exception.
     */
    private static final AppSettingEntity getSetting$lambda$0(String sql, String key, SqlConnection connection) {
        try {
            connection.getClass();
            SqlCursor statement = connection.prepare(sql);
            try {
                statement.bindText(1, key);
                int keyIndex = WordBreaker.getColumnIndexOrThrow(statement, "key");
                int valueIndex = WordBreaker.getColumnIndexOrThrow(statement, "value");
                int updatedAtIndex = WordBreaker.getColumnIndexOrThrow(statement, "updatedAt");
                AppSettingEntity appSettingEntity = null;
                if (statement.step()) {
                    String rowKey = statement.getText(keyIndex);
                    String value = statement.isNull(valueIndex) ? null : statement.getText(valueIndex);
                    String updatedAt = statement.getText(updatedAtIndex);
                    appSettingEntity = new AppSettingEntity(rowKey, value, updatedAt);
                }
                return appSettingEntity;
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Unlike the read and delete bodies there is no catch here, so any exception from the adapter
     * propagates as thrown.
     */
    private static final Unit insertSetting$lambda$0(AppSettingsDao_Impl appSettingsDao_Impl, AppSettingEntity appSettingEntity, SqlConnection connection) {
        connection.getClass();
        appSettingsDao_Impl.insertAdapterOfAppSettingEntity.insert(connection, appSettingEntity);
        return Unit.INSTANCE;
    }

    /**
     * Same query and row mapping as the getSetting body, including the null result when the key
     * has no row.
     */
    private static final AppSettingEntity observeSetting$lambda$0(String sql, String key, SqlConnection connection) {
        try {
            connection.getClass();
            SqlCursor statement = connection.prepare(sql);
            try {
                statement.bindText(1, key);
                int keyIndex = WordBreaker.getColumnIndexOrThrow(statement, "key");
                int valueIndex = WordBreaker.getColumnIndexOrThrow(statement, "value");
                int updatedAtIndex = WordBreaker.getColumnIndexOrThrow(statement, "updatedAt");
                AppSettingEntity appSettingEntity = null;
                if (statement.step()) {
                    String rowKey = statement.getText(keyIndex);
                    String value = statement.isNull(valueIndex) ? null : statement.getText(valueIndex);
                    String updatedAt = statement.getText(updatedAtIndex);
                    appSettingEntity = new AppSettingEntity(rowKey, value, updatedAt);
                }
                return appSettingEntity;
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // rethrow$(th) so the compiler treats the catch branch as ending there.
        throw (T) th;
    }

    @Override
    public Object deleteSetting(String key, Continuation continuation) {
        // Passes the flags false then true, the reverse of getSetting. A COROUTINE_SUSPENDED
        // marker goes back to the caller untouched so the coroutine can suspend; any completed
        // result is replaced by Unit.INSTANCE.
        Object result = DbRunner.performSuspending(continuation, this.db, false, true, new StringArgLambda(key, 1));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public ParamBase getAllSettings() {
        // Only builds the observer and runs no query now; it is made from the db, false, the
        // single table name app_settings and an IndexedLambda(6) body.
        return Typography.createFlow(this.db, false, new String[]{"app_settings"}, new IndexedLambda(6));
    }

    @Override
    public Object getSetting(String key, Continuation continuation) {
        // Unlike delete and insert, the runner's result is returned directly, so a completed call
        // yields whatever the body produced.
        return DbRunner.performSuspending(continuation, this.db, true, false, new StringArgLambda(key, 2));
    }

    @Override
    public Object insertSetting(AppSettingEntity appSettingEntity, Continuation continuation) {
        // The lambda captures this so the static helper can reach this instance's insert adapter,
        // and casts the connection to h83 before handing it on. Suspension is handled as in
        // deleteSetting.
        Object result = DbRunner.performSuspending(continuation, this.db, false, true, conn -> runInsertSetting(this, appSettingEntity, (h83) conn));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public ParamBase observeSetting(String key) {
        // A null key fails here with NullPointerException at the moment the observer is requested.
        key.getClass();
        return Typography.createFlow(this.db, false, new String[]{"app_settings"}, new StringArgLambda(key, 0));
    }
}
