/*
 * Single function type whose integer kind, fixed at construction, picks one of many small
 * unrelated transforms. They include reading one chart preference from an AppPreferencesState,
 * clearing a node flag, formatting map entries, stepping a LocalDate forward a day, classifying
 * database side files by name, formatting a byte as hex, and normalising or filtering TupleRecord
 * contacts. Each instance always runs the same branch. An argument of the wrong type for its kind
 * fails with a ClassCastException at the cast.
 */
package unnamed;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public final class ChartToggleLambda implements dc1 {
    public final int kind;

    public ChartToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Kinds 0 to 13 each return one field of the preferences argument, boxed as Object, so
            // the kind number alone selects which chart setting is read.
            case 0: {
                AppPreferencesState aPS = (AppPreferencesState) arg;
                return aPS.chartTimeDimensionScoreCardsEnabled;
            }
            case 1: {
                AppPreferencesState aPS = (AppPreferencesState) arg;
                return aPS.chartTimeLineGraphsEnabled;
            }
            case 2: {
                AppPreferencesState aPS = (AppPreferencesState) arg;
                return aPS.chartTimeMomentumStreakEnabled;
            }
            case 3: {
                AppPreferencesState aPS = (AppPreferencesState) arg;
                return aPS.chartTimeDailyScoreTrendEnabled;
            }
            case 4: {
                AppPreferencesState aPS = (AppPreferencesState) arg;
                return aPS.chartTimeProgressTrendEnabled;
            }
            case 5: {
                AppPreferencesState aPS = (AppPreferencesState) arg;
                return aPS.chartTimeHistoricalRankingEnabled;
            }
            case 6: {
                AppPreferencesState aPS = (AppPreferencesState) arg;
                return aPS.chartAverageDailyTimeEnabled;
            }
            case 7: {
                AppPreferencesState aPS = (AppPreferencesState) arg;
                return aPS.chartDimSplitEnabled;
            }
            case 8: {
                AppPreferencesState aPS = (AppPreferencesState) arg;
                return aPS.chartDimTrendEnabled;
            }
            case 9: {
                AppPreferencesState aPS = (AppPreferencesState) arg;
                return aPS.chartDailyTimelineEnabled;
            }
            case 10: {
                AppPreferencesState aPS = (AppPreferencesState) arg;
                return aPS.chartWeeklyPatternEnabled;
            }
            case 11: {
                AppPreferencesState aPS = (AppPreferencesState) arg;
                return aPS.chartWeeklyPatternExclEmpty;
            }
            case 12: {
                AppPreferencesState aPS = (AppPreferencesState) arg;
                return aPS.chartDailyRhythmEnabled;
            }
            case 13: {
                AppPreferencesState aPS = (AppPreferencesState) arg;
                return aPS.chartDailyRhythmExclEmpty;
            }
            case 14: {
                return vg4.a;
            }
            case 15: {
                // Kind 15 clears the same u field that AutofillToggleFunction kind 0 sets, then
                // likewise calls ky2.B on the node, and returns false.
                xr2 node = (xr2) arg;
                node.u = false;
                ky2.B(node);
                return Boolean.valueOf(false);
            }
            case 16: {
                qg3 r = (qg3) arg;
                // Kinds 16 and 17 differ only in the second argument given to mg3.g, 1 versus 0.
                // Both return vg4.a.
                mg3.g(r, 1);
                return vg4.a;
            }
            case 17: {
                qg3 r = (qg3) arg;
                mg3.g(r, 0);
                return vg4.a;
            }
            case 18: {
                return vg4.a;
            }
            case 19: {
                Object element = arg;
                // Kind 19 returns the argument itself when it is an mc0 and null for anything
                // else, including null, so it can serve as a type filter.
                if (element instanceof mc0) {
                    return (mc0) element;
                }
                return null;
            }
            case 20: {
                Map.Entry entry = (Map.Entry) arg;
                String str = (String) entry.getKey();
                Object obj = entry.getValue();
                DateTimeFormatter fmt = DateTimeHelper.formatter;
                // Kind 20 formats both the key and the value through DateTimeHelper.format and
                // joins them with "=", for example key "a" and value 1 give the two formatted
                // parts around "=".
                String keyStr = DateTimeHelper.format(str);
                String valStr = DateTimeHelper.format(obj);
                return StringFormatUtils.concat(keyStr, "=", valStr);
            }
            case 21: {
                // Kinds 21 and 22 behave identically. LocalDate.plusDays handles month and year
                // rollover, so the last day of a month steps to the first day of the next.
                LocalDate d = (LocalDate) arg;
                return d.plusDays(1L);
            }
            case 22: {
                LocalDate d = (LocalDate) arg;
                return d.plusDays(1L);
            }
            case 23: {
                Map.Entry entry = (Map.Entry) arg;
                String str = (String) entry.getKey();
                Object obj = entry.getValue();
                // Kind 23 renders an entry as "key : value". An Object[] value is expanded with
                // Arrays.toString so its elements appear instead of an identity string; for
                // example, key "ids" with {1, 2} gives "ids : [1, 2]".
                String str2 = str + " : ";
                return str2 + (obj instanceof Object[] ? Arrays.toString((Object[]) obj) : obj);
            }
            case 24: {
                File file = (File) arg;
                String str = file.getName();
                boolean result;
                String str2 = file.getName();
                // Kind 24 is true when the name matches any temporary, lock or backup marker,
                // either through hr3.M or ar3.U with a false flag or through exact equality via
                // ym1.g. It returns false only when every check fails.
                if (!hr3.M(str, ".enc.tmp", false) &&
                        !ar3.U(str2, ".enc.tmp-", false) &&
                        !ym1.g(file.getName(), "drabenix.db.enc.tmp") &&
                        !ym1.g(file.getName(), "drabenix.db.lck"))
                {
                    String str3 = file.getName();
                    if (ar3.U(str3, ".before_import_", false)) {
                        result = true;
                    } else {
                        String str4 = file.getName();
                        result = ar3.U(str4, ".before_encrypt_", false);
                    }
                } else {
                    result = true;
                }
                return result;
            }
            case 25: {
                // Among names that pass the prefix test, kind 25 is true only when ar3.U matches
                // ".enc.tmp" or hr3.M matches ".lck" or ".bak".
                File file = (File) arg;
                String str = file.getName();
                String str2 = file.getName();
                boolean result;
                // Kind 25 rejects every name that does not start with "drabenix.db.". startsWith is
                // case-sensitive.
                if (!str.startsWith("drabenix.db.")) {
                    result = false;
                } else if (ar3.U(str2, ".enc.tmp", false)) {
                    result = true;
                } else {
                    String str3 = file.getName();
                    if (hr3.M(str3, ".lck", false)) {
                        result = true;
                    } else {
                        String str4 = file.getName();
                        result = hr3.M(str4, ".bak", false);
                    }
                }
                return result;
            }
            case 26: {
                // Kind 26 formats one byte as two upper-case hex digits. %X treats a negative Byte
                // as unsigned by adding 256, so -1 yields "FF" and 10 yields "0A".
                Object[] args = new Object[1];
                args[0] = (Byte) arg;
                return String.format("%02X", Arrays.copyOf(args, 1));
            }
            case 27: {
                // Kind 27 rebuilds a TupleRecord with the name, relation and phone passed through
                // ar3.s0. The relation is then upper-cased under Locale.US so the result does not
                // depend on the device locale. The id and enabled values carry over unchanged.
                TupleRecord cloneUpperPhone = (TupleRecord) arg;
                String fullName = ar3.s0(cloneUpperPhone.fullName).toString();
                String relation = ar3.s0(cloneUpperPhone.relation).toString();
                Locale locale = Locale.US;
                relation = relation.toUpperCase(locale);
                String phone = ar3.s0(cloneUpperPhone.phone).toString();
                return new TupleRecord(cloneUpperPhone.id, fullName, relation, cloneUpperPhone.enabled, phone);
            }
            case 28: {
                TupleRecord d = (TupleRecord) arg;
                // Kind 28 is a predicate: it is true only when ar3.c0 returns false for both the
                // id and the fullName.
                return !ar3.c0(d.id) && !ar3.c0(d.fullName);
            }
            default: {
                // Any kind above 28, and any negative kind, maps the record to its id.
                TupleRecord d = (TupleRecord) arg;
                return d.id;
            }
        }
    }
}
