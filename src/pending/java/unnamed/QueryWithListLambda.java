package unnamed;

import io.drabenix.database.dao.DayPlanDao_Impl;

import java.util.List;

/** A query whose IN list was expanded by the caller (kind 0: template allocations of templates). */
public final class QueryWithListLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String sql;
    public final List list;
    public final int kind;

    public QueryWithListLambda(String sql, List list, int kind) {
        this.sql = sql;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return DayPlanDao_Impl.getTemplateAllocationsForTemplateIdsBlock(sql, list, (SqliteConnection) arg);
    }
}
