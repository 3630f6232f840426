package unnamed;

import io.drabenix.database.dao.AppSettingsDao_Impl;

/** The app-settings query without arguments (kind 6: every setting), run on the given connection. */
public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return AppSettingsDao_Impl.runGetAllSettings((SqlConnection) arg);
    }
}
