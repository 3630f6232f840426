package unnamed;

import io.drabenix.database.dao.AppSettingsDao_Impl;
import io.drabenix.database.dao.DayPlanDao_Impl;
import io.drabenix.database.dao.DimensionMetricDao_Impl;

/**
 * The DAO statements that take one string, run on the connection the runner passes in; kind picks
 * the statement (0-2 app settings, 12-21 day plans, 27-29 dimension metrics).
 */
public final class StringArgLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String argument;
    public final int kind;

    public StringArgLambda(String argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        String argument = this.argument;
        switch (kind) {
            case 0: return AppSettingsDao_Impl.runObserveSetting(argument, (SqlConnection) arg);
            case 1: return AppSettingsDao_Impl.runDeleteSetting(argument, (SqlConnection) arg);
            case 2: return AppSettingsDao_Impl.runGetSetting(argument, (SqlConnection) arg);
            case 12: return DayPlanDao_Impl.observeTemplateAllocationsBlock(argument, (SqliteConnection) arg);
            case 13: return DayPlanDao_Impl.getDayPolicyBlock(argument, (SqliteConnection) arg);
            case 14: return DayPlanDao_Impl.getDayTypeTemplatePreferenceBlock(argument, (SqliteConnection) arg);
            case 15: return DayPlanDao_Impl.deleteTemplateBlock(argument, (SqliteConnection) arg);
            case 16: return DayPlanDao_Impl.deleteTemplateAllocationsBlock(argument, (SqliteConnection) arg);
            case 17: return DayPlanDao_Impl.getAllocationsForDayBlock(argument, (SqliteConnection) arg);
            case 18: return DayPlanDao_Impl.getTemplateAllocationsBlock(argument, (SqliteConnection) arg);
            case 19: return DayPlanDao_Impl.observeAllocationsForDayBlock(argument, (SqliteConnection) arg);
            case 20: return DayPlanDao_Impl.deleteAllocationsForDayBlock(argument, (SqliteConnection) arg);
            case 21: return DayPlanDao_Impl.getTemplateByIdBlock(argument, (SqliteConnection) arg);
            case 27: return DimensionMetricDao_Impl.selectForDimension(argument, (SqlConnection) arg);
            case 28: return DimensionMetricDao_Impl.earliestDayKeyForDimension(argument, (SqlConnection) arg);
            default: return DimensionMetricDao_Impl.queryForDay(argument, (SqlConnection) arg);
        }
    }
}
