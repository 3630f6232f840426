/*
 * Holds one value that each method casts to a different type, so only the method that matches what
 * was passed in can run without a ClassCastException. emit reads a unary function from a state
 * holder and calls it with the emitted object. unregisterObserver removes the value from the
 * shared observer registry. create uses the value as a Context and builds a LazySqliteOpenHelper
 * for a named database.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;

public final class NoBackupDatabaseFactory implements ValueSink, SupportSQLiteOpenHelper.Factory {
    public final Object value;

    public NoBackupDatabaseFactory(Object value) {
        this.value = value;
    }

    @Override
    public void emit(Object object) {
        ((UnaryFunction) ((MutableStateHolder) this.value).getValue()).invoke(object);
    }

    public void unregisterObserver() {
        BinaryFunction observer = (BinaryFunction) this.value;
        // The registry list is rebuilt and swapped in while the lock is held, so the old list
        // object is never edited.
        synchronized (ObserverRegistry.lock) {
            Iterable observers = ObserverRegistry.observers;
            ArrayList list = new ArrayList<>(BaseFadeShimmerEffectModifier.collectionSizeOrDefault(observers, 10));
            // Only the first matching observer is removed.
            boolean removed = false;
            // Order is kept, and the new list has every entry of the old one except the removed
            // one.
            for (Object item : observers) {
                boolean keep = true;
                if (!removed && ComposeUiUtils.objectEquals(item, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(item);
                }
            }
            ObserverRegistry.observers = list;
        }
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Context context = (Context) this.value;
        String name = configuration.name;
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        // A null or empty name goes to Errors.illegalArgument. The two true flags are passed
        // straight to the helper.
        if (name != null && name.length() != 0) {
            new SupportSQLiteOpenHelper.Configuration(context, name, callback, true, true);
            return new LazySqliteOpenHelper(context, name, (DatabaseCallback) callback, true, true);
        }
        Errors.illegalArgument("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }
}
