/*
 * Callback that receives a SupportSQLiteDatabase to work on.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface DatabaseCallback {
    void apply(SupportSQLiteDatabase db);
}
