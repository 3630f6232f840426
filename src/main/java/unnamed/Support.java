package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Merged helpers SharedHelpers calls under one name: the PRAGMA readers of Room's TableInfo (the
 * compiled AppHelpers5 holds them) and mutableStateOf.
 */
public final class Support {
    private Support() {
    }

    /** The rows of PRAGMA foreign_key_list, ordered by id and seq. */
    @SuppressWarnings("unchecked")
    public static List<RangeSegment> readForeignKeyFields(SqliteStatement statement) {
        return (List<RangeSegment>) AppHelpers5.readSegments(statement);
    }

    /** One CREATE INDEX index, or null when PRAGMA index_xinfo does not give its columns. */
    public static IndexInfo readIndex(SqlConnection connection, String name, boolean unique) {
        return AppHelpers5.readIndexInfo((SqliteConnection) connection, name, unique);
    }

    public static MutableValue stateOf(Object value) {
        return MutableValue.mutableStateOf(value);
    }

    /**
     * A template: the format with its placeholders put in (String.format), so a formatter can later replace each
     * placeholder with its value.
     */
    public static String template(String format, Object... placeholders) {
        return String.format(format, placeholders);
    }

    /** The Time screen's date picker, calendar and tag sheet, each while it shows (TimeDaySheets). */
    public static void timeScreenContent(boolean datePickerVisible, boolean calendarVisible, boolean tagSheetVisible,
            java.time.LocalDate date, List<?> summaries, List<?> visibleProjects, List<?> allProjects, Object planItems, Object planTotals,
            String planMode, String planTitle, boolean planLoading, Object planExtras, String planHint, Handler onDateSelected,
            BiHandler onModelEvent, Function4 onPlanEvent, Action onPlanAction, Action onToggle, Action onDatePickerClosed,
            Action onCalendarClosed, Action onTagSheetClosed, Composer composer, int changed) {
        TimeDaySheets.show(datePickerVisible, calendarVisible, tagSheetVisible, date, planMode, planHint, onDateSelected,
                onPlanAction, onToggle, onDatePickerClosed, onCalendarClosed, onTagSheetClosed, composer);
    }
}
