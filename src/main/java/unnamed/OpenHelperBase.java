/*
 * Abstract type joining SupportSQLiteOpenHelper with HelperDelegate; it declares no members.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class OpenHelperBase implements SupportSQLiteOpenHelper, HelperDelegate {
}
