package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Passes the configuration's five fields straight through in order, adding no defaults.
 */
public final class FrameworkOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new ib1(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
    }
}
