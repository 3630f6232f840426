/*
 * Gathers static helpers for an Android Compose UI: outlined vector icons built once and kept in
 * static fields, parsers that turn three text forms of a recurrence rule into RecurrenceDefaults,
 * little-endian and zlib byte utilities, small math helpers, and composable render functions. The
 * icon getters share only the static cache fields. parseRecurrenceRule handles the CONFIG: and
 * FREQ= forms and passes anything else to parseRecurrenceSegment. Each composable opens a restart
 * group, builds dirty bits from the caller's flags and the composer's change checks, runs or skips
 * its body, then registers a restart block. renderIndicator feeds renderTrack, and renderTaskList
 * feeds observeEntryLifecycles.
 */
package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

/**
 * Declared abstract with only static members, so it serves as a namespace and cannot be
 * instantiated directly.
 */
public abstract class UiUtils2 {
    /**
     * Holds the instance built by getDeleteForever. It is null until that method first runs, and
     * after that it is returned as is. The other cached*Icon fields below work the same way for
     * their own getters.
     */
    public static ImageVector cachedDeleteForeverIcon;
    public static ImageVector cachedDesignServicesIcon;
    public static ImageVector cachedDirectionsBusIcon;
    public static ImageVector cachedExploreIcon;
    public static ImageVector cachedHandymanIcon;
    public static ImageVector cachedKeyboardArrowRightIcon;
    public static ImageVector cachedMusicNoteIcon;
    public static ImageVector unusedIconCache;

    /**
     * Returns the outlined music note icon, building it only while cachedMusicNoteIcon is still
     * null. The result is written back to that field, so every later call returns the same
     * instance. The builder is set up like the other icons here: a 24 by 24 size, a 24 by 24
     * viewport and the same trailing arguments.
     */
    public static final ImageVector musicNoteIcon() {
        ImageVector cached = cachedMusicNoteIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MusicNote",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96);
        int fillType = VectorConstants.defaultFillType;
        SolidColor fill = new SolidColor(ColorFactory.defaultColor);
        // The path is made of two subpaths, each finished with close(). The second starts at the
        // moveTo below, and both are filled with the single solid color.
        PathData path = PathBuilder.startWithRelativeLine(12.0f,
                3.0f,
                0.01f,
                10.55f);
        path.relativeCurveTo(-0.59f, -0.34f, -1.27f,
                -0.55f, -2.0f,
                -0.55f);
        path.curveTo(7.79f,
                13.0f,
                6.0f,
                14.79f,
                6.0f,
                17.0f);
        path.relativeQuadTo(1.79f, 4.0f,
                4.01f,
                4.0f);
        path.quadTo(14.0f,
                19.21f,
                14.0f, 17.0f);
        path.lineTo(14.0f, 7.0f);
        path.relativeHorizontalLineTo(4.0f);
        path.lineTo(18.0f,
                3.0f);
        path.relativeHorizontalLineTo(-6.0f);
        path.close();
        path.moveTo(10.01f, 19.0f);
        path.relativeCurveTo(-1.1f,
                0.0f, -2.0f,
                -0.9f, -2.0f,
                -2.0f);
        path.relativeQuadTo(0.9f,
                -2.0f, 2.0f,
                -2.0f);
        path.relativeQuadTo(2.0f,
                0.9f, 2.0f,
                2.0f);
        path.relativeQuadTo(-0.9f,
                2.0f, -2.0f,
                2.0f);
        path.close();
        // addPath passes the finished node list to the builder with the solid fill. build() has to
        // come after every addPath call, since it produces the image from the paths added so far.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector icon = builder.build();
        // Written before returning, so the null check at the top short-circuits on every later
        // call.
        cachedMusicNoteIcon = icon;
        return icon;
    }

    /**
     * Inverts a 4×4 matrix stored as 16 floats, writes the result to dst and returns true. It
     * returns false without touching dst when either array is shorter than 16 or the determinant
     * is exactly zero. The same formula serves row-major and column-major storage, because the
     * inverse of a transpose is the transpose of the inverse, so dst keeps src's layout.
     */
    public static final boolean invertMatrix(float[] src, float[] dst) {
        if (src.length < 16 || dst.length < 16) return false;

        // All sixteen inputs are copied into locals before any write to dst, so passing the same
        // array as src and dst inverts it in place.
        float m0 = src[0], m1 = src[1], m2 = src[2], m3 = src[3];
        float m4 = src[4], m5 = src[5], m6 = src[6], m7 = src[7];
        float m8 = src[8], m9 = src[9], m10 = src[10], m11 = src[11];
        float m12 = src[12], m13 = src[13], m14 = src[14], m15 = src[15];

        // Compute 2x2 determinants
        float a0 = m0 * m5 - m1 * m4;
        float a1 = m0 * m6 - m2 * m4;
        float a2 = m0 * m7 - m3 * m4;
        float a3 = m1 * m6 - m2 * m5;
        float a4 = m1 * m7 - m3 * m5;
        float a5 = m2 * m7 - m3 * m6;
        // a0..a5 are the six 2×2 minors of the first two rows (elements 0–7), and b0..b5 are the
        // matching minors of the last two rows (elements 8–15). Every cofactor below is built from
        // these twelve values instead of recomputing 3×3 determinants.
        float b0 = m8 * m13 - m9 * m12;
        float b1 = m8 * m14 - m10 * m12;
        float b2 = m8 * m15 - m11 * m12;
        float b3 = m9 * m14 - m10 * m13;
        float b4 = m9 * m15 - m11 * m13;
        float b5 = m10 * m15 - m11 * m14;

        // This is Laplace expansion by complementary minors: each minor from the first two rows
        // pairs with the opposite minor from the last two rows. For the identity matrix, a0 = 1
        // and b5 = 1 while every other minor is 0, so det = 1 and dst becomes the identity.
        float det = a0 * b5 - a1 * b4 + a2 * b3 + a3 * b2 - a4 * b1 + a5 * b0;
        // Only an exact zero is rejected. A nearly singular matrix passes and yields very large
        // entries.
        if (det == 0f) return false;

        // Computed once, so the sixteen entries below need only multiplications.
        float invDet = 1.0f / det;

        // Each entry is the cofactor of the transposed position times 1/det, written as three
        // minor products. For example, dst[0] expands the 3×3 minor of rows 1–3 and columns 1–3,
        // the one that omits row 0 and column 0.
        dst[0] = (m5 * b5 - m6 * b4 + m7 * b3) * invDet;
        dst[1] = (-m1 * b5 + m2 * b4 - m3 * b3) * invDet;
        dst[2] = (m13 * a5 - m14 * a4 + m15 * a3) * invDet;
        dst[3] = (-m9 * a5 + m10 * a4 - m11 * a3) * invDet;
        dst[4] = (-m4 * b5 + m6 * b2 - m7 * b1) * invDet;
        dst[5] = (m0 * b5 - m2 * b2 + m3 * b1) * invDet;
        dst[6] = (-m12 * a5 + m14 * a2 - m15 * a1) * invDet;
        dst[7] = (m8 * a5 - m10 * a2 + m11 * a1) * invDet;
        dst[8] = ( m4 * b4 - m5 * b2 + m7 * b0) * invDet;
        dst[9] = (-m0 * b4 + m1 * b2 - m3 * b0) * invDet;
        dst[10] = ( m12 * a4 - m13 * a2 + m15 * a0) * invDet;
        dst[11] = (-m8 * a4 + m9 * a2 - m11 * a0) * invDet;
        dst[12] = (-m4 * b3 + m5 * b1 - m6 * b0) * invDet;
        dst[13] = ( m0 * b3 - m1 * b1 + m2 * b0) * invDet;
        dst[14] = (-m12 * a3 + m13 * a1 - m14 * a0) * invDet;
        dst[15] = ( m8 * a3 - m9 * a1 + m10 * a0) * invDet;

        return true;
    }

    /**
     * Returns true only for a non-null, non-blank string that
     * RecurrenceDefaults.patternHolder.pattern matches in full. Null, empty and whitespace-only
     * input give false without touching the pattern.
     */
    public static boolean matchesRegex(String s) {
        if (s != null && !StringExtensions.isBlank(s)) {
            // matches() anchors at both ends, so a hit inside a longer string still returns false.
            if (RecurrenceDefaults.patternHolder.pattern.matcher(s).matches()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hands action to executor inside a ScheduledRunnable, together with the receiver, the tag, a
     * fresh counter and a DeferredValue whose completer is wired up first. If execute itself
     * fails, for example by rejecting the task, the exception is stored on the completer's
     * delegate instead of being thrown to the caller.
     */
    public static final FutureHandle runAsync(final AppColors $this$runAsync,
                                        final String tag, final Executor executor,
                                        final Action action) {
        UnitMarker done = UnitMarker.instance;
        // Starts at 0 and is shared with the runnable, which receives this same instance.
        MutableCounter value = new MutableCounter(0);
        DeferredValue cf2 = new DeferredValue();
        cf2.task = new ListenableResult();
        // The completer is attached to cf2 before execute, so it is already in place if the
        // executor runs the task at once or on another thread.
        WeakFutureWrapper completable = cf2.completer = new WeakFutureWrapper(cf2);
        // tag holds PathBuilder.class while execute runs. It is switched to the UnitMarker
        // instance only after execute returns normally; if execute throws, it keeps the class
        // value.
        cf2.tag = PathBuilder.class;

        try {
            executor.execute(new ScheduledRunnable($this$runAsync, tag, action, value, cf2));
            cf2.tag = done;
        }
        catch (Exception ex10) {
            // Only Exception is caught here, so an Error thrown by execute still propagates.
            completable.delegate.setException(ex10);
        }
        return new FutureHandle(26);
    }

    /**
     * Turns a textual recurrence rule into RecurrenceDefaults. Three forms are accepted: 'CONFIG:'
     * followed by '|'-separated key=value entries, an RRULE-style string starting with 'FREQ=',
     * and anything else, which goes to parseRecurrenceSegment. Null or blank input yields
     * RecurrenceDefaults.DAILY. Every newly constructed result has both of its numbers clamped to
     * at least 1, and the FREQ form never attaches a start date.
     */
    public static RecurrenceDefaults parseRecurrenceRule(String s) {
        int minimum = 1;
        Integer one = 1;
        if (s != null && !StringExtensions.isBlank(s)) {
            boolean isConfig = s.startsWith("CONFIG:");
            int minCapacity = 16;
            if (isConfig) {
                Iterable parts = StringExtensions.split(StringExtensions.removePrefix(s, "CONFIG:"), new String[]{"|"}, 6);
                int capacity = MapSizing.mapCapacity(Lists.sizeOrDefault(parts, 10));
                // The map capacity comes from the split result through MapSizing.mapCapacity, with
                // a floor of 16. The map is only ever read by key below.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
                for (String item : (Iterable<String>) parts) {
                    List list1 = StringExtensions.split(item, new String[]{"="}, 2);
                    Pair pair;
                    // An entry that splits into exactly two parts gives a trimmed key and a
                    // trimmed value. Any other shape keeps its trimmed first part as the key with
                    // an empty value, so a bare 'type' entry maps to ''.
                    if (list1.size() == 2) {
                        String key = StringExtensions.trim((String) list1.get(0)).toString();
                        String entryValue = StringExtensions.trim((String) list1.get(1)).toString();
                        pair = new Pair(key, entryValue);
                    } else {
                        String key = StringExtensions.trim((String) list1.get(0)).toString();
                        pair = new Pair(key, "");
                    }
                    // put replaces an earlier value, so when a key repeats, the last occurrence
                    // wins: 'type=DAILY|type=YEARLY' yields YEARLY.
                    linkedHashMap.put(pair.first, pair.second);
                }
                // Keys are matched case-sensitively, and only after trimming.
                String s2 = (String) linkedHashMap.get("type");
                if (s2 == null) {
                    // Returns before the 'start' entry is read, so a rule without a type never
                    // gets a start date.
                    return RecurrenceDefaults.DAILY;
                }
                RecurrenceDefaults k3;
                // Type names are compared exactly, so 'daily' falls to the default branch, which
                // also yields DAILY.
                switch (s2) {
                    // Counts the distinct parseable numbers in 'weekdays' and uses a 7-day period.
                    // For 'weekdays=1,3,3,x', the numbers parse to [1, 3, 3], the set is {1, 3},
                    // and the result is RecurrenceDefaults(2, 7, null). Only how many numbers
                    // there are reaches the result, not the numbers themselves.
                    case "SPECIFIC_WEEKDAYS": {
                        String s3 = (String) linkedHashMap.get("weekdays");
                        Set set;
                        if (s3 != null) {
                            Iterable iterable2 = StringExtensions.split(s3, new String[]{","}, 6);
                            ArrayList list2 = new ArrayList<>();
                            for (String item : (Iterable<String>) iterable2) {
                                // Items that don't parse are dropped without error. They are
                                // passed to IntParser exactly as split, without trimming.
                                Integer parsed = IntParser.parseIntOrNull(item);
                                if (parsed != null) {
                                    list2.add(parsed);
                                }
                            }
                            set = CollectionUtils.toSet(list2);
                        } else {
                            // With no 'weekdays' entry the set is empty, and the count below falls
                            // back to 1.
                            set = EmptyCollections.emptySet;
                        }
                        Object daily = RecurrenceDefaults.DAILY;
                        int size = set.size();
                        // Zero selected days becomes 1, so the count is never below 1.
                        int count = size >= 1 ? size : minimum;
                        k3 = new RecurrenceDefaults(count, 7, null);
                        break;
                    }
                    case "WEEKDAYS_ONLY":
                        k3 = RecurrenceDefaults.WEEKDAYS_ONLY;
                        break;
                    case "YEARLY":
                        k3 = RecurrenceDefaults.YEARLY;
                        break;
                    // Reads 'freq' as count/days. 'freq=2/14' gives (2, 14). 'freq=0/x' gives a
                    // count raised from 0 to 1 and, because 'x' doesn't parse, the default period
                    // of 7. A missing 'freq' gives (1, 7).
                    case "FREQUENCY": {
                        String s4 = (String) linkedHashMap.get("freq");
                        List list3;
                        if (s4 != null) {
                            list3 = StringExtensions.split(s4, new String[]{"/"}, 6);
                        } else {
                            list3 = null;
                        }
                        String s5;
                        Integer parsedCount;
                        int interval;
                        // Element 0 is the count text and element 1 is the period text. If either
                        // is absent or unparseable, it falls back to 1 and 7 respectively, so
                        // 'freq=3' gives (3, 7).
                        if (list3 != null && (s5 = (String) CollectionUtils.getOrNull(0, list3)) != null
                                && (parsedCount = IntParser.parseIntOrNull(s5)) != null) {
                            interval = parsedCount;
                        } else {
                            interval = 1;
                        }
                        String s6;
                        Integer parsedDays;
                        int n2;
                        if (list3 != null && (s6 = (String) CollectionUtils.getOrNull(1, list3)) != null
                                && (parsedDays = IntParser.parseIntOrNull(s6)) != null) {
                            n2 = parsedDays;
                        } else {
                            n2 = 7;
                        }
                        Object daily = RecurrenceDefaults.DAILY;
                        // Counts and periods below 1, such as 0 or -5, are raised to 1.
                        int count = interval < 1 ? 1 : interval;
                        int days = n2 >= 1 ? n2 : minimum;
                        k3 = new RecurrenceDefaults(count, days, null);
                        break;
                    }
                    case "DAILY":
                        k3 = RecurrenceDefaults.DAILY;
                        break;
                    // Counts the distinct parseable numbers in 'monthlyDates' over a 30-day
                    // period, so 'monthlyDates=1,15' gives (2, 30). Without the entry the set is
                    // {1}, so the count is 1.
                    case "MONTHLY_DATES": {
                        String s7 = (String) linkedHashMap.get("monthlyDates");
                        Set set2;
                        if (s7 != null) {
                            Iterable iterable3 = StringExtensions.split(s7, new String[]{","}, 6);
                            ArrayList list4 = new ArrayList<>();
                            for (String item : (Iterable<String>) iterable3) {
                                Integer parsed = IntParser.parseIntOrNull(item);
                                if (parsed != null) {
                                    list4.add(parsed);
                                }
                            }
                            set2 = CollectionUtils.toSet(list4);
                        } else {
                            set2 = CharacterBreaks.singletonSet(one);
                        }
                        Object daily = RecurrenceDefaults.DAILY;
                        int size = set2.size();
                        int count = size >= 1 ? size : minimum;
                        k3 = new RecurrenceDefaults(count, 30, null);
                        break;
                    }
                    // Uses 'interval' as the period with a count of 1. 'interval=3' gives (1, 3);
                    // a missing, unparseable or non-positive value gives (1, 1).
                    case "INTERVAL": {
                        String s8 = (String) linkedHashMap.get("interval");
                        Integer parsed;
                        int interval;
                        if (s8 != null && (parsed = IntParser.parseIntOrNull(s8)) != null) {
                            interval = parsed;
                        } else {
                            interval = 1;
                        }
                        Object daily = RecurrenceDefaults.DAILY;
                        int days = interval < 1 ? 1 : interval;
                        k3 = new RecurrenceDefaults(1, days, null);
                        break;
                    }
                    // Any other type, such as 'MONTHLY', produces DAILY.
                    default:
                        k3 = RecurrenceDefaults.DAILY;
                        break;
                }
                // The optional 'start' entry applies to every type above, including the shared
                // constants, through withStart.
                String s9 = (String) linkedHashMap.get("start");
                if (s9 != null && !StringExtensions.isBlank(s9)) {
                    LocalDate date;
                    try {
                        // LocalDate.parse expects ISO yyyy-MM-dd text.
                        date = LocalDate.parse(s9);
                    } catch (DateTimeParseException e3) {
                        // An unparseable start is dropped, and the rule is returned without a
                        // start date instead of failing.
                        return k3;
                    }
                    return RecurrenceDefaults.withStart(k3, date);
                }
                return k3;
            }
            // RRULE-style form. Precedence is BYMONTHDAY, then BYDAY, then FREQ: a BYMONTHDAY
            // entry decides the result even when BYDAY or FREQ=YEARLY is also present.
            if (s.startsWith("FREQ=")) {
                // Day numbers follow the java.time ISO convention, Monday = 1 through Sunday = 7.
                Integer friday = 5;
                Integer thursday = 4;
                Integer wednesday = 3;
                Integer tuesday = 2;
                // Uppercasing the whole string with Locale.ROOT makes keys, values and day codes
                // case-insensitive, independent of the default locale. Unlike the CONFIG form,
                // keys here are not trimmed.
                Iterable iterable4 = StringExtensions.split(s.toUpperCase(Locale.ROOT), new String[]{";"}, 6);
                int capacity = MapSizing.mapCapacity(Lists.sizeOrDefault(iterable4, 10));
                LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
                for (String item : (Iterable<String>) iterable4) {
                    List list6 = StringExtensions.split(item, new String[]{"="}, 2);
                    Pair pair2;
                    if (list6.size() == 2) {
                        Object key = list6.get(0);
                        Object entryValue = list6.get(1);
                        pair2 = new Pair(key, entryValue);
                    } else {
                        Object key = list6.get(0);
                        pair2 = new Pair(key, "");
                    }
                    linkedHashMap2.put(pair2.first, pair2.second);
                }
                String s13 = (String) linkedHashMap2.get("FREQ");
                // A missing FREQ key is treated as DAILY.
                if (s13 == null) {
                    s13 = "DAILY";
                }
                String s14 = (String) linkedHashMap2.get("INTERVAL");
                Integer parsedInterval;
                int interval;
                // A missing or non-numeric INTERVAL means 1. The value is clamped to at least 1
                // only at each place it is used.
                if (s14 != null && (parsedInterval = IntParser.parseIntOrNull(s14)) != null) {
                    interval = parsedInterval;
                } else {
                    interval = 1;
                }
                String s15 = (String) linkedHashMap2.get("BYDAY");
                String s16 = (String) linkedHashMap2.get("BYMONTHDAY");
                // Every distinct parseable day of the month counts once, over a 30-day period, and
                // INTERVAL is ignored: 'BYMONTHDAY=1,15,15' gives (2, 30).
                if (s16 != null) {
                    Iterable iterable5 = StringExtensions.split(s16, new String[]{","}, 6);
                    ArrayList list7 = new ArrayList<>();
                    for (String item : (Iterable<String>) iterable5) {
                        Integer parsed = IntParser.parseIntOrNull(item);
                        if (parsed != null) {
                            list7.add(parsed);
                        }
                    }
                    Set set3 = CollectionUtils.toSet(list7);
                    Object daily = RecurrenceDefaults.DAILY;
                    int size = set3.size();
                    int count = size < 1 ? 1 : size;
                    return new RecurrenceDefaults(count, 30, null);
                }
                // Each BYDAY token is trimmed and mapped, MO..SU to 1..7. Unknown tokens,
                // including ones with a numeric prefix such as '1MO', are dropped.
                if (s15 != null) {
                    Iterable iterable6 = StringExtensions.split(s15, new String[]{","}, 6);
                    ArrayList list8 = new ArrayList<>();
                    for (String item : (Iterable<String>) iterable6) {
                        String s17 = StringExtensions.trim(item).toString();
                        // The hashCode test is only a fast dispatch. Each branch confirms the
                        // match with equals, so a different string with the same hash still maps
                        // to null.
                        int hashCode = s17.hashCode();
                        Integer i8;
                        if (hashCode != 2252) {
                            if (hashCode != 2466) {
                                if (hashCode != 2638) {
                                    if (hashCode != 2658) {
                                        if (hashCode != 2676) {
                                            if (hashCode != 2689) {
                                                if (hashCode == 2766 && s17.equals("WE")) {
                                                    i8 = wednesday;
                                                } else {
                                                    i8 = null;
                                                }
                                            } else if (s17.equals("TU")) {
                                                i8 = tuesday;
                                            } else {
                                                i8 = null;
                                            }
                                        } else if (s17.equals("TH")) {
                                            i8 = thursday;
                                        } else {
                                            i8 = null;
                                        }
                                    } else if (s17.equals("SU")) {
                                        i8 = 7;
                                    } else {
                                        i8 = null;
                                    }
                                } else if (s17.equals("SA")) {
                                    i8 = 6;
                                } else {
                                    i8 = null;
                                }
                            } else if (s17.equals("MO")) {
                                i8 = one;
                            } else {
                                i8 = null;
                            }
                        } else if (s17.equals("FR")) {
                            i8 = friday;
                        } else {
                            i8 = null;
                        }
                        if (i8 != null) {
                            list8.add(i8);
                        }
                    }
                    Set set3 = CollectionUtils.toSet(list8);
                    // Exactly Monday to Friday with an interval of 1 returns the shared
                    // WEEKDAYS_ONLY constant. The same days with INTERVAL=2 fall through to (5,
                    // 14).
                    if (set3.equals(ByteArrayUtils.setOf(new Integer[]{one, tuesday, wednesday, thursday, friday}))
                            && interval == 1) {
                        return RecurrenceDefaults.WEEKDAYS_ONLY;
                    }
                    Object daily = RecurrenceDefaults.DAILY;
                    int size = set3.size();
                    int count = size < 1 ? 1 : size;
                    int weeks = interval < 1 ? 1 : interval;
                    // The period is the interval in weeks. 'FREQ=WEEKLY;INTERVAL=2;BYDAY=MO,WE'
                    // gives the set {1, 3} and the result (2, 14). If no token was recognised, the
                    // set is empty and the count is 1.
                    return new RecurrenceDefaults(count, weeks * 7, null);
                }
                // Without BYMONTHDAY or BYDAY, the FREQ value decides. YEARLY and MONTHLY ignore
                // INTERVAL.
                if (s13.equals("YEARLY")) {
                    return RecurrenceDefaults.YEARLY;
                }
                if (s13.equals("MONTHLY")) {
                    return RecurrenceDefaults.MONTHLY;
                }
                // WEEKLY becomes one occurrence per interval weeks, so INTERVAL=3 gives (1, 21).
                if (s13.equals("WEEKLY")) {
                    Object daily = RecurrenceDefaults.DAILY;
                    int weeks = interval < 1 ? 1 : interval;
                    return new RecurrenceDefaults(1, weeks * 7, null);
                }
                // DAILY becomes one occurrence per interval days, so INTERVAL=2 gives (1, 2).
                if (s13.equals("DAILY")) {
                    Object daily = RecurrenceDefaults.DAILY;
                    int days = interval < 1 ? 1 : interval;
                    return new RecurrenceDefaults(1, days, null);
                }
                // Other FREQ values, such as HOURLY, fall back to DAILY.
                return RecurrenceDefaults.DAILY;
            }
            // Anything without either prefix is parsed as the compact 'count/days' form,
            // optionally followed by '!start=date'.
            return parseRecurrenceSegment(s);
        }
        return RecurrenceDefaults.DAILY;
    }

    /**
     * Linear interpolation. A fraction of 0 gives start, 1 gives stop, and values outside 0..1
     * extrapolate. For example, lerp(10, 20, 0.25f) = 0.75 * 10 + 0.25 * 20 = 12.5.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /**
     * Interpolates between two ints and rounds with Math.round on a double, which rounds halves
     * toward positive infinity. lerpInt(0.5f, 0, 5) is 0 + round(2.5) = 3, and lerpInt(0.5f, 5, 0)
     * is 5 + round(-2.5) = 5 - 2 = 3.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Runs the configuration block on a fresh NavDestinationBuilder and turns the builder's fields
     * into a NavDestination. When popUpToRoute is set, the route wins: the identifier is the
     * hashCode of a fixed prefix joined to the route, and the route is also stored on the result.
     * Otherwise popUpToId is used as is and no route is stored.
     */
    public static final NavDestination buildNavDestination(Function1 func) {
        NavDestinationBuilder builder = new NavDestinationBuilder();
        func.invoke(builder);
        boolean isParamsRequired = builder.singleTop;
        boolean isSingleTop = builder.restoreState;
        String fullRoute = builder.popUpToRoute;
        DestinationState options = builder.options;
        int routeHash;
        boolean isExact;
        boolean isDynamic;
        if (fullRoute != null) {
            isExact = builder.popUpToInclusive;
            isDynamic = builder.popUpToSaveState;
            // The builder's options object is updated in place, so the chosen route is also
            // visible through that options instance.
            options.route = fullRoute;
            // Not used when a route is present, because the route branch below computes the
            // identifier from a hash instead.
            routeHash = -1;
        } else {
            routeHash = builder.popUpToId;
            isExact = builder.popUpToInclusive;
            isDynamic = builder.popUpToSaveState;
            options.route = null;
        }
        String token = (String) options.route;
        int arg4 = options.enterAnim;
        if (token != null) {
            int arg3 = options.exitAnim;
            int baseId = NavIds.baseId;
            // Uses String.hashCode of the prefix plus the route, so the same route text always
            // yields the same identifier.
            int hashCode = "android-app://androidx.navigation/".concat(token).hashCode();
            NavDestination destination = new NavDestination(isParamsRequired, isSingleTop, hashCode, isExact, isDynamic, arg4, arg3);
            destination.popUpToRoute = token;
            return destination;
        }
        int arg3 = options.exitAnim;
        return new NavDestination(isParamsRequired, isSingleTop, routeHash, isExact, isDynamic, arg4, arg3);
    }

    /**
     * Feeds a pull gesture to the edge effect and returns how much of deltaDistance it took. From
     * API 31 on, the platform's onPullDistance decides and may take less than asked. On older
     * versions onPull returns nothing, so the whole delta is reported as taken.
     */
    public static float onPullDistance(android.widget.EdgeEffect edgeEffect, final float deltaDistance, final float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        } else {
            edgeEffect.onPull(deltaDistance,
                    displacement);
            return deltaDistance;
        }
    }

    /**
     * Parses the compact 'count/days' form with an optional '!start=date' suffix. '3/7' gives (3,
     * 7); '0/-2' gives (1, 1) after clamping; 'x/5' gives (1, 5). Text without a slash, such as
     * 'weekly', gives DAILY, as does null or blank input.
     */
    public static RecurrenceDefaults parseRecurrenceSegment(final String s) {
        if (s != null && !StringExtensions.isBlank(s)) {
            // A '!' marks a start-date suffix. It is handled first so the rule part is parsed
            // without it.
            boolean hasStart = StringExtensions.contains(s, "!", false);
            int minimum = 1;
            LocalDate localDate = null;
            if (hasStart) {
                List list = StringExtensions.split(s, new String[]{"!"}, 2);
                // The 'start=' label is optional: both '2/14!start=D' and '2/14!D' read D as the
                // date.
                String s4 = StringExtensions.removePrefix((String) list.get(1), "start=");
                try {
                    // An unparseable date leaves localDate null, and that null is passed to
                    // withStart as is.
                    localDate = LocalDate.parse(s4);
                } catch (DateTimeParseException ignored) {
                }
                // The rule part is parsed by a recursive call, which takes the slash branch unless
                // it also contains '!'.
                return RecurrenceDefaults.withStart(parseRecurrenceSegment((String) list.get(0)), localDate);
            }
            // Splits at the first slash only.
            int slash = StringExtensions.indexOf(s, '/', 0, 6);
            if (slash < 0) {
                return RecurrenceDefaults.DAILY;
            }
            Integer parsedCount = IntParser.parseIntOrNull(s.substring(0, slash));
            int count;
            if (parsedCount != null) {
                count = parsedCount;
            } else {
                count = 1;
            }
            Integer parsedDays = IntParser.parseIntOrNull(s.substring(slash + 1));
            int days;
            if (parsedDays != null) {
                days = parsedDays;
            } else {
                days = 1;
            }
            // Both numbers are clamped to at least 1 here, after the fallbacks to 1 for
            // non-numeric text.
            return new RecurrenceDefaults(count < 1 ? 1 : count, days >= 1 ? days : minimum, null);
        }
        return RecurrenceDefaults.DAILY;
    }

    /**
     * Reads exactly numBytes bytes, looping because one read() may return fewer bytes than asked
     * for. If the stream ends first, the shortfall is reported as an IllegalStateException. numBytes 0
     * returns an empty array without reading.
     */
    public static byte[] readBytes(InputStream input, int numBytes) throws IOException {
        byte[] buffer = new byte[numBytes];
        int bytesReadTotal = 0;

        while (bytesReadTotal < numBytes) {
            // read may return fewer bytes than requested, and a return of 0 simply loops again.
            // The offset advances by whatever arrived.
            int bytesRead = input.read(buffer, bytesReadTotal, numBytes - bytesReadTotal);
            if (bytesRead < 0) {
                CoroutineErrors.report(
                        UtilFunctions
                                .concat("Not enough bytes to read: ",
                                        numBytes));
                // When report returns normally, the caller receives null rather than a partly
                // filled buffer.
                return null;
            }
            bytesReadTotal += bytesRead;
        }

        return buffer;
    }

    /**
     * Inflates zlib data read from fis into a buffer of exactly contentLen bytes. The loop stops
     * when the inflater finishes or asks for a dictionary, or when the bytes read from the file
     * reach maxDecompressedBytes. Afterwards it requires that exactly maxDecompressedBytes file
     * bytes were consumed and that the stream finished, and throws IllegalStateException
     * otherwise.
     */
    public static byte[] inflateBytes(FileInputStream fis, int maxDecompressedBytes, int contentLen) throws IOException {
        Inflater inflater = new Inflater();
        try {
            // Sized from contentLen up front. inflate never writes past the end, because each call
            // is limited to the space left.
            byte[] resultBuffer = new byte[contentLen];

            int resultPos = 0;
            // Compressed input is read in chunks of up to 2048 bytes.
            byte[] tempBuffer = new byte[2048];

            int totalBytesReadFromFile = 0;

            // A needsDictionary stop leaves the inflater unfinished, so it ends in the 'did not
            // finish' exception below, unless the byte-count check fails first.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesReadFromFile < maxDecompressedBytes) {
                // Each read asks for up to 2048 bytes without capping at maxDecompressedBytes.
                // With maxDecompressedBytes 5000, reads of 2048, 2048 and 904 total exactly 5000
                // and pass the check below; a final read of 2048 would make 6144 and fail it.
                int availBytes = fis.read(tempBuffer);

                // An end of file before the inflater finishes is reported with the counts seen so
                // far.
                if (availBytes < 0) {
                    throw new IllegalStateException(
                            "Invalid zip data. Stream ended after " + totalBytesReadFromFile + " bytes. " +
                                    "Expected " + maxDecompressedBytes + " bytes");
                }

                // The whole chunk is handed to the inflater before inflating. The file-byte total
                // counts the chunk only after inflate succeeds.
                inflater.setInput(tempBuffer, 0, availBytes);
                try {
                    int bytesInflated = inflater.inflate(resultBuffer, resultPos, contentLen - resultPos);
                    resultPos += bytesInflated;
                    totalBytesReadFromFile += availBytes;
                } catch (DataFormatException e) {
                    // DataFormatException is checked. It is rethrown unchecked with only its
                    // message, so the original exception is not attached as a cause.
                    throw new IllegalStateException(e.getMessage());
                }
            }

            if (totalBytesReadFromFile != maxDecompressedBytes) {
                throw new IllegalStateException(
                        "Didn't read enough bytes during decompression. " +
                                "expected=" + maxDecompressedBytes + " actual=" + totalBytesReadFromFile);
            }

            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }

            return resultBuffer;
        } finally {
            // end() frees the inflater's native memory on every exit path, including the
            // exceptions above.
            inflater.end();
        }
    }

    /**
     * Reads numBytes bytes through readBytes and assembles them least significant first. Bytes
     * {0x34, 0x12} with numBytes 2 give 0x1234 = 4660.
     */
    public static long readLittleEndianLong(InputStream input, int numBytes) throws IOException {
        byte[] bytes = readBytes(input, numBytes);
        long result = 0;
        for (int shift = 0; shift < numBytes; shift++) {
            // Masking with 0xFF stops a negative byte from sign-extending into higher bits, so
            // byte 0xFF adds 255 rather than -1.
            result += (((long) bytes[shift]) & 0xFFL) << (shift * 8);
        }
        return result;
    }

    /**
     * Chooses a label. It returns str2 when str is 'template'; otherwise map's 'starred' entry
     * when z is true and that entry exists; otherwise map's 'weekend' or 'weekday' entry for the
     * ISO date in s. A missing map entry yields null, and an unparseable s throws
     * DateTimeParseException.
     */
    public static final String pickDayLabel(String s, String str, String str2, boolean z, Map map) {
        String o;
        if (str.equals("template")) {
            return str2;
        }
        if (z && (o = (String) map.get("starred")) != null) {
            return o;
        }
        // getValue numbers days from Monday = 1 to Sunday = 7, so 6 and 7 are Saturday and Sunday.
        int a = LocalDate.parse(s).getDayOfWeek().getValue();
        return (String) map.get((a == 6 || a == 7) ? "weekend" : "weekday");
    }

    /**
     * Subtracts b from a with a floor of 0, and leaves Integer.MAX_VALUE in a unchanged.
     * subtractSafe(10, 3) = 7, subtractSafe(5, 8) = 0, and subtractSafe(Integer.MAX_VALUE, 100) =
     * Integer.MAX_VALUE.
     */
    public static final int subtractSafe(final int a, final int b) {
        if (a == 0x7FFFFFFF) {
            return a;
        }
        else {
            return Math.max(a - b, 0);
        }
    }

    /**
     * Writes the low numBytes bytes of value least significant first, in a single write call,
     * mirroring readLittleEndianLong. value 0x1234 with numBytes 2 writes {0x34, 0x12}.
     */
    public static void writeLittleEndian(OutputStream out, long value, int numBytes) throws IOException {
        byte[] buffer = new byte[numBytes];
        for (int i = 0; i < numBytes; i++) {
            // An arithmetic shift followed by the mask makes negative values write their
            // two's-complement bytes: -1 with 4 bytes writes four 0xFF bytes.
            buffer[i] = (byte) ((value >> (i * 8)) & 0xFF);
        }
        out.write(buffer);
    }

    /**
     * Keeps only the low 16 bits. 70000 is written as 70000 - 65536 = 4464 = 0x1170, that is
     * {0x70, 0x11}.
     */
    public static void writeShort(ByteArrayOutputStream out, int value) throws IOException {
        writeLittleEndian(out, value, 2);
    }

    /**
     * Shows one dialog per back-stack entry of host's navigator whose lifecycle has reached
     * STARTED, or every entry in inspection mode. The filtered list is remembered and rebuilt only
     * when the collected back stack changes. It is passed, together with the full back stack, to
     * observeEntryLifecycles. A remembered list of dialogs in transition is shared with each
     * dialog's content and with an effect that also receives the set of transitions in progress.
     */
    public static final void renderTaskList(final TaskListHost host, Composer l, int n) {
        l.startRestartGroup(294589392);
        // The body runs unless host is reported unchanged (the 2 flag) with bit 0 clear and the
        // composer allows skipping. In that case the whole group is skipped.
        if ((((l.changedInstance(host) ? 4 : 2) | n) & 3) != 2 || !l.getSkipping()) {
            SaveableStateHolder holder = SaveableStateSupport.rememberHolder(l);
            ObservableFlow backStack = host.navigatorState().backStack;
            StateValue backStackState = StateCollectors.collectAsState(backStack, backStack.getValue(), l, 0, 0);
            Iterable entries = (List) backStackState.getValue();
            // In inspection mode the lifecycle filter below is bypassed, so every entry is shown.
            boolean inspecting = (Boolean) l.consume(InspectionLocals.inspectionMode);
            boolean entriesChanged = l.changed(entries);
            Object remembered = l.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Rebuilt on first composition or when the back stack value changes. Otherwise the
            // earlier list is reused, so a lifecycle change on its own does not refilter it here.
            if (entriesChanged || remembered == empty) {
                SnapshotList visible = new SnapshotList();
                remembered = visible;
                ArrayList list = new ArrayList<>();
                for (Object item : entries) {
                    BackStackEntry entry = (BackStackEntry) item;
                    // compareTo follows the Lifecycle.State order, so only STARTED and RESUMED
                    // entries pass.
                    if (inspecting || entry.owner.lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                        list.add(item);
                    }
                }
                // The list is filled before updateRememberedValue, so the stored list already
                // holds every visible entry.
                visible.addAll(list);
                l.updateRememberedValue(remembered);
            }
            SnapshotList visibleEntries = (SnapshotList) remembered;
            // Receives the visible list and the unfiltered back stack, and the back stack is what
            // it iterates.
            observeEntryLifecycles(visibleEntries, (List) backStackState.getValue(), l, 0);
            ObservableFlow transitions = host.navigatorState().transitionsInProgress;
            MutableState transitionState = StateCollectors.collectAsState(transitions, transitions.getValue(), l, 0, 0);
            Object rememberedDialogs = l.rememberedValue();
            // Created once at this position in the composition and kept across back-stack changes.
            if (rememberedDialogs == empty) {
                rememberedDialogs = new SnapshotList();
                l.updateRememberedValue(rememberedDialogs);
            }
            SnapshotList dialogsInTransition = (SnapshotList) rememberedDialogs;
            l.startReplaceGroup(-367418626);
            ListIterator iterator = visibleEntries.listIterator();
            while (true) {
                SnapshotListIterator entryIterator = (SnapshotListIterator) iterator;
                if (!entryIterator.hasNext()) {
                    break;
                }
                BackStackEntry entry = (BackStackEntry) entryIterator.next();
                // The cast requires every visible entry's destination to be a DialogDestination;
                // any other type throws ClassCastException.
                DialogDestination dialog = (DialogDestination) entry.destination;
                boolean changed = l.changedInstance(host) | l.changedInstance(entry);
                Object dismiss = l.rememberedValue();
                // The dismiss action is rebuilt when host or this entry changes, so it always
                // refers to the current pair.
                if (changed || dismiss == empty) {
                    dismiss = new DialogHostDismiss(18, host, entry);
                    l.updateRememberedValue(dismiss);
                }
                // Each dialog's content lambda is remembered under a fixed key. It captures the
                // entry, the host, the saveable state holder and the shared transition list.
                DialogHost.showDialog((Action) dismiss, dialog.properties,
                        ComposableLambdas.remember(1129586364, new DialogContent(entry, host, holder, dialogsInTransition, dialog), l),
                        l, 384);
            }
            l.endGroup(false);
            Set inProgress = (Set) transitionState.getValue();
            boolean transitionsChanged = l.changed(transitionState) | l.changedInstance(host);
            Object effect = l.rememberedValue();
            SnapshotList pendingDialogs;
            // The effect block is reused unless the transition state or host changed. launchEffect
            // receives the in-progress set and the shared list as its first two arguments.
            if (!transitionsChanged && effect != empty) {
                pendingDialogs = dialogsInTransition;
            } else {
                SuspendBlock block = new SuspendBlock(transitionState, host, pendingDialogs = dialogsInTransition, null, 5);
                l.updateRememberedValue(block);
                effect = block;
            }
            Spacing.launchEffect(inProgress, pendingDialogs, (Function2) effect, l);
        } else {
            l.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it gets a block that carries n and host, so this
        // function can be run again on its own.
        final RecomposeScope u = l.endRestartGroup();
        if (u != null) {
            u.block = new DialogHostRestart(n, 10, host);
        }
    }

    // Packs the raw bits of two floats into one long, the first in the high half.
    public static final long packFloats(final float val1, final float val2) {
        final long n = (long)Float
                .floatToRawIntBits(val1);
        final long n2 = (long)Float
                .floatToRawIntBits(val2);
        // The second value is masked to 32 bits, so a negative bit pattern cannot sign-extend into
        // the first value's half. packFloats(1.0f, 0.0f) gives 0x3F80000000000000L.
        return n << 32 | (n2 & 0xFFFFFFFFL);
    }

    /**
     * Draws an item styled from MenuTokens. It resolves defaults for the modifier, shape,
     * container and content colors and four elevations, then passes them to renderTrack with the
     * theme's label text style and DialogHost.elevation. n2 marks which arguments the caller left
     * at their defaults: bit 2 for the modifier, bit 8 for the container color l, and bit 0x10 for
     * the content color l2.
     */
    public static final void renderIndicator(
            final Action current, Modifier ib, Shape ok, long l, long l2, EdgeInsets q,
            final Brush cache, Composer l3, final int n, final int n2
    ) {
        l3.startRestartGroup(748201188);
        int dirty;
        // Bits 1–2 of n carry the caller's change state for current. The composer is asked only
        // when those bits are 0.
        if ((n & 6) == 0) {
            dirty = n | (l3.changedInstance(current) ? 4 : 2);
        } else {
            dirty = n;
        }
        int modifierDefault = n2 & 2;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier = ib;
        } else if ((n & 0x30) == 0) {
            modifier = ib;
            dirty |= l3.changed(ib) ? 32 : 16;
        } else {
            modifier = ib;
        }
        // The shape slot is always marked unchanged (0x80) without asking the composer, and the
        // defaults pass below replaces shape whatever n2 says.
        int withShape = dirty | 0x80;
        int colorFlag;
        // A caller-supplied container color is compared by value. When it is defaulted (n2 bit 8),
        // it is flagged unchanged because it will be recomputed.
        if ((n2 & 8) == 0 && l3.changedLong(l)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        int withColor = withShape | colorFlag;
        int contentColorFlag;
        if ((n2 & 0x10) == 0 && l3.changedLong(l2)) {
            contentColorFlag = 16384;
        } else {
            contentColorFlag = 8192;
        }
        int flags = withColor | contentColorFlag | 0x190000;
        EdgeInsets insets;
        Shape shape;
        // The body runs if bit 0 forces it or any checked slot differs from the all-unchanged
        // pattern. Otherwise the group is skipped, and the incoming shape and insets are kept for
        // the restart block.
        if (l3.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            l3.startDefaults();
            int resolved;
            // Bit 0 of n with valid defaults means defaults were already resolved on an earlier
            // pass. The caller's values are kept, and the bits of the defaulted slots are cleared.
            if ((n & 1) != 0 && !l3.getDefaultsInvalid()) {
                l3.skipToGroupEnd();
                int cleared = flags & ~0x380;
                if ((n2 & 8) != 0) {
                    cleared = flags & ~0x1f80;
                }
                resolved = ((n2 & 0x10) != 0 ? cleared & ~0xe000 : cleared) & ~0x70000;
                insets = q;
                shape = ok;
            } else {
                // In this pass, shape and insets always come from the theme and MenuTokens. The
                // caller's ok and q survive only in the branch above.
                modifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
                shape = ShapeProvider.rememberShape(DialogHost.shapeToken, l3);
                int cleared = flags & ~0x380;
                if ((n2 & 8) != 0) {
                    l = ColorSchemes.fromToken(MenuTokens.containerColorToken, l3);
                    cleared = flags & ~0x1f80;
                }
                if ((n2 & 0x10) != 0) {
                    // Derived after l is resolved, so a defaulted content color follows whichever
                    // container color is in effect.
                    l2 = ColorSchemes.contentColorFor(l, l3);
                    cleared &= ~0xe000;
                }
                float elevation = MenuTokens.elevation;
                float pressedElevation = MenuTokens.pressedElevation;
                float focusedElevation = MenuTokens.focusedElevation;
                float hoveredElevation = MenuTokens.hoveredElevation;
                // Four elevation tokens travel to renderTrack inside one EdgeInsets value.
                insets = new EdgeInsets(elevation, pressedElevation, focusedElevation, hoveredElevation);
                resolved = cleared & ~0x70000;
            }
            l3.endDefaults();
            TextAppearance textStyle = TypographyResolver.fromToken(ComposeUiHelpers.labelTextStyle, l3);
            float dialogElevation = DialogHost.elevation;
            // renderTrack's flag slots sit at other positions, so the resolved bits are shifted by
            // 9 and masked into place. They are combined with constant bits for the arguments
            // computed here.
            int shifted = resolved << 9;
            renderTrack(current, textStyle, dialogElevation, modifier, shape, l, l2, insets, cache, l3,
                    0x30000000 | (shifted & 0x1c00000 | (resolved & 0xe | 0xd80 | 0xe000 & shifted | 0x380000 & shifted)), 6);
        } else {
            l3.skipToGroupEnd();
            insets = q;
            shape = ok;
        }
        // The restart block captures the resolved modifier, shape, colors and insets rather than
        // only the original arguments, so a rerun starts from them.
        final RecomposeScope scope = l3.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorRestart(current, modifier, shape, l, l2, insets, cache, n, n2);
        }
    }

    /**
     * Renders the item surface. It remembers an interaction source, a semantics block and an
     * ElevationAnimator seeded from o's four values. One effect follows changes to o and another
     * follows the interaction source. The animator's current value becomes the elevation passed to
     * SurfaceHost.render, together with o.start. Each parameter has a slot in nj or jy carrying
     * the caller's change state, and the composer is asked only for slots left at 0.
     */
    public static final void renderTrack(
            final Action npc, final TextAppearance iv, final float cache, final Modifier with, final Shape ok, final long l2, final long l3,
            final EdgeInsets o, final Brush content, final Composer value, final int nj, final int jy
    ) {
        value.startRestartGroup(121669932);
        int dirty;
        if ((nj & 6) == 0) {
            dirty = (value.changedInstance(npc) ? 4 : 2) | nj;
        } else {
            dirty = nj;
        }
        if ((nj & 0x30) == 0) {
            dirty |= value.changed(iv) ? 32 : 16;
        }
        if ((nj & 0x180) == 0) {
            dirty |= value.changedFloat(cache) ? 256 : 128;
        }
        if ((nj & 0xc00) == 0) {
            // A constant is checked in this slot, so after the first pass it always compares as
            // unchanged.
            dirty |= value.changedFloat(56.0F) ? 2048 : 1024;
        }
        if ((nj & 0x6000) == 0) {
            dirty |= value.changed(with) ? 16384 : 8192;
        }
        if ((0x30000 & nj) == 0) {
            dirty |= value.changed(ok) ? 131072 : 65536;
        }
        if ((0x180000 & nj) == 0) {
            dirty |= value.changedLong(l2) ? 1048576 : 524288;
        }
        if ((0xc00000 & nj) == 0) {
            dirty |= value.changedLong(l3) ? 8388608 : 4194304;
        }
        if ((0x6000000 & nj) == 0) {
            dirty |= value.changed(o) ? 67108864 : 33554432;
        }
        if ((0x30000000 & nj) == 0) {
            dirty |= value.changed(null) ? 536870912 : 268435456;
        }
        int dirty1 = (jy & 6) == 0 ? jy | (value.changedInstance(content) ? 4 : 2) : jy;
        // 0x12492493 keeps bit 0 and the low two bits of each slot. 306783378 is 0x12492492,
        // meaning every slot reads unchanged with bit 0 clear; the test on dirty1 does the same
        // for content.
        if (value.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            value.startDefaults();
            // When defaults were already resolved, the defaults group is skipped. This function
            // computes no defaults of its own.
            if ((nj & 1) != 0 && !value.getDefaultsInvalid()) {
                value.skipToGroupEnd();
            }
            value.endDefaults();
            value.startReplaceGroup(-282833393);
            Object rememberedSource = value.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // An interaction source is created only while the slot is still empty; afterwards the
            // remembered one is reused.
            MutableInteractionSource source = (MutableInteractionSource) (rememberedSource == empty
                    ? PathBuilder.rememberInteractionSource(value) : rememberedSource);
            value.endGroup(false);
            Object semanticsBlock = value.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new kk(18);
                value.updateRememberedValue(semanticsBlock);
            }
            // The semantics block is created once and applied to with, with false as the second
            // argument.
            Modifier modifier = SemanticsModifiers.semantics(with, false, (Function1) semanticsBlock);
            float start = o.start;
            int insetsShift = dirty >> 21;
            int insetsFlags = insetsShift & 0x70;
            boolean sourceChanged = value.changed(source);
            Object rememberedAnimator = value.rememberedValue();
            // A new animator is created only when the interaction source changes, seeded from
            // o.start, o.top, o.bottom and o.end. Later changes to o reach it through the effect
            // below rather than through recreation.
            if (sourceChanged || rememberedAnimator == empty) {
                rememberedAnimator = new ElevationAnimator(o.start, o.top, o.bottom, o.end);
                value.updateRememberedValue(rememberedAnimator);
            }
            ElevationAnimator animator = (ElevationAnimator) rememberedAnimator;
            // Decides from the caller's bits for o when they are definite and asks the composer
            // only when they are not. A new animator instance also forces a new task.
            boolean insetsChanged = value.changedInstance(animator)
                    | ((insetsFlags ^ 0x30) > 32 && value.changed(o) || (insetsShift & 0x30) == 32);
            Object insetsTask = value.rememberedValue();
            if (insetsChanged || insetsTask == empty) {
                insetsTask = new SuspendLambdaTask(animator, o, null, 25);
                value.updateRememberedValue(insetsTask);
            }
            // Runs the remembered task with o as its key, handing the animator the current insets.
            Spacing.launchEffectFor(value, (Function2) insetsTask, o);
            boolean animatorChanged = value.changed(source) | value.changedInstance(animator);
            Object sourceTask = value.rememberedValue();
            if (animatorChanged || sourceTask == empty) {
                sourceTask = new SuspendWorker(source, animator, null, 18);
                value.updateRememberedValue(sourceTask);
            }
            // A second task, keyed on the source, receives both the source and the animator.
            Spacing.launchEffectFor(value, (Function2) sourceTask, source);
            // Read during composition, so the elevation passed below is the animator's value at
            // this moment.
            float elevation = ((DpValue) animator.animatable.state.current.getValue()).value;
            Brush trackContent = ComposableLambdas.remember(-1779603465, new TrackContent(l3, iv, cache, content), value);
            // Shifting by 6 moves the shape, color and modifier bits into SurfaceHost.render's
            // slot positions.
            int shifted = dirty >> 6;
            SurfaceHost.render(npc, modifier, false, ok, l2, l3, start, elevation, null, source, trackContent, value,
                    dirty & 0xe | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 260);
        } else {
            value.skipToGroupEnd();
        }
        final RecomposeScope fill = value.endRestartGroup();
        if (fill != null) {
            fill.block = new TrackRestart(npc, iv, cache, with, ok, l2, l3, o, content, nj, jy);
        }
    }

    /**
     * Pairs label with source wrapped in a SourceWrapper and does nothing else.
     */
    public static final LabeledValue createLabeledValue(String label, ValueSource source) {
        return new LabeledValue(label, new SourceWrapper(source));
    }

    /**
     * Shows title and items in a full-width card tinted with the scheme's scrim at 32% alpha, and
     * launches an effect that receives the logger, title and items. The logger is taken from
     * GlobalConfig once and remembered. launchEffect gets title and the item count as its first
     * two arguments, not the list itself.
     */
    public static final void renderListCard(String title, List items, Composer l, int changed) {
        l.startRestartGroup(-1727775778);
        // The title is compared by value and the items by instance.
        int dirty = (l.changed(title) ? 4 : 2) | changed | (l.changedInstance(items) ? 32 : 16);
        boolean titleFlag = true;
        if (l.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = l.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                Logger instance = GlobalConfig.logger;
                remembered = GlobalConfig.logger;
                l.updateRememberedValue(remembered);
            }
            Logger controller = (Logger) remembered;
            Integer size = items.size();
            // (dirty & 0xe) == 4 means the title slot reports changed. That, or a new logger or
            // list instance, rebuilds the effect block.
            boolean keysChanged = l.changedInstance(controller) | ((dirty & 0xe) != 4 ? false : titleFlag) | l.changedInstance(items);
            Object effect = l.rememberedValue();
            if (keysChanged || effect == empty) {
                SuspendBlock block = new SuspendBlock(controller, title, items, null, 10);
                l.updateRememberedValue(block);
                effect = block;
            }
            Spacing.launchEffect(title, size, (Function2) effect, l);
            // fillMaxWidth with 1.0F makes the card span the full available width.
            CardHost.card(Fill.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null,
                    CardStyles.colorsFor(ColorFactory.withAlpha(0.32F, ((ColorScheme) l.consume(ColorSchemes.localColorScheme)).scrim), l, 0),
                    null, null, ComposableLambdas.remember(-1667798192, new ListContent(6, title, items), l), l, 196614, 26);
        } else {
            l.skipToGroupEnd();
        }
        RecomposeScope scope = l.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestart(changed, 22, title, items);
        }
    }

    /**
     * Draws a legend row: a small colored dot followed by a column with the label above the detail
     * text. kind picks the dot color: 0 gives the theme's primary color, 1 gives tertiary, and any
     * other value gives outline.
     */
    public static final void renderLegendRow(String label, String detail, int kind, Modifier modifier, Composer l, int changed) {
        l.startRestartGroup(425465801);
        int dirty = changed | (l.changed(label) ? 4 : 2) | (l.changed(detail) ? 32 : 16) | (l.changedInt(kind) ? 256 : 128)
                | (l.changed(modifier) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of each of the four parameter slots. 1170 is 0x492,
        // meaning all four report unchanged.
        if (l.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long dotColor;
            // Each color read sits in its own replace group, so changing kind swaps whole groups
            // instead of mismatching remembered slots.
            if (kind != 0) {
                if (kind != 1) {
                    l.startReplaceGroup(850751314);
                    dotColor = AppTheme.colors(l).outline;
                    l.endGroup(false);
                } else {
                    l.startReplaceGroup(850749681);
                    dotColor = AppTheme.colors(l).tertiary;
                    l.endGroup(false);
                }
            } else {
                l.startReplaceGroup(850748176);
                dotColor = AppTheme.colors(l).primary;
                l.endGroup(false);
            }
            // Padding comes from paddingWithDefaults before the row node is created.
            Modifier padded = Spacing.paddingWithDefaults(modifier, 0.0F, 2.0F, 1);
            RowMeasure rowMeasure = RowLayouts.measurePolicy(new Border(6.0F, true, new BorderStroke(1)), Dimens.rowCenter, l, 54);
            int keyHash = Long.hashCode(l.compoundKeyHash);
            LocalMap localMap = l.currentLocalMap();
            Modifier rowModifier = CollectionUtils2.materialize(l, padded);
            NodeFactory factory = NodeSetters.constructor;
            // A layout node is created on first insertion and reused on recomposition. Its measure
            // policy, locals, key hash and modifier are then set, in that order.
            l.startReusableNode();
            if (l.inserting) {
                l.createNode(factory);
            } else {
                l.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(l, setMeasurePolicy, rowMeasure);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(l, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(l, keyHashValue, setKeyHash);
            NodeAction applyNode = NodeSetters.applyOnAttach;
            NodeUpdater.apply(l, applyNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(l, setModifier, rowModifier);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // An 8 by 8 dot with dotColor as background in a circle shape.
            SpacerHost.spacer(Backgrounds.background(Fill.size(base, 8.0F), dotColor, CircleShapes.circle), l, 0);
            ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(new Border(1.0F, true, new BorderStroke(1)), Dimens.columnStart, l, 6);
            int columnKeyHash = Long.hashCode(l.compoundKeyHash);
            LocalMap columnLocalMap = l.currentLocalMap();
            Modifier columnModifier = CollectionUtils2.materialize(l, base);
            l.startReusableNode();
            if (l.inserting) {
                l.createNode(factory);
            } else {
                l.useNode();
            }
            NodeUpdater.set(l, setMeasurePolicy, columnMeasure);
            NodeUpdater.set(l, setLocalMap, columnLocalMap);
            ComposeShortcuts.updateKeyHash(columnKeyHash, l, setKeyHash, l, applyNode);
            NodeUpdater.set(l, setModifier, columnModifier);
            TextAppearance labelStyle = AppTheme.typography(l).bodyMedium;
            // The label uses the label slot's change bits (dirty & 0xe). The detail below uses its
            // own slot's bits, shifted down by 3.
            TextHost.text(label, null, AppTheme.colors(l).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, l, dirty & 0xe, 0, 131066);
            TextAppearance detailStyle = AppTheme.typography(l).bodySmall;
            TextHost.text(detail, null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, detailStyle, l,
                    dirty >> 3 & 0xe | 0x180000, 0, 131006);
            // Closes the column node first, then the row node, in reverse order of opening.
            l.endGroup(true);
            l.endGroup(true);
        } else {
            l.skipToGroupEnd();
        }
        RecomposeScope scope = l.endRestartGroup();
        if (scope != null) {
            scope.block = new LegendRestart(label, detail, kind, modifier, changed, 14);
        }
    }

    /**
     * Renders two rows of filter chips for value. The first row holds chips labelled with
     * allCount, activeCount and inactiveCount. The second row is a search field bound to tnj and
     * dc when value is ALL. Otherwise it shows the sub-filters of the chosen side: overdue, today
     * and future for the active side, completed and archived for the inactive side. Each chip gets
     * a FilterChipAction built from the remembered logger, dc2 and a code from 1 to 8 in chip
     * order.
     */
    public static final void renderFilterChips(
            final IconState content, final NullableSetting value, final int $i, final String tnj, final Function1 dc,
            final Function1 dc2, final Composer l, final int nushr) {
        NullableSetting archived = NullableSetting.ARCHIVED;
        NullableSetting completed = NullableSetting.COMPLETED;
        NullableSetting notActive = NullableSetting.NOT_ACTIVE;
        NullableSetting future = NullableSetting.FUTURE;
        NullableSetting overdue = NullableSetting.OVERDUE;
        NullableSetting today = NullableSetting.TODAY;
        l.startRestartGroup(-1838800347);
        int dirty;
        if ((nushr & 6) == 0) {
            dirty = (l.changedInstance(content) ? 4 : 2) | nushr;
        } else {
            dirty = nushr;
        }
        if ((nushr & 0x30) == 0) {
            // value is compared by ordinal, so this slot reports changed only when the enum
            // constant differs.
            dirty |= l.changedInt(value.ordinal()) ? 32 : 16;
        }
        if ((nushr & 0xc00) == 0) {
            dirty |= l.changed(tnj) ? 2048 : 1024;
        }
        int flags = (nushr & 0x6000) == 0 ? dirty | (l.changedInstance(dc) ? 16384 : 8192) : dirty;
        if ((nushr & 0x30000) == 0) {
            flags |= l.changedInstance(dc2) ? 131072 : 65536;
        }
        // 0x12413 checks bit 0 and the slots of content, value, tnj, dc and dc2. 74770 is 0x12412,
        // meaning all of them report unchanged.
        if (l.shouldExecute(flags & 1, (flags & 0x12413) != 74770)) {
            StringResources strings = (StringResources) l.consume(ResourceLocals.localStrings);
            Object remembered = l.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                Logger instance = GlobalConfig.logger;
                remembered = GlobalConfig.logger;
                l.updateRememberedValue(remembered);
            }
            Logger controller = (Logger) remembered;
            int allCount = content.allCount;
            int inactiveCount = content.inactiveCount;
            int activeCount = content.activeCount;
            int overdueCount = content.overdueCount;
            int todayCount = content.todayCount;
            int futureCount = content.futureCount;
            int completedCount = content.completedCount;
            int archivedCount = content.archivedCount;
            NullableSetting all = NullableSetting.ALL;
            boolean showAll;
            // ALL selects the first chip and switches the second row to the search field.
            if (value == all) {
                showAll = true;
            } else {
                showAll = false;
            }
            NullableSetting active = NullableSetting.ACTIVE;
            // The active side covers ACTIVE, TODAY, OVERDUE and FUTURE, plus any value other than
            // ALL, NOT_ACTIVE, COMPLETED and ARCHIVED. The third chip's selected flag is the
            // opposite of this.
            boolean showActive = value == active || value == today || value == overdue || value == future
                    || !showAll && value != notActive && value != completed && value != archived;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = Spacing.padding(Fill.fillMaxWidth(base, 1.0F), 16.0F, 8.0F);
            Border arrangement = new Border(8.0F, true, new BorderStroke(1));
            VerticalAlignment top = Dimens.rowTop;
            RowMeasure rowMeasure = RowLayouts.measurePolicy(arrangement, top, l, 6);
            int keyHash = Long.hashCode(l.compoundKeyHash);
            LocalMap localMap = l.currentLocalMap();
            Modifier materialized = CollectionUtils2.materialize(l, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            l.startReusableNode();
            if (l.inserting) {
                l.createNode(factory);
            } else {
                l.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(l, setMeasurePolicy, rowMeasure);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(l, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(l, keyHashValue, setKeyHash);
            NodeAction applyNode = NodeSetters.applyOnAttach;
            NodeUpdater.apply(l, applyNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(l, setModifier, materialized);
            boolean controllerChanged = l.changedInstance(controller);
            // clickFlags == 131072 means dc2's slot reports changed. That, or a new logger
            // instance, rebuilds every click action so none keeps an old dc2.
            int clickFlags = flags & 0x70000;
            boolean allChanged = controllerChanged | clickFlags == 131072;
            Object allClick = l.rememberedValue();
            if (allChanged || allClick == empty) {
                allClick = new FilterChipAction(controller, dc2, 1);
                l.updateRememberedValue(allClick);
            }
            // ChipLabel receives the strings, the count and a label index from 0 to 7 matching the
            // chip order.
            FilterChipHost.chip(showAll, (Action) allClick, ComposableLambdas.remember(830810350, new ChipLabel(strings, allCount, 0), l),
                    null, false, null, ChipColors.colorsFor(AppTheme.colors(l).primaryContainer, l), null, null, l, 384, 3832);
            boolean activeChanged = l.changedInstance(controller) | clickFlags == 131072;
            Object activeClick = l.rememberedValue();
            if (activeChanged || activeClick == empty) {
                activeClick = new FilterChipAction(controller, dc2, 2);
                l.updateRememberedValue(activeClick);
            }
            FilterChipHost.chip(showActive, (Action) activeClick, ComposableLambdas.remember(1441454551, new ChipLabel(strings, activeCount, 1), l),
                    null, false, null, ChipColors.colorsFor(AppTheme.colors(l).primaryContainer, l), null, null, l, 384, 3832);
            boolean showInactive = !showActive;
            boolean inactiveChanged = l.changedInstance(controller) | clickFlags == 131072;
            Object inactiveClick = l.rememberedValue();
            if (inactiveChanged || inactiveClick == empty) {
                inactiveClick = new FilterChipAction(controller, dc2, 3);
                l.updateRememberedValue(inactiveClick);
            }
            FilterChipHost.chip(showInactive, (Action) inactiveClick, ComposableLambdas.remember(1007490870, new ChipLabel(strings, inactiveCount, 2), l),
                    null, false, null, ChipColors.colorsFor(AppTheme.colors(l).primaryContainer, l), null, null, l, 384, 3832);
            l.endGroup(true);
            // The two second-row layouts each have their own replace group, so switching between
            // them does not mix remembered slots.
            if (showAll) {
                l.startReplaceGroup(-1685032908);
                Modifier fieldModifier = Spacing.padding(Fill.fillMaxWidth(base, 1.0F), 16.0F, 4.0F);
                Brush placeholder = ComposableLambdas.remember(850293136, new SearchSlot(3, strings), l);
                Brush leadingIcon = ComposableLambdas.remember(2105075153, new SearchSlot(4, strings), l);
                int textFlags = flags >> 9;
                // tnj is the field text and dc its change callback. Their change bits are shifted
                // from flags into the text field's slots.
                TextFieldHost.textField(tnj, dc, fieldModifier, false, false, null, placeholder, leadingIcon, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, l, textFlags & 0xe | 0xd80180 | textFlags & 0x70, 12582912, 8257336);
                l.endGroup(false);
            } else {
                l.startReplaceGroup(-1684513844);
                Modifier subRowModifier = Spacing.padding(Fill.fillMaxWidth(base, 1.0F), 16.0F, 4.0F);
                RowMeasure subRowMeasure = RowLayouts.measurePolicy(new Border(8.0F, true, new BorderStroke(1)), top, l, 6);
                int subKeyHash = Long.hashCode(l.compoundKeyHash);
                LocalMap subLocalMap = l.currentLocalMap();
                Modifier subMaterialized = CollectionUtils2.materialize(l, subRowModifier);
                l.startReusableNode();
                if (l.inserting) {
                    l.createNode(factory);
                } else {
                    l.useNode();
                }
                NodeUpdater.set(l, setMeasurePolicy, subRowMeasure);
                NodeUpdater.set(l, setLocalMap, subLocalMap);
                ComposeShortcuts.updateKeyHash(subKeyHash, l, setKeyHash, l, applyNode);
                NodeUpdater.set(l, setModifier, subMaterialized);
                // On the active side, the error-colored overdue chip comes first, followed by
                // today and future.
                if (showActive) {
                    l.startReplaceGroup(1532711257);
                    boolean overdueSelected = value == overdue;
                    boolean overdueChanged = l.changedInstance(controller) | clickFlags == 131072;
                    Object overdueClick = l.rememberedValue();
                    if (overdueChanged || overdueClick == empty) {
                        overdueClick = new FilterChipAction(controller, dc2, 4);
                        l.updateRememberedValue(overdueClick);
                    }
                    FilterChipHost.chip(overdueSelected, (Action) overdueClick, ComposableLambdas.remember(-1797410801, new ChipLabel(strings, overdueCount, 3), l),
                            null, false, null, ChipColors.colorsFor(AppTheme.colors(l).error, l), null, null, l, 384, 3832);
                    // Today is also marked selected when value is ACTIVE.
                    boolean todaySelected = value == today || value == active || value == all;
                    boolean todayChanged = l.changedInstance(controller) | clickFlags == 131072;
                    Object todayClick = l.rememberedValue();
                    if (todayChanged || todayClick == empty) {
                        todayClick = new FilterChipAction(controller, dc2, 5);
                        l.updateRememberedValue(todayClick);
                    }
                    FilterChipHost.chip(todaySelected, (Action) todayClick, ComposableLambdas.remember(-1656072008, new ChipLabel(strings, todayCount, 4), l),
                            null, false, null, ChipColors.colorsFor(AppTheme.colors(l).primaryContainer, l), null, null, l, 384, 3832);
                    boolean futureSelected = value == future;
                    boolean futureChanged = clickFlags == 131072 | l.changedInstance(controller);
                    Object futureClick = l.rememberedValue();
                    if (futureChanged || futureClick == empty) {
                        futureClick = new FilterChipAction(controller, dc2, 6);
                        l.updateRememberedValue(futureClick);
                    }
                    FilterChipHost.chip(futureSelected, (Action) futureClick, ComposableLambdas.remember(-361653161, new ChipLabel(strings, futureCount, 5), l),
                            null, false, null, ChipColors.colorsFor(AppTheme.colors(l).primaryContainer, l), null, null, l, 384, 3832);
                    l.endGroup(false);
                } else {
                    l.startReplaceGroup(1534932655);
                    // Completed is also marked selected when value is NOT_ACTIVE.
                    boolean completedSelected = value == completed || value == notActive;
                    boolean completedChanged = l.changedInstance(controller) | clickFlags == 131072;
                    Object completedClick = l.rememberedValue();
                    if (completedChanged || completedClick == empty) {
                        completedClick = new FilterChipAction(controller, dc2, 7);
                        l.updateRememberedValue(completedClick);
                    }
                    FilterChipHost.chip(completedSelected, (Action) completedClick, ComposableLambdas.remember(-1581331546, new ChipLabel(strings, completedCount, 6), l),
                            null, false, null, ChipColors.colorsFor(AppTheme.colors(l).primaryContainer, l), null, null, l, 384, 3832);
                    boolean archivedSelected = value == archived;
                    boolean archivedChanged = clickFlags == 131072 | l.changedInstance(controller);
                    Object archivedClick = l.rememberedValue();
                    if (archivedChanged || archivedClick == empty) {
                        archivedClick = new FilterChipAction(controller, dc2, 8);
                        l.updateRememberedValue(archivedClick);
                    }
                    FilterChipHost.chip(archivedSelected, (Action) archivedClick, ComposableLambdas.remember(-1889564017, new ChipLabel(strings, archivedCount, 7), l),
                            null, false, null, ChipColors.colorsFor(AppTheme.colors(l).primaryContainer, l), null, null, l, 384, 3832);
                    l.endGroup(false);
                }
                // Closes the sub-row node, then the replace group of the non-search branch.
                l.endGroup(true);
                l.endGroup(false);
            }
        } else {
            l.skipToGroupEnd();
        }
        RecomposeScope scope = l.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterChipsRestart(content, value, $i, tnj, dc, dc2, nushr);
        }
    }

    /**
     * Lays out a dialog surface through DialogLayout.render, with the modifier passed through
     * widthIn with 560, filled to the available width and given insets. jy marks defaulted
     * arguments: bit 4 for the modifier, 8 for confirmButton, 0x20 for icon, 0x2000 for m and
     * 0x4000 for properties. m gates dismissal by an outside click: the final ExtraState allows it
     * only when both m and properties.dismissOnClickOutside are true, and its third value is
     * always false.
     */
    public static final void renderSurfaceBox(final Action scrollToSubtopicsAction, final Brush content, Modifier ib, final Function2 cg,
            final Function2 cg2, final Function2 cg3, Shape ok, long l, long l2, long l3, long l4, boolean m, ExtraState xs,
            Composer l5, final int n, final int nj, final int jy) {
        l5.startRestartGroup(415790562);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (l5.changedInstance(scrollToSubtopicsAction) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= l5.changedInstance(content) ? 32 : 16;
        }
        int modifierDefault = jy & 4;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier = ib;
        } else if ((n & 0x180) == 0) {
            modifier = ib;
            dirty |= l5.changed(ib) ? 256 : 128;
        } else {
            modifier = ib;
        }
        int confirmDefault = jy & 8;
        Function2 confirmButton;
        if (confirmDefault != 0) {
            dirty |= 0xc00;
            confirmButton = cg;
        } else if ((n & 0xc00) == 0) {
            confirmButton = cg;
            dirty |= l5.changedInstance(cg) ? 2048 : 1024;
        } else {
            confirmButton = cg;
        }
        // Slot 0x6000 is marked unchanged without a composer check, and shape is not compared
        // either.
        int flags = dirty | 0x6000;
        int iconDefault = jy & 0x20;
        Function2 icon;
        if (iconDefault != 0) {
            flags = 0x36000 | dirty;
            icon = cg2;
        } else if ((0x30000 & n) == 0) {
            icon = cg2;
            flags |= l5.changedInstance(cg2) ? 131072 : 65536;
        } else {
            icon = cg2;
        }
        if ((0x180000 & n) == 0) {
            flags |= l5.changedInstance(cg3) ? 1048576 : 524288;
        }
        // These color slots are marked unchanged without asking the composer, since the defaults
        // pass below recomputes them.
        if ((n & 0xc00000) == 0) {
            flags |= 0x400000;
        }
        if ((n & 0x6000000) == 0) {
            flags |= 0x2000000;
        }
        if ((n & 0x30000000) == 0) {
            flags |= 0x10000000;
        }
        // nj carries the flags for the remaining parameters, and 0x92 pre-marks three of its slots
        // as unchanged.
        int flags1 = nj | 0x92;
        int dismissableDefault = jy & 0x2000;
        if (dismissableDefault != 0) {
            flags1 = nj | 0xc92;
        } else if ((nj & 0xc00) == 0) {
            flags1 |= l5.changedBoolean(m) ? 2048 : 1024;
        }
        int propertiesDefault = jy & 0x4000;
        if (propertiesDefault != 0) {
            flags1 |= 0x6000;
        } else if ((nj & 0x6000) == 0) {
            flags1 |= l5.changed(xs) ? 16384 : 8192;
        }
        ExtraState properties;
        Shape shape;
        // Runs unless bit 0 is clear and every checked slot in both flag words reads unchanged.
        if (l5.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags1 & 0x2493) != 9362)) {
            l5.startDefaults();
            int resolved;
            // When defaults were resolved earlier, the caller's shape and properties are kept.
            if ((n & 1) != 0 && !l5.getDefaultsInvalid()) {
                l5.skipToGroupEnd();
                shape = ok;
                properties = xs;
                resolved = flags & 0x803fffff;
            } else {
                // Only the arguments flagged in jy are replaced here, but shape and the four
                // colors are always reset from the theme tokens in this pass.
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if (confirmDefault != 0) {
                    confirmButton = null;
                }
                if (iconDefault != 0) {
                    icon = null;
                }
                shape = ShapeProvider.rememberShape(ComposeUiHelpers.containerShape, l5);
                l = ColorSchemes.fromToken(ComposeUiHelpers.containerColor, l5);
                l2 = ColorSchemes.fromToken(ComposeUiHelpers.iconColor, l5);
                resolved = 0x803fffff & flags;
                l3 = ColorSchemes.fromToken(ComposeUiHelpers.titleColor, l5);
                l4 = ColorSchemes.fromToken(ComposeUiHelpers.textColor, l5);
                if (dismissableDefault != 0) {
                    m = true;
                }
                if (propertiesDefault != 0) {
                    // Default properties come from ExtraState(7).
                    properties = new ExtraState(7);
                } else {
                    properties = xs;
                }
            }
            l5.endDefaults();
            // The ExtraState passed down is built fresh on each run from properties and m, so the
            // caller's properties object is never changed.
            DialogLayout.render(scrollToSubtopicsAction, content,
                    ModifierInsets.applyInsets(Fill.fillMaxWidth(Fill.widthIn(modifier, 560.0F, 1), 1.0F)),
                    confirmButton, icon, cg3, shape, l, l2, l3, l4,
                    new ExtraState(properties.dismissOnBackPress, m && properties.dismissOnClickOutside, false), l5,
                    resolved & 0x7ffffc7e, 0, 0);
        } else {
            l5.skipToGroupEnd();
            shape = ok;
            properties = xs;
        }
        // The restart block carries the resolved values rather than the incoming defaults.
        RecomposeScope scope = l5.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceBoxRestart(scrollToSubtopicsAction, content, modifier, confirmButton, icon, cg3, shape, l, l2, l3, l4,
                    m, properties, n, nj, jy);
        }
    }

    /**
     * For every entry in candidates, starts a disposable effect on that entry's lifecycle, with an
     * observer factory built from the entry, the inspection flag and entries. The factory is
     * rebuilt when the inspection flag, the entries instance or the entry changes. candidates must
     * hold BackStackEntry objects, since each element is cast to that type.
     */
    public static final void observeEntryLifecycles(List entries, Collection candidates, Composer l, int changed) {
        l.startRestartGroup(1537894851);
        // Skipped only when both lists report unchanged and the composer allows skipping.
        if ((((l.changedInstance(entries) ? 4 : 2) | changed | (l.changedInstance(candidates) ? 32 : 16)) & 0x13) == 18 && l.getSkipping()) {
            l.skipToGroupEnd();
        } else {
            boolean inspecting = (Boolean) l.consume(InspectionLocals.inspectionMode);
            for (BackStackEntry entry : (Collection<BackStackEntry>) candidates) {
                androidx.lifecycle.Lifecycle lifecycle = entry.owner.lifecycle;
                boolean keysChanged = l.changedBoolean(inspecting) | l.changedInstance(entries) | l.changedInstance(entry);
                Object observer = l.rememberedValue();
                if (keysChanged || observer == ComposerDefaults.EMPTY) {
                    observer = new EntryObserverFactory(entry, inspecting, entries, 0);
                    l.updateRememberedValue(observer);
                }
                // disposableEffect receives the entry's lifecycle and the remembered observer
                // factory.
                Spacing.disposableEffect(lifecycle, (Function1) observer, l);
            }
        }
        RecomposeScope scope = l.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestart(changed, 13, entries, candidates);
        }
    }

    /**
     * Hands trackerPointState to the object stored on the ViewModel under the saved-state tag key,
     * unless nothing is stored there or its mappedBarFlag is already set. After that, it either
     * calls runOnNextRecreation at once or registers a RecreationObserver on the lifecycle to act
     * later.
     */
    public static final void restoreSavedState(final androidx.lifecycle.ViewModel b2, final RecreationRegistry trackerPointState, final androidx.lifecycle.Lifecycle point) {
        final MarkerSizeMap tag = (MarkerSizeMap) b2.getCloseable("androidx.lifecycle.savedstate.vm.tag");
        if (tag != null && !tag.mappedBarFlag) {
            tag.element(trackerPointState, point);
            final androidx.lifecycle.Lifecycle.State state = point.getCurrentState();
            // Lifecycle.State orders DESTROYED < INITIALIZED < CREATED < STARTED < RESUMED.
            // CREATED and DESTROYED defer through the observer, while INITIALIZED, STARTED and
            // RESUMED fall through to the immediate call.
            if (state != androidx.lifecycle.Lifecycle.State.INITIALIZED && state.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) < 0) {
                point.addObserver(new RecreationObserver(1, point, trackerPointState));
                return;
            }
            trackerPointState.runOnNextRecreation();
        }
    }

    /**
     * Gets the value of future for a coroutine. A future that is already done returns its value at
     * once, or throws the cause of its ExecutionException. Otherwise the caller is suspended on a
     * cancellable continuation that a listener resumes when the future completes. Every throwable
     * leaves through rethrowUnchecked unchanged.
     */
    public static final Object awaitFuture(final ListenableFuture future, final Continuation continuation) {
        try {
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                if (future.isDone()) {
                    return FutureValues.getDone(future);
                }
            }
            catch (final ExecutionException ex) {
                // Unwraps ExecutionException so the caller sees the underlying failure.
                final Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                // A missing cause becomes a MissingCauseException, whose stack trace goes through
                // sanitizeStackTrace with MenuTokens' class name.
                MissingCauseException missing = new MissingCauseException();
                MenuTokens.sanitizeStackTrace(missing, MenuTokens.class.getName());
                throw missing;
            }
            final Disposable result = new Disposable(1, TextFieldHost.intercepted(continuation));
            // The completion listener is registered with DirectExecutor.INSTANCE.
            future.addListener(new ResumeOnComplete(future, result, 1), DirectExecutor.INSTANCE);
            // Cancelling the coroutine invokes a callback built from the future.
            result.invokeOnCancellation(new DispatchingLambda(18, future));
            return result.getResult();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns a remembered boolean state that starts as false, and launches a task keyed on the
     * interaction source that receives both the source and that state. The same state object is
     * returned on every recomposition.
     */
    public static final MutableState rememberState(final InteractionSource jm, Composer iS, int i) {
        Object o = iS.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (o == empty) {
            o = MutableValue.mutableStateOf(Boolean.FALSE);
            iS.updateRememberedValue(o);
        }
        MutableState je = (MutableState) o;
        // The caller's bits for jm decide: 4 (changed) forces a new task, 2 (unchanged) keeps the
        // old one, and 0 asks the composer.
        int changed = ((i & 0xe) ^ 6) > 4 && iS.changed(jm) || (i & 6) == 4 ? 1 : 0;
        Object o2 = iS.rememberedValue();
        if (changed != 0 || o2 == empty) {
            o2 = new SuspendLambdaTask(jm, je, null, 27);
            iS.updateRememberedValue(o2);
        }
        Spacing.launchEffectFor(iS, (Function2) o2, jm);
        return je;
    }

    /**
     * Compresses b with zlib framing at level 1, the fastest setting, and returns the compressed
     * bytes.
     */
    public static byte[] deflate(final byte[] b) throws IOException {
        final Deflater deflater = new Deflater(1);
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // try-with-resources closes the stream, which writes the end of the deflate stream into
        // out before toByteArray runs below. Without that close, the output would be incomplete.
        try (DeflaterOutputStream stream = new DeflaterOutputStream(out, deflater)) {
            stream.write(b);
        }
        finally {
            // DeflaterOutputStream does not end a Deflater that was passed in to it, so end() is
            // called here to free its native memory.
            deflater.end();
        }
        return out.toByteArray();
    }

    // Approximate cube root: bit-level initial guess refined by two Newton steps.
    public static final float cubeRoot(final float n) {
        // First guess taken from the bit pattern: dividing the bits by 3 roughly divides the
        // exponent by 3, which lands near the cube root for positive inputs.
        final float intBitsToFloat = Float.intBitsToFloat((int)((0x1FFFFFFFFL & (long)Float
                .floatToRawIntBits(n)) / 3L) + 709952852);
        // Newton step for x³ = n: x - (x - n / x²) / 3. Each step roughly doubles the number of
        // correct digits, so for n = 8 the two steps bring the guess close to 2.
        final float n2 = intBitsToFloat - (intBitsToFloat - n / (intBitsToFloat * intBitsToFloat)) * 0.33333334f;
        return n2 - (n2 - n / (n2 * n2)) * 0.33333334f;
    }

    /**
     * Finds o in list, checking position n first as a hint. findIndexOf(2, [a, b, c], c) returns 2
     * without a search; findIndexOf(0, [a, b, c], c) searches and returns 2; a search that fails
     * returns -1. A null o or an empty list returns n unchanged, so findIndexOf(5, [], x) is 5. n
     * must not be negative, since list.get(-1) throws.
     */
    public static final int findIndexOf(int n, final List list, final Object o) {
        if (o != null && list.size() != 0) {
            // The hint is tried only when it is inside the list.
            if (n < list.size()) {
                if (o.equals(list.get(n))) {
                    return n;
                }
            }
            // indexOf compares with equals, like the hint check, and returns the first match.
            n = list.indexOf(o);
            if (n != -1) {
                return n;
            }
        }
        return n;
    }

    /**
     * Returns the cached outlined delete-forever icon, built on the first call and stored in
     * cachedDeleteForeverIcon. The path has four subpaths, each ended with close().
     */
    public static final ImageVector getDeleteForever() {
        ImageVector cached = cachedDeleteForeverIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DeleteForever",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96);
        int fillType = VectorConstants.defaultFillType;
        SolidColor fill = new SolidColor(ColorFactory.defaultColor);
        PathData path = PathBuilder.startWithLine(
                14.12f,
                10.47f,
                12.0f,
                12.59f);
        path.relativeLineTo(-2.13f, -2.12f);
        path.relativeLineTo(-1.41f, 1.41f);
        path.lineTo(10.59f,
                14.0f);
        path.relativeLineTo(-2.12f, 2.12f);
        path.relativeLineTo(1.41f, 1.41f);
        path.lineTo(12.0f,
                15.41f);
        path.relativeLineTo(2.12f, 2.12f);
        path.relativeLineTo(1.41f, -1.41f);
        path.lineTo(13.41f,
                14.0f);
        path.relativeLineTo(2.12f, -2.12f);
        path.close();
        path.moveTo(15.5f,
                4.0f);
        path.relativeLineTo(-1.0f, -1.0f);
        path.relativeHorizontalLineTo(-5.0f);
        path.relativeLineTo(-1.0f, 1.0f);
        path.verticalLineTo(5.0f);
        path.horizontalLineTo(2.0f);
        path.relativeHorizontalLineTo(14.0f);
        path.relativeVerticalLineTo(4.0f);
        path.close();
        path.moveTo(6.0f,
                19.0f);
        path.relativeCurveTo(0.0f,
                1.1f,
                0.9f,
                2.0f,
                2.0f,
                2.0f);
        path.relativeHorizontalLineTo(8.0f);
        path.relativeCurveTo(1.1f,
                0.0f,
                2.0f,
                (-0.9f),
                2.0f,
                (-2.0f));
        path.relativeVerticalLineTo(7.0f);
        path.verticalLineTo(6.0f);
        path.horizontalLineTo(12.0f);
        path.close();
        PathBuilder.moveHorizontalVertical(path, 8.0f, 9.0f, 8.0f, 10.0f);
        path.verticalLineTo(8.0f);
        path.relativeVerticalLineTo(9.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector icon = builder.build();
        cachedDeleteForeverIcon = icon;
        return icon;
    }

    /**
     * Returns the cached outlined design-services icon. Its single path has five subpaths, one
     * started by startAt and four by moveTo, all filled with the default color.
     */
    public static final ImageVector designServicesIcon() {
        ImageVector cached = cachedDesignServicesIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DesignServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorConstants.defaultFillType;
        SolidColor fill = new SolidColor(ColorFactory.defaultColor);
        PathData path = PathBuilder.startAt(20.97F, 7.27F);
        path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.relativeLineTo(-2.83F, -2.83F);
        path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.relativeLineTo(-4.49F, 4.49F);
        path.lineTo(8.35F, 3.63F);
        path.relativeCurveTo(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
        path.relativeLineTo(-1.9F, 1.9F);
        path.relativeCurveTo(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
        path.relativeLineTo(3.89F, 3.89F);
        path.lineTo(3.0F, 16.76F);
        path.relativeVerticalLineTo(21.0F);
        path.relativeHorizontalLineTo(4.24F);
        path.relativeLineTo(4.52F, -4.52F);
        path.relativeLineTo(3.89F, 3.89F);
        path.relativeCurveTo(0.95F, 0.95F, 2.23F, 0.6F, 2.83F, 0.0F);
        path.relativeLineTo(1.9F, -1.9F);
        path.relativeCurveTo(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
        ComposeShortcuts.relativeLineLineClose(path, -3.89F, -3.89F, 20.97F, 7.27F);
        path.moveTo(5.04F, 6.94F);
        path.relativeLineTo(1.89F, -1.9F);
        path.relativeCurveTo(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        path.relativeLineTo(1.27F, 1.27F);
        path.lineTo(7.02F, 7.5F);
        path.relativeLineTo(1.41F, 1.41F);
        path.relativeLineTo(1.19F, -1.19F);
        path.relativeLineTo(1.2F, 1.2F);
        ComposeShortcuts.relativeLineLineClose(path, -1.9F, 1.9F, 5.04F, 6.94F);
        path.moveTo(16.27F, 14.38F);
        path.relativeLineTo(-1.19F, 1.19F);
        path.relativeLineTo(1.41F, 1.41F);
        path.relativeLineTo(1.19F, -1.19F);
        path.relativeLineTo(1.27F, 1.27F);
        path.relativeLineTo(-1.9F, 1.9F);
        path.relativeLineTo(-3.89F, -3.89F);
        ComposeShortcuts.relativeLineLineClose(path, 1.9F, -1.9F, 16.27F, 14.38F);
        path.moveTo(6.41F, 19.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineTo(-1.41F);
        path.relativeLineTo(9.61F, -9.61F);
        path.relativeLineTo(1.3F, 1.3F);
        ComposeShortcuts.relativeLineLineClose(path, 0.11F, 0.11F, 6.41F, 19.0F);
        path.moveTo(16.02F, 6.56F);
        path.relativeLineTo(1.41F, -1.41F);
        path.relativeLineTo(1.41F, 1.41F);
        ComposeShortcuts.relativeLineLineClose(path, -1.41F, 1.41F, 16.02F, 6.56F);
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cachedDesignServicesIcon = builder.build();
    }

    /**
     * Builds the bus icon from three paths: the body outline, then two wheel circles of radius 1.5
     * centred at (8.5, 14.5) and (15.5, 14.5). Each circle is drawn as two half-circle arcs.
     */
    public static final ImageVector directionsBusIcon() {
        ImageVector cached = cachedDirectionsBusIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DirectionsBus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorConstants.defaultFillType;
        long color;
        SolidColor fill = new SolidColor(color = ColorFactory.defaultColor);
        PathData path = PathBuilder.startAt(12.0F, 2.0F);
        path.relativeCurveTo(-4.42F, 0.0F, -8.0F, 0.5F, -8.0F, 4.0F);
        path.horizontalLineTo(10.0F);
        path.relativeCurveTo(0.0F, 0.88F, 0.39F, 1.67F, 1.0F, 2.22F);
        path.lineTo(5.0F, 20.0F);
        path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.relativeHorizontalLineTo(1.0F);
        path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        PathBuilder.relativeVerticalHorizontalVertical(path, -1.0F, 8.0F, 1.0F);
        path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.relativeHorizontalLineTo(1.0F);
        path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.horizontalLineTo(-1.78F);
        path.relativeCurveTo(0.61F, -0.55F, 1.0F, -1.34F, 1.0F, -2.22F);
        path.lineTo(20.0F, 6.0F);
        path.relativeCurveTo(0.0F, -3.5F, -3.58F, -4.0F, -8.0F, -4.0F);
        PathBuilder.closeMoveAndLine(path, 17.66F, 4.99F, 6.34F, 4.99F);
        path.curveTo(6.89F, 4.46F, 8.31F, 4.0F, 12.0F, 4.0F);
        path.relativeQuadTo(5.11F, 0.46F, 5.66F, 0.99F);
        PathBuilder.closeMoveAndLine(path, 18.0F, 6.99F, 18.0F, 10.0F);
        path.lineTo(6.0F, 10.0F);
        path.lineTo(6.0F, 6.99F);
        path.relativeHorizontalLineTo(12.0F);
        path.close();
        path.moveTo(17.66F, 16.73F);
        path.relativeLineTo(-0.29F, 0.27F);
        path.lineTo(6.63F, 17.0F);
        path.relativeLineTo(-0.29F, -0.27F);
        path.curveTo(6.21F, 16.62F, 6.0F, 16.37F, 6.0F, 16.0F);
        PathBuilder.relativeVerticalHorizontalVertical(path, -4.0F, 12.0F, 4.0F);
        path.relativeCurveTo(0.0F, 0.37F, -0.21F, 0.62F, -0.34F, 0.73F);
        path.close();
        // addPathAndNewColor adds the body path, and its return value fills the left wheel. The
        // right wheel gets its own SolidColor of the same color.
        SolidColor leftWheelFill = UtilFunctions.addPathAndNewColor(builder, path.nodes, fill, color);
        // Each wheel moves to its centre, steps left by the radius, then draws two arcs of radius
        // 1.5 that move +3 and -3 in x, returning to the starting point.
        ArrayList leftWheel = new ArrayList<>(32);
        leftWheel.add(new PathNodeMoveTo(8.5F, 14.5F));
        leftWheel.add(new PathNodeRelativeMoveTo(-1.5F, 0.0F));
        leftWheel.add(new PathNodeArc(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        leftWheel.add(new PathNodeArc(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, leftWheel, leftWheelFill);
        SolidColor rightWheelFill = new SolidColor(color);
        ArrayList rightWheel = new ArrayList<>(32);
        rightWheel.add(new PathNodeMoveTo(15.5F, 14.5F));
        rightWheel.add(new PathNodeRelativeMoveTo(-1.5F, 0.0F));
        rightWheel.add(new PathNodeArc(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        rightWheel.add(new PathNodeArc(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, rightWheel, rightWheelFill);
        return cachedDirectionsBusIcon = builder.build();
    }

    /**
     * Distance of the current edge effect on API 31 and later; older versions report 0.0F.
     */
    public static float getEdgeDistance(final EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0F;
    }

    /**
     * Returns the cached outlined explore icon, built from a single path filled with the default
     * color.
     */
    public static final ImageVector exploreIcon() {
        ImageVector cached = cachedExploreIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorConstants.defaultFillType;
        SolidColor fill = new SolidColor(ColorFactory.defaultColor);
        PathData path = PathBuilder.startAt(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.relativeQuadTo(4.48F, 10.0F, 10.0F, 10.0F);
        path.relativeQuadTo(10.0F, -4.48F, 10.0F, -10.0F);
        path.quadTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.relativeCurveTo(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.relativeQuadTo(3.59F, -8.0F, 8.0F, -8.0F);
        path.relativeQuadTo(8.0F, 3.59F, 8.0F, 8.0F);
        path.relativeQuadTo(-3.59F, 8.0F, -8.0F, 8.0F);
        ComposeShortcuts.closeMoveAndRelativeLine(path, 6.5F, 17.5F, 7.51F, -3.49F);
        path.lineTo(17.5F, 6.5F);
        PathBuilder.lineTwiceAndClose(path, 9.99F, 9.99F, 6.5F, 17.5F);
        path.moveTo(12.0F, 10.9F);
        path.relativeCurveTo(0.61F, 0.0F, 1.1F, 0.49F, 1.1F, 1.1F);
        path.relativeQuadTo(-0.49F, 1.1F, -1.1F, 1.1F);
        path.relativeQuadTo(-1.1F, -0.49F, -1.1F, -1.1F);
        path.relativeQuadTo(0.49F, -1.1F, 1.1F, -1.1F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cachedExploreIcon = builder.build();
    }

    /**
     * Returns the cached outlined handyman icon, built from two paths. The second path is filled
     * with the color returned by addPathAndNewColor.
     */
    public static final ImageVector handymanIcon() {
        ImageVector cached = cachedHandymanIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Handyman", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorConstants.defaultFillType;
        long color;
        SolidColor fill = new SolidColor(color = ColorFactory.defaultColor);
        PathData path = new PathData();
        path.moveTo(21.67F, 18.17F);
        path.relativeLineTo(-5.3F, -5.3F);
        path.relativeHorizontalLineTo(-0.99F);
        path.relativeLineTo(-2.54F, 2.54F);
        path.horizontalLineTo(0.99F);
        path.relativeLineTo(5.3F, 5.3F);
        path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.relativeLineTo(2.12F, -2.12F);
        path.curveTo(22.06F, 19.2F, 22.06F, 18.56F, 21.67F, 18.17F);
        ComposeShortcuts.closeMoveAndRelativeLine(path, 18.84F, 19.59F, -4.24F, -4.24F);
        path.relativeLineTo(0.71F, -0.71F);
        ComposeShortcuts.relativeLineLineClose(path, 4.24F, 4.24F, 18.84F, 19.59F);
        // addPathAndNewColor adds the first path, and its result fills path2.
        SolidColor secondFill = UtilFunctions.addPathAndNewColor(builder, path.nodes, fill, color);
        PathData path2 = PathBuilder.startWithRelativeLine(17.34F, 10.19F, 1.41F, -1.41F);
        path2.relativeLineTo(2.12F, 2.12F);
        path2.relativeCurveTo(1.17F, -1.17F, 1.17F, -3.07F, 0.0F, -4.24F);
        path2.relativeLineTo(-3.54F, -3.54F);
        path2.relativeLineTo(-1.41F, 1.41F);
        path2.relativeVerticalLineTo(1.71F);
        path2.lineTo(15.22F, 1.0F);
        path2.relativeLineTo(-3.54F, 3.54F);
        path2.relativeLineTo(0.71F, 0.71F);
        path2.relativeHorizontalLineTo(2.83F);
        path2.relativeLineTo(-1.41F, 1.41F);
        path2.relativeLineTo(1.06F, 1.06F);
        path2.relativeLineTo(-2.89F, 2.89F);
        path2.lineTo(7.85F, 6.48F);
        path2.relativeVerticalLineTo(5.06F);
        path2.lineTo(4.83F, 2.04F);
        path2.lineTo(2.0F, 4.87F);
        path2.relativeLineTo(3.03F, 3.03F);
        path2.relativeHorizontalLineTo(1.41F);
        path2.relativeLineTo(4.13F, 4.13F);
        path2.relativeLineTo(-0.85F, 0.85F);
        path2.verticalLineTo(7.6F);
        path2.relativeLineTo(-5.3F, 5.3F);
        path2.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path2.relativeLineTo(2.12F, 2.12F);
        path2.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path2.relativeLineTo(5.3F, -5.3F);
        path2.horizontalLineTo(-2.12F);
        ComposeShortcuts.relativeLineLineClose(path2, 5.15F, -5.15F, 17.34F, 10.19F);
        path2.moveTo(9.36F, 15.34F);
        path2.relativeLineTo(-4.24F, 4.24F);
        path2.relativeLineTo(-0.71F, -0.71F);
        path2.relativeLineTo(4.24F, -4.24F);
        path2.relativeLineTo(0.0F, 0.0F);
        PathBuilder.lineTwiceAndClose(path2, 9.36F, 15.34F, 9.36F, 15.34F);
        ImageVectorBuilder.addPath(builder, path2.nodes, secondFill);
        return cachedHandymanIcon = builder.build();
    }

    /**
     * Returns the cached keyboard-arrow-right icon, built from path nodes placed straight into a
     * list rather than through PathData.
     */
    public static final ImageVector keyboardArrowRightIcon() {
        ImageVector cached = cachedKeyboardArrowRightIcon;
        if (cached != null) {
            return cached;
        }
        // The only icon builder here that receives true for the boolean argument.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = VectorConstants.defaultFillType;
        SolidColor fill = new SolidColor(ColorFactory.defaultColor);
        ArrayList list = new ArrayList<>(32);
        list.add(new PathNodeMoveTo(8.59F, 16.59F));
        list.add(new PathNodeLineTo(13.17F, 12.0F));
        list.add(new PathNodeLineTo(8.59F, 7.41F));
        list.add(new PathNodeLineTo(10.0F, 6.0F));
        list.add(new PathNodeRelativeLineTo(6.0F, 6.0F));
        list.add(new PathNodeRelativeLineTo(-6.0F, 6.0F));
        list.add(new PathNodeRelativeLineTo(-1.41F, -1.41F));
        return cachedKeyboardArrowRightIcon = ComposeShortcuts.closeAddPathAndBuild(list, PathNodeClose.INSTANCE, builder, list, fill);
    }

    /**
     * Returns the payload of the measurable's parent data when that data is a Placeable; any other
     * data, or null, gives null.
     */
    public static final Object anyOrNull(Measurable $this$anyOrNull) {
        Object data = $this$anyOrNull.getData();
        Placeable vbe = data instanceof Placeable ? (Placeable)data : null;
        return vbe != null ? vbe.payload : null;
    }

    /**
     * viewportSize packs two ints into one long. Vertical takes the low 32 bits and any other
     * orientation takes the high 32 bits. For a packed value of (1080L << 32) | 1920, Vertical
     * gives 1920 and Horizontal gives 1080.
     */
    public static final int anyOrNullIndexed(ViewModelScope.Info $this$mainAxisSize) {
        return (int) ($this$mainAxisSize.orientation == Orientation.Vertical ? $this$mainAxisSize.viewportSize() & 4294967295L : $this$mainAxisSize.viewportSize() >> 32);
    }

    /**
     * Produces up to three tick values: the start, the last whole step within length, and a
     * midpoint snapped to the nearest whole step. With start 0, length 10 and step 3 the result is
     * [0, 9, 6]: floor(10 / 3) = 3 steps reach 9, and 10 / 2 / 3 = 1.67 rounds to 2 steps, which
     * is 6. The midpoint is added last, so the list is not sorted.
     */
    public static final MutableListBuilder generateTicks(TickRange $this$generateTicks) {
        MutableListBuilder ticks = CollectionUtils2.create();
        ticks.add(Double.valueOf($this$generateTicks.start()));
        // A length shorter than one step keeps only the start tick.
        if (!($this$generateTicks.length() < $this$generateTicks.step())) {
            ticks.add(Double.valueOf(Math.floor($this$generateTicks.length() / $this$generateTicks.step()) * $this$generateTicks.step() + $this$generateTicks.start()));
            // The midpoint is added only when length covers at least two steps.
            if ($this$generateTicks.length() >= $this$generateTicks.step() * 2.0) {
                double half = $this$generateTicks.length() / 2.0 / $this$generateTicks.step();
                double abs = Math.abs(half);
                // Rounds halves away from zero by working on the magnitude and then restoring the
                // sign, so 1.5 becomes 2 and -1.5 becomes -2.
                ticks.add(Double.valueOf(Math.signum(half) * (abs % 1.0 >= 0.5 ? Math.ceil(abs) : Math.floor(abs)) * $this$generateTicks.step() + $this$generateTicks.start()));
            }
        }
        return CollectionUtils2.build(ticks);
    }

    /**
     * Throws the given throwable unchanged, checked or not, because the cast to T is erased at run
     * time. The RuntimeException return type lets callers write 'throw rethrowUnchecked(t)', so
     * that statement ends the path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
