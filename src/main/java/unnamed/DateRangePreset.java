/*
 * Fixed date ranges, from today back through all past days and forward through the next 365 days.
 */
package unnamed;

public enum DateRangePreset {
    TODAY,
    LAST_DAY,
    LAST_7_DAYS,
    LAST_30_DAYS,
    LAST_90_DAYS,
    LAST_180_DAYS,
    LAST_365_DAYS,
    ALL_PAST_DAYS,
    NEXT_DAY,
    NEXT_7_DAYS,
    NEXT_30_DAYS,
    NEXT_90_DAYS,
    NEXT_180_DAYS,
    NEXT_365_DAYS,
}
