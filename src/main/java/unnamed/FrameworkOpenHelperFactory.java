/*
 * Builds each SQLite open helper as a LazySqliteOpenHelper from the configuration's fields; a
 * callback that is not a DatabaseCallback fails the cast.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class FrameworkOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new LazySqliteOpenHelper(configuration.context, configuration.name, (DatabaseCallback) configuration.callback,
                configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
    }
}
