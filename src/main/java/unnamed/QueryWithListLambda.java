package unnamed;

import io.drabenix.database.dao.DailyInsightDao_Impl;
import io.drabenix.database.dao.DayPlanDao_Impl;

import java.util.List;

/**
 * A query whose IN list was expanded by the caller (kind 0: template allocations of templates; 1:
 * daily insights of days, with the module as argument).
 */
public final class QueryWithListLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String sql;
    public final List list;
    public final String argument;
    public final int kind;

    public QueryWithListLambda(String sql, List list, int kind) {
        this(sql, list, null, kind);
    }

    public QueryWithListLambda(String sql, List list, String argument, int kind) {
        this.sql = sql;
        this.list = list;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) {
            return DailyInsightDao_Impl.queryForDays(sql, list, argument, (SqlConnection) arg);
        }
        return DayPlanDao_Impl.getTemplateAllocationsForTemplateIdsBlock(sql, list, (SqliteConnection) arg);
    }
}
