/*
 * Builds a report screen of line charts from the daily totals held in a HistorySummary.
 * renderOverview sorts the days and collects every key that appears in any day's values. It then
 * derives date labels for the x axis and a display label and color for each key. From these it
 * builds four families of series: score, change from the previous day, streaks of rising change,
 * and dense ranks of score, each led by an "overall" series. Every derived value is cached in
 * composer slots and rebuilt only when its inputs report a change; the boolean flags pick which
 * families become charts, each drawn by renderMetricChart inside a card from renderCard.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members; the functions reach each other directly and share no mutable state
 * beyond the constant formatter.
 */
public abstract class ReportChartsKt {

    /**
     * Turns a parsed day into the month-day text used for x-axis labels; it is shared by every
     * recomposition and is immutable, so one instance serves all calls.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MM-dd");

    /**
     * Draws a full-width surface whose content lambda receives the title, the scrollable flag,
     * both ScreenHolder slots and the string catalog. The surface is skipped entirely when every
     * argument reports unchanged, and it registers a restart block so it can be re-run on its own.
     */
    public static final void renderCard(String str, boolean z, ScreenHolder screenHolder, ScreenHolder screenHolder2, Composer composer, int i) {
        composer.startRestartGroup(-1387505186);
        int i2;
        // Each parameter owns a three-bit slot in the flags. When the caller left a slot at zero,
        // this function asks the composer itself and writes 4 for changed or 2 for same. For
        // example, a new title with i == 0 gives i2 == 4.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(screenHolder) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(screenHolder2) ? 2048 : 1024;
        }
        // 1170 is the "same" bit of all four slots (2 + 16 + 128 + 1024), and 1171 adds the lowest
        // bit. When the masked flags equal exactly 1170, nothing changed and the composer may skip
        // the body; the lowest bit is passed on separately.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The string catalog is read from the composition before the content lambda is built,
            // so the lambda captures the value current at this pass.
            StringCatalog stringCatalog = (StringCatalog) composer.consume(ThreadPoolHolder.pool);
            Surfaces.container(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, null, null, null,
                    ComposableLambdas.rememberLambda(1763159888, new ReportCardContent(str, screenHolder2, screenHolder, z, stringCatalog), composer),
                    composer, 196614, 30);
        } else {
            // On a skip, the previously emitted content is kept as it is and none of the body's
            // slots are read.
            composer.skipToGroupEnd();
        }
        // The restart block captures the original arguments and the caller's flags i, not the
        // computed i2, so a restart recomputes the change bits from scratch.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderCardRestart(str, z, screenHolder, screenHolder2, i);
        }
    }

    /**
     * Turns the overview's day list into up to four charts, chosen by z (score), z2 (progress), z3
     * (rank) and z4 (streak), in that fixed order. Selecting a series in any chart is reported
     * through onSelectSeries.
     */
    public static final void renderOverview(HistorySummary overview, Action onSelectSeries, boolean z, boolean z2, boolean z3, boolean z4, Composer composer, int i) {
        // The day list is read once here; every derived cache below is keyed, directly or
        // indirectly, on the sorted copy of it.
        ArrayList entries = overview.days;
        composer.startRestartGroup(1616880386);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(overview) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The second slot is compared against a constant false rather than a parameter, so the
            // slot normally settles to "same" and does not force recomposition.
            i2 |= composer.changed(false) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onSelectSeries) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(z2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(z3) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changed(z4) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven "same" bits (2, 16, 128, 1024, 8192, 65536, 524288). The
        // body is skipped only when every slot, including the constant one, reports unchanged and
        // the lowest bit is clear.
        if (composer.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            StringCatalog stringCatalog = (StringCatalog) composer.consume(ThreadPoolHolder.pool);
            AppPreferencesState appPreferences = (AppPreferencesState) composer.consume(AppPreferencesResolver.cache);
            boolean sortedChanged = composer.changed(entries);
            // Each rememberedValue call reads the next stored slot in sequence, so the number and
            // order of these remember blocks must stay the same on every pass, or values land in
            // the wrong slots.
            Object sortedValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (sortedChanged || sortedValue == empty) {
                // The sort runs only when the list reference differs from the last pass; otherwise
                // the cached sorted list is reused.
                sortedValue = CollectionExtensions.sortedWith(entries, new DayTotalDateOrder(21));
                composer.updateRememberedValue(sortedValue);
            }
            List list2 = (List) sortedValue;
            boolean reversedChanged = composer.changed(list2);
            Object reversedValue = composer.rememberedValue();
            if (reversedChanged || reversedValue == empty) {
                // list3 wraps the sorted list in an o82 and is the sequence the delta and streak
                // passes walk through, one entry at a time.
                reversedValue = new o82(list2);
                composer.updateRememberedValue(reversedValue);
            }
            List list3 = (List) reversedValue;
            boolean keysChanged = composer.changed(list2);
            Object keysValue = composer.rememberedValue();
            if (keysChanged || keysValue == empty) {
                // The key list is the union of every day's value keys with duplicates removed, so
                // a key present on even one day gets a series on all days, padded with zeros.
                ArrayList arrayList = new ArrayList();
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    MutableCollectionOps.addAll(arrayList, ((DayTotal) it.next()).valuesByKey.keySet());
                }
                keysValue = CollectionOps.toList(CollectionOps.toMutableSet(arrayList));
                composer.updateRememberedValue(keysValue);
            }
            List list4 = (List) keysValue;
            boolean labelsChanged = composer.changed(list2);
            Object labelsValue = composer.rememberedValue();
            if (labelsChanged || labelsValue == empty) {
                // One label per sorted day, built in the same order as list2, so label index n
                // names the nth point of every series.
                ArrayList arrayList2 = new ArrayList(ArrayUtils.capacity(list2, 10));
                labelsValue = arrayList2;
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    String str = ((DayTotal) it2.next()).date;
                    // Only the first ten characters are parsed, which drops any time part after an
                    // ISO date; text shorter than ten characters is tried whole.
                    if (str.length() >= 10) {
                        str = str.substring(0, 10);
                    }
                    // Falls back to the raw date text when it cannot be parsed
                    Object label = str;
                    Object parsed;
                    try {
                        parsed = LocalDate.parse(str).format(dateFormatter);
                    } catch (Throwable th) {
                        parsed = new Failure(th);
                    }
                    // A successful parse replaces the label with the month-day form; on failure
                    // the Failure wrapper is ignored and the truncated raw text stays.
                    if (Results.exceptionOrNull(parsed) == null) {
                        label = parsed;
                    }
                    arrayList2.add((String) label);
                }
                composer.updateRememberedValue(labelsValue);
            }
            List list6 = (List) labelsValue;
            String fallbackLabel = stringCatalog.fallbackLabel();
            long j = ((AppColors) composer.consume(LocalAppColors.local)).fallback;
            // The label and color map is rebuilt when the key list, the preferences, the fallback
            // text or the theme's fallback color changes.
            boolean labelsByKeyChanged = composer.changed(list4) | composer.changed(appPreferences) | composer.changed(fallbackLabel) | composer.changed(j);
            Object labelsByKeyValue = composer.rememberedValue();
            if (labelsByKeyChanged || labelsByKeyValue == empty) {
                // The map is presized from the key count but never below 16 buckets, so a report
                // with no keys still gets a 16-bucket map.
                int capacity = m82.h0(ArrayUtils.capacity(list4, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                labelsByKeyValue = linkedHashMap;
                for (Object key : list4) {
                    String str2 = (String) key;
                    // A matching LifeDimensions entry only supplies the displayName hint; keys
                    // without one pass null to the later lookups.
                    LocaleTag localeTags = LifeDimensions.find(str2);
                    String displayName;
                    if (localeTags != null) {
                        displayName = localeTags.displayName;
                    } else {
                        displayName = null;
                    }
                    // Label precedence is: an explicit option label from preferences, then the
                    // preference default computed with the display name, then the shared fallback
                    // text. This means no key ends up without a label.
                    String optionLabel = AppPreferencesResolver.findOptionLabel(appPreferences, str2);
                    if (optionLabel == null) {
                        optionLabel = AppPreferencesResolver.getOptionLabelOrDefault(appPreferences, str2, displayName);
                        if (optionLabel == null) {
                            optionLabel = fallbackLabel;
                        }
                    }
                    // Color follows the same order: the preference color, then one resolved from
                    // the display name, then the theme's fallback color j.
                    ColorUtils optionColor = AppPreferencesResolver.findOptionId(appPreferences, str2);
                    long j2;
                    if (optionColor != null) {
                        j2 = optionColor.value;
                    } else {
                        ColorUtils resolvedColor = AppPreferencesResolver.resolveOptionId(appPreferences, str2, displayName);
                        j2 = resolvedColor != null ? resolvedColor.value : j;
                    }
                    ColorUtils colorUtils = new ColorUtils(j2);
                    linkedHashMap.put(key, new KeyValuePair(optionLabel, colorUtils));
                }
                composer.updateRememberedValue(labelsByKeyValue);
            }
            Map map = (Map) labelsByKeyValue;
            String overallLabel = stringCatalog.overallLabel();
            boolean scoreChanged = composer.changed(list2) | composer.changed(map);
            Object scoreValue = composer.rememberedValue();
            if (scoreChanged || scoreValue == empty) {
                // The score family starts with an "overall" series taken from each day's own score
                // field rather than summed from the keys.
                long overallColor = CoroutineBuilders.colorOf(4279592384L);
                ArrayList overallValues = new ArrayList(ArrayUtils.capacity(list2, 10));
                Iterator it3 = list2.iterator();
                while (it3.hasNext()) {
                    overallValues.add(Double.valueOf(((DayTotal) it3.next()).score));
                }
                MetricSeries metricSeries = new MetricSeries("overall", overallLabel, overallColor, overallValues);
                ArrayList arrayList3 = new ArrayList(ArrayUtils.capacity(list4, 10));
                for (String str3 : (Iterable<String>) list4) {
                    KeyValuePair keyValuePair = (KeyValuePair) map.get(str3);
                    // A key absent from the label map is shown as its raw key in square brackets,
                    // drawn with a fixed color.
                    if (keyValuePair == null) {
                        String strWrap = StringFormatUtils.wrap("[", str3, "]");
                        long missingColor = CoroutineBuilders.colorOf(4285353025L);
                        keyValuePair = new KeyValuePair(strWrap, new ColorUtils(missingColor));
                    }
                    String str4 = (String) keyValuePair.key;
                    long j3 = ((ColorUtils) keyValuePair.value).value;
                    ArrayList arrayList4 = new ArrayList(ArrayUtils.capacity(list2, 10));
                    Iterator it4 = list2.iterator();
                    while (it4.hasNext()) {
                        // Days that lack the key contribute 0.0, so every series has exactly one
                        // value per day and lines up with list6.
                        Double d = ((DayTotal) it4.next()).valuesByKey.get(str3);
                        arrayList4.add(Double.valueOf(d != null ? d.doubleValue() : 0.0d));
                    }
                    arrayList3.add(new MetricSeries(str3, str4, j3, arrayList4));
                }
                // The overall series is placed first, followed by one series per key in key-list
                // order.
                scoreValue = CollectionOps.plus(CommonUtils.listOf(metricSeries), arrayList3);
                composer.updateRememberedValue(scoreValue);
            }
            List list10 = (List) scoreValue;
            boolean deltasChanged = composer.changed(list3) | composer.changed(list4);
            Object deltasValue = composer.rememberedValue();
            if (deltasChanged || deltasValue == empty) {
                // Change of each key's value against the previous entry, rounded to five decimals
                LinkedHashMap previousValues = new LinkedHashMap();
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                deltasValue = linkedHashMap3;
                int i3 = 0;
                for (Object next : list3) {
                    int i4 = i3 + 1;
                    // The running index counts entries; the guard stops a wrapped-around negative
                    // index from being used as if it were real.
                    if (i3 < 0) {
                        CommonUtils.throwIndexOverflow();
                    }
                    DayTotal reportEntry = (DayTotal) next;
                    LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                    for (String str5 : (Iterable<String>) list4) {
                        Double d2 = reportEntry.valuesByKey.get(str5);
                        double current;
                        if (d2 != null) {
                            current = d2;
                        } else {
                            current = 0.0d;
                        }
                        Double d3 = (Double) previousValues.get(str5);
                        double previous = d3 != null ? d3.doubleValue() : 0.0d;
                        // The first entry always gets 0 because it has nothing to compare against.
                        // Later entries are scaled, rounded to the nearest whole number and scaled
                        // back, which removes floating-point noise. For example, 0.3 − 0.1 is
                        // 0.19999999999999998, and after rounding it becomes 0.2.
                        linkedHashMap4.put(str5, i3 == 0 ? 0.0d : Math.rint((current - previous) * 100000.0d) / 100000.0d);
                        // The previous value is updated even when the key is missing, so a gap
                        // counts as 0 and the next day's change is measured from 0.
                        previousValues.put(str5, current);
                    }
                    // Results are keyed by the date string, so two entries with the same date
                    // leave only the later one's changes.
                    linkedHashMap3.put(reportEntry.date, linkedHashMap4);
                    i3 = i4;
                }
                composer.updateRememberedValue(deltasValue);
            }
            Map map2 = (Map) deltasValue;
            boolean progressChanged = composer.changed(list2) | composer.changed(list4) | composer.changed(map) | composer.changed(map2);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == empty) {
                long overallColor = CoroutineBuilders.colorOf(4281236786L);
                ArrayList overallValues = new ArrayList(ArrayUtils.capacity(list2, 10));
                Iterator it5 = list2.iterator();
                while (it5.hasNext()) {
                    // The progress family's overall series uses each day's progress field, while
                    // the per-key series below use the computed day-to-day changes.
                    overallValues.add(Double.valueOf(((DayTotal) it5.next()).progress));
                }
                MetricSeries metricSeries2 = new MetricSeries("overall", overallLabel, overallColor, overallValues);
                ArrayList arrayList5 = new ArrayList(ArrayUtils.capacity(list4, 10));
                for (String str6 : (Iterable<String>) list4) {
                    KeyValuePair keyValuePair2 = (KeyValuePair) map.get(str6);
                    if (keyValuePair2 == null) {
                        String strWrap2 = StringFormatUtils.wrap("[", str6, "]");
                        long missingColor = CoroutineBuilders.colorOf(4285353025L);
                        keyValuePair2 = new KeyValuePair(strWrap2, new ColorUtils(missingColor));
                    }
                    String str7 = (String) keyValuePair2.key;
                    long j4 = ((ColorUtils) keyValuePair2.value).value;
                    ArrayList arrayList6 = new ArrayList(ArrayUtils.capacity(list2, 10));
                    Iterator it6 = list2.iterator();
                    while (it6.hasNext()) {
                        // Changes are looked up by date; a date or key missing from the delta map
                        // plots as 0.0.
                        Map map3 = (Map) map2.get(((DayTotal) it6.next()).date);
                        Double d4;
                        double delta;
                        if (map3 != null && (d4 = (Double) map3.get(str6)) != null) {
                            delta = d4;
                        } else {
                            delta = 0.0d;
                        }
                        arrayList6.add(Double.valueOf(delta));
                    }
                    arrayList5.add(new MetricSeries(str6, str7, j4, arrayList6));
                }
                progressValue = CollectionOps.plus(CommonUtils.listOf(metricSeries2), arrayList5);
                composer.updateRememberedValue(progressValue);
            }
            List list13 = (List) progressValue;
            boolean streaksChanged = composer.changed(list3) | composer.changed(list4) | composer.changed(map2);
            Object streaksValue = composer.rememberedValue();
            if (streaksChanged || streaksValue == empty) {
                // Number of consecutive entries in which each key's change kept increasing
                LinkedHashMap previousDeltas = new LinkedHashMap();
                LinkedHashMap previousStreaks = new LinkedHashMap();
                Map linkedHashMap7 = new LinkedHashMap();
                int i5 = 0;
                for (Object next2 : list3) {
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        CommonUtils.throwIndexOverflow();
                    }
                    DayTotal reportEntry2 = (DayTotal) next2;
                    Map linkedHashMap8 = new LinkedHashMap();
                    for (String str8 : (Iterable<String>) list4) {
                        Map map4 = (Map) map2.get(reportEntry2.date);
                        Double d5;
                        double current;
                        if (map4 != null && (d5 = (Double) map4.get(str8)) != null) {
                            current = d5;
                        } else {
                            current = 0.0d;
                        }
                        Double d6 = (Double) previousDeltas.get(str8);
                        double previous = d6 != null ? d6.doubleValue() : 0.0d;
                        Integer num = (Integer) previousStreaks.get(str8);
                        int streak;
                        if (num != null) {
                            streak = num;
                        } else {
                            streak = 0;
                        }
                        // The streak grows by one only when this entry's change is strictly
                        // greater than the previous entry's change; otherwise it resets to 0, and
                        // it always resets on the first entry. Changes 0, 1, 2, 2, 3 give streaks
                        // 0, 1, 2, 0, 1.
                        if (i5 == 0 || !(current > previous)) {
                            streak = 0;
                        } else {
                            streak++;
                        }
                        linkedHashMap8.put(str8, streak);
                        // Both the last change and the last streak are stored per key, so each key
                        // keeps its own independent run.
                        previousDeltas.put(str8, current);
                        previousStreaks.put(str8, streak);
                    }
                    linkedHashMap7.put(reportEntry2.date, linkedHashMap8);
                    i5 = i6;
                }
                composer.updateRememberedValue(linkedHashMap7);
                streaksValue = linkedHashMap7;
            }
            Map map5 = (Map) streaksValue;
            boolean streakChanged = composer.changed(list2) | composer.changed(list4) | composer.changed(map) | composer.changed(map5);
            Object streakValue = composer.rememberedValue();
            if (streakChanged || streakValue == empty) {
                long overallColor = CoroutineBuilders.colorOf(4285143962L);
                ArrayList overallValues = new ArrayList(ArrayUtils.capacity(list2, 10));
                Iterator it7 = list2.iterator();
                while (it7.hasNext()) {
                    // The overall streak series comes from each day's streak field, not from the
                    // per-key counts computed above.
                    overallValues.add(Double.valueOf(((DayTotal) it7.next()).streak));
                }
                MetricSeries metricSeries3 = new MetricSeries("overall", overallLabel, overallColor, overallValues);
                ArrayList arrayList7 = new ArrayList(ArrayUtils.capacity(list4, 10));
                for (String str9 : (Iterable<String>) list4) {
                    KeyValuePair keyValuePair3 = (KeyValuePair) map.get(str9);
                    if (keyValuePair3 == null) {
                        String strWrap3 = StringFormatUtils.wrap("[", str9, "]");
                        long missingColor = CoroutineBuilders.colorOf(4285353025L);
                        keyValuePair3 = new KeyValuePair(strWrap3, new ColorUtils(missingColor));
                    }
                    String str10 = (String) keyValuePair3.key;
                    long j5 = ((ColorUtils) keyValuePair3.value).value;
                    ArrayList arrayList8 = new ArrayList(ArrayUtils.capacity(list2, 10));
                    Iterator it8 = list2.iterator();
                    while (it8.hasNext()) {
                        Map map6 = (Map) map5.get(((DayTotal) it8.next()).date);
                        Integer num2;
                        int streak;
                        if (map6 != null && (num2 = (Integer) map6.get(str9)) != null) {
                            streak = num2;
                        } else {
                            streak = 0;
                        }
                        // Integer streak counts are widened to Double so all four families share
                        // one series value type.
                        arrayList8.add(Double.valueOf(streak));
                    }
                    arrayList7.add(new MetricSeries(str9, str10, j5, arrayList8));
                }
                streakValue = CollectionOps.plus(CommonUtils.listOf(metricSeries3), arrayList7);
                composer.updateRememberedValue(streakValue);
            }
            List list16 = (List) streakValue;
            // Ranks are derived only from the score series, so the rank chart shows one ranked
            // series for each score series, overall included.
            boolean rankChanged = composer.changed(list10);
            Object rankValue = composer.rememberedValue();
            if (rankChanged || rankValue == empty) {
                ArrayList arrayList9 = new ArrayList(ArrayUtils.capacity(list10, 10));
                rankValue = arrayList9;
                for (MetricSeries metricSeries4 : (List<MetricSeries>) list10) {
                    List list18 = metricSeries4.values;
                    Iterable ranks;
                    // An empty series maps to an empty rank list instead of going through the
                    // sort.
                    if (list18.isEmpty()) {
                        ranks = EmptyLists.INSTANCE;
                    } else {
                        // Position of each value among the distinct values in comparator order, starting at 1
                        List ordered = CollectionExtensions.sortedWith(CollectionOps.toMutableSet(list18), kotlin.comparisons.ComparisonsKt.naturalOrder());
                        ArrayList positions = new ArrayList(ArrayUtils.capacity(list18, 10));
                        Iterator it9 = list18.iterator();
                        while (it9.hasNext()) {
                            // Ranking is dense and ties share a place. Values 5, 3, 5, 1 sort as
                            // distinct 1, 3, 5, which gives ranks 3, 2, 3, 1.
                            positions.add(Integer.valueOf(ordered.indexOf(Double.valueOf(((Number) it9.next()).doubleValue())) + 1));
                        }
                        ranks = positions;
                    }
                    ArrayList arrayList10 = new ArrayList(ArrayUtils.capacity(ranks, 10));
                    for (Number number : (Iterable<Number>) ranks) {
                        arrayList10.add(Double.valueOf(number.intValue()));
                    }
                    // Each ranked series is a copy of its score series with only the values
                    // replaced.
                    arrayList9.add(MetricSeries.copyWithValues(metricSeries4, arrayList10));
                }
                composer.updateRememberedValue(rankValue);
            }
            List list19 = (List) rankValue;
            // The four y-axis formatters are created on the first pass only and never rebuilt; in
            // order they belong to the score, progress, rank and streak charts.
            Object formatterValue = composer.rememberedValue();
            if (formatterValue == empty) {
                formatterValue = new IndexLabelFormatter(3);
                composer.updateRememberedValue(formatterValue);
            }
            LabelFormatter indexLabelFormatter = (LabelFormatter) formatterValue;
            Object formatterValue2 = composer.rememberedValue();
            if (formatterValue2 == empty) {
                formatterValue2 = new IndexLabelFormatter(2);
                composer.updateRememberedValue(formatterValue2);
            }
            LabelFormatter indexLabelFormatter2 = (LabelFormatter) formatterValue2;
            Object formatterValue3 = composer.rememberedValue();
            if (formatterValue3 == empty) {
                formatterValue3 = new IndexLabelFormatter(1);
                composer.updateRememberedValue(formatterValue3);
            }
            LabelFormatter indexLabelFormatter3 = (LabelFormatter) formatterValue3;
            Object formatterValue4 = composer.rememberedValue();
            if (formatterValue4 == empty) {
                formatterValue4 = new IndexLabelFormatter(4);
                composer.updateRememberedValue(formatterValue4);
            }
            LabelFormatter indexLabelFormatter4 = (LabelFormatter) formatterValue4;
            // Besides the data and formatter checks, each masked flag test is true when that
            // boolean's slot reports "changed" (2048, 16384, 131072, 1048576). This makes a
            // toggled chart flag rebuild the chart list.
            boolean chartsChanged = composer.changed(list10) | composer.changed(list13) | composer.changed(list19) | composer.changed(list16)
                    | composer.changed(indexLabelFormatter) | composer.changed(indexLabelFormatter2) | composer.changed(indexLabelFormatter3) | composer.changed(indexLabelFormatter4)
                    | (i2 & 7168) == 2048 | (i2 & 57344) == 16384 | (458752 & i2) == 131072
                    | (3670016 & i2) == 1048576;
            Object chartsValue = composer.rememberedValue();
            if (chartsChanged || chartsValue == empty) {
                // Charts are added in the fixed order score, progress, rank, streak, each only
                // when its flag is set; with all flags off the list is empty and nothing is drawn
                // inside the column.
                MetricList metricListCreateList = CommonUtils.createList();
                if (z) {
                    metricListCreateList.add(new LensChartConfig("score", indexLabelFormatter, list10));
                }
                if (z2) {
                    metricListCreateList.add(new LensChartConfig("progress", indexLabelFormatter2, list13));
                }
                if (z3) {
                    metricListCreateList.add(new LensChartConfig("rank", indexLabelFormatter3, list19));
                }
                if (z4) {
                    metricListCreateList.add(new LensChartConfig("streak", indexLabelFormatter4, list16));
                }
                chartsValue = CommonUtils.toImmutableList(metricListCreateList);
                composer.updateRememberedValue(chartsValue);
            }
            List list20 = (List) chartsValue;
            // The titles are read from the catalog on every pass, so a catalog change updates
            // chart titles without rebuilding the chart list.
            KeyValuePair[] titles = new KeyValuePair[4];
            String scoreLabel = stringCatalog.scoreLabel();
            titles[0] = new KeyValuePair("score", scoreLabel);
            String progressLabel = stringCatalog.progressLabel();
            titles[1] = new KeyValuePair("progress", progressLabel);
            String rankLabel = stringCatalog.rankLabel();
            titles[2] = new KeyValuePair("rank", rankLabel);
            String streakLabel = stringCatalog.streakLabel();
            titles[3] = new KeyValuePair("streak", streakLabel);
            Map map7 = m82.j0(titles);
            // This opens a replace group and then the column node; the three end calls below must
            // close them in reverse order.
            composer.startReplaceGroup(430697724);
            Modifier modifierD = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            // The column stacks charts with 10 units of space between them, aligned to the start
            // edge.
            LayoutPolicy layoutPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0f, true, new AlignmentLambda(1)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.materializeModifier(composer, modifierD);
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            // On the first pass a new layout node is created; on later passes the existing node is
            // reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setPolicy, layoutPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, localValues);
            NodeUpdater.setKeyHash(composer, hashCode, UiNodeOps.setKeyHash);
            NodeUpdater.apply(composer, UiNodeOps.onAttach);
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            composer.startReplaceGroup(886952714);
            for (LensChartConfig config : (Iterable<LensChartConfig>) list20) {
                // A chart id with no catalog title gets an empty title instead of null.
                String title = (String) map7.get(config.id);
                if (title == null) {
                    title = "";
                }
                // Shifting by six moves the onSelectSeries slot (bits 128–512) into the fifth slot
                // of renderMetricChart (bits 8192–32768), so the callee inherits the caller's
                // knowledge of that argument.
                renderMetricChart(title, list6, config.yLabelFormatter, config.series, onSelectSeries, composer, i2 << 6 & 57344);
            }
            // This closes the loop's replace group, then the column node, then the outer replace
            // group, matching the order in which they were opened.
            composer.end(false);
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderOverviewRestart(overview, onSelectSeries, z, z2, z3, z4, i);
        }
    }

    /** renderMetricChart under the name its restart block (ReportMetricChartRestart) calls. */
    public static void renderSeriesRow(String title, List labels, LabelFormatter valueFormatter, List series, sb1 onSelectSeries, Composer composer, int i) {
        // The sb1 argument is cast to Action, so whatever is passed must also implement Action.
        renderMetricChart(title, labels, valueFormatter, series, (Action) onSelectSeries, composer, i);
    }

    /**
     * Draws one line chart for a list of series over shared x labels. It builds one line style per
     * series, launches an effect for scrolling and one that loads data into its model producer,
     * and hands header and chart to renderCard. onSelectSeries is only passed into the restart
     * block.
     */
    public static final void renderMetricChart(String title, List labels, LabelFormatter valueFormatter, List series, Action onSelectSeries, Composer composer, int i) {
        EmptyValue empty = ComposerDefaults.EMPTY;
        composer.startRestartGroup(729880484);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(labels) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(valueFormatter) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(series) ? 2048 : 1024;
        }
        RecomposeScope scope;
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // When there are no series or no labels, the group is closed early and the function
            // returns without drawing. The restart block is registered with flag 0 on this path.
            if (series.isEmpty() || labels.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ReportMetricChartRestart(title, labels, valueFormatter, series, onSelectSeries, i, 0);
                }
                return;
            }
            // The chart handle is stored on the first pass and then kept for the life of this call
            // site; the scroll effect uses it.
            Object handleValue = composer.rememberedValue();
            if (handleValue == empty) {
                handleValue = ChartHandles.DEFAULT;
                composer.updateRememberedValue(handleValue);
            }
            ChartHandle chartHandle = (ChartHandle) handleValue;
            boolean seriesChanged = composer.changed(series) | composer.changed(labels);
            Object stateValue = composer.rememberedValue();
            if (seriesChanged || stateValue == empty) {
                // The visible series are a derived state from series and labels, recreated only
                // when either reference changes.
                stateValue = StateFactories.derived(new SeriesLambda(29, series, labels));
                composer.updateRememberedValue(stateValue);
            }
            StateValue visibleSeries = (StateValue) stateValue;
            Object producerValue = composer.rememberedValue();
            if (producerValue == empty) {
                producerValue = new ChartModelProducer();
                composer.updateRememberedValue(producerValue);
            }
            // The model producer is created once and reused, so the data-loading effect keeps
            // writing into the same producer across passes.
            ChartModelProducer modelProducer = (ChartModelProducer) producerValue;
            boolean labelsChanged = composer.changed(labels);
            Object indicesValue = composer.rememberedValue();
            if (labelsChanged || indicesValue == empty) {
                indicesValue = CollectionOps.toList(CommonUtils.indices(labels));
                composer.updateRememberedValue(indicesValue);
            }
            List indices = (List) indicesValue;
            // More than seven labels make the chart scrollable; for example, eight days scroll and
            // seven fit.
            boolean scrollable = labels.size() > 7;
            boolean colorsChanged = composer.changed((List) visibleSeries.getValue());
            Object colorsValue = composer.rememberedValue();
            // The (id, color) pairs follow the visible series order, which is the order the line
            // styles below are built in.
            if (colorsChanged || colorsValue == empty) {
                Iterable value = (List) visibleSeries.getValue();
                ArrayList colors = new ArrayList(ArrayUtils.capacity(value, 10));
                for (MetricSeries metricSeries : (Iterable<MetricSeries>) value) {
                    String key = metricSeries.id;
                    long color = metricSeries.color;
                    ColorUtils colorUtils = new ColorUtils(color);
                    colors.add(new KeyValuePair(key, colorUtils));
                }
                composer.updateRememberedValue(colors);
                colorsValue = colors;
            }
            Iterable seriesColors = (List) colorsValue;
            // The line styles sit inside their own replace group because the number of remembered
            // slots in the loop grows and shrinks with the series count.
            composer.startReplaceGroup(-93161529);
            ArrayList lines = new ArrayList(ArrayUtils.capacity(seriesColors, 10));
            for (KeyValuePair pair : (Iterable<KeyValuePair>) seriesColors) {
                long color = ((ColorUtils) pair.value).value;
                SolidFill solidFill = new SolidFill(color);
                LineFill fill = new LineFill(solidFill);
                LineStroke stroke = new LineStroke(3);
                LineShape shape = LineDefaults.shape;
                LabelPosition position = LabelPosition.Top;
                // Each line remembers its own point-label formatter on its first pass; these
                // formatters are never rebuilt afterwards.
                Object pointFormatterValue = composer.rememberedValue();
                if (pointFormatterValue == empty) {
                    pointFormatterValue = new DecimalValueFormatter(".", "", "", 2, "");
                    composer.updateRememberedValue(pointFormatterValue);
                }
                LabelFormatter pointFormatter = (LabelFormatter) pointFormatterValue;
                boolean styleChanged = composer.changed(fill) | composer.changed(stroke) | composer.changed(null) | composer.changed(shape);
                boolean lineChanged = composer.changed(null) | styleChanged | composer.changed(0) | composer.changed(0.0f) | composer.changed(0.0f);
                Object lineValue = composer.rememberedValue();
                if (lineChanged || lineValue == empty) {
                    // A line style is rebuilt only when its fill, stroke or shape reports a
                    // change; the other arguments compared are constants.
                    lineValue = new ChartLine(fill, stroke, shape, position, pointFormatter);
                    composer.updateRememberedValue(lineValue);
                }
                lines.add((ChartLine) lineValue);
            }
            composer.end(false);
            LineProvider lineProvider = new LineProvider(lines);
            boolean hashChanged = composer.changed((List) visibleSeries.getValue());
            Object hashValue = composer.rememberedValue();
            if (hashChanged || hashValue == empty) {
                Iterator it = ((List) visibleSeries.getValue()).iterator();
                // This is a content hash that starts at 17 and, for each series, multiplies the
                // running value by 31 and adds the id's and the values' hash codes. Equal content
                // gives an equal key even when the list object is new.
                int hash = 17;
                while (it.hasNext()) {
                    MetricSeries metricSeries = (MetricSeries) it.next();
                    int keyHash = metricSeries.id.hashCode() + hash * 31;
                    hash = metricSeries.values.hashCode() + keyHash;
                }
                hashValue = hash;
                composer.updateRememberedValue(hashValue);
            }
            int seriesHash = ((Number) hashValue).intValue();
            // The scroll effect restarts when the title, the label count, the visible series count
            // or the scrollable flag changes.
            Object[] keys = {title, labels.size(), ((List) visibleSeries.getValue()).size(), scrollable};
            boolean handleChanged = composer.changedInstance(chartHandle);
            // These are the caller's title bits; a value of 4 means the title changed, and they
            // are forwarded to renderCard as its first slot.
            int titleFlags = i2 & 14;
            boolean scrollChanged = handleChanged | titleFlags == 4 | composer.changedInstance(labels) | composer.changed(visibleSeries) | composer.changed(scrollable);
            Object scrollValue = composer.rememberedValue();
            if (scrollChanged || scrollValue == empty) {
                ScrollEffect scrollEffect = new ScrollEffect(chartHandle, title, labels, scrollable, visibleSeries, null);
                composer.updateRememberedValue(scrollEffect);
                scrollValue = scrollEffect;
            }
            Effects.launchedEffect(keys, scrollValue, composer);
            Integer hashKey = seriesHash;
            boolean modelChanged = composer.changedInstance(modelProducer) | composer.changed(visibleSeries) | composer.changedInstance(indices);
            Object modelValue = composer.rememberedValue();
            if (modelChanged || modelValue == empty) {
                SuspendTask task = new SuspendTask(modelProducer, visibleSeries, indices, null, 23);
                composer.updateRememberedValue(task);
                modelValue = task;
            }
            // Data loading is keyed on the content hash and the index list, so it reruns when
            // values or label count change, not merely when a list is reallocated.
            Effects.launchedEffect(hashKey, indices, modelValue, composer);
            // Adding 3456 sets both bits of the third and fourth slots (384 and 3072), so
            // renderCard does not compare the two lambdas itself and treats them as matching its
            // skip pattern. The scrollable slot is left at zero so that renderCard checks it.
            renderCard(title, scrollable,
                    ComposableLambdas.rememberLambda(-1888712378, new HeaderLambda(14, visibleSeries), composer),
                    ComposableLambdas.rememberLambda(-1625015353, new ChartContentLambda(lineProvider, valueFormatter, labels, modelProducer, scrollable), composer),
                    composer, titleFlags | 3456);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // On the drawing path the restart block carries flag 1, unlike the flag 0 used for the
        // early return.
        scope.block = new ReportMetricChartRestart(title, labels, valueFormatter, series, onSelectSeries, i, 1);
    }

    /**
     * Lays out the items of list in a full-width wrapping row, 10 units apart horizontally and 6
     * units apart vertically, each drawn by LegendLambda.
     */
    public static final void renderBarChart(List list, Composer composer, int i) {
        composer.startRestartGroup(-402067680);
        // There is only one slot here, and the list is always compared by instance, regardless of
        // what the caller put in the flags.
        int i2 = (composer.changedInstance(list) ? 4 : 2) | i;
        // The body is skipped only when the list reports "same" (2) and the lowest bit is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                    new SpacedArrangement(10.0f, true, new AlignmentLambda(1)),
                    new SpacedArrangement(6.0f, true, new AlignmentLambda(1)), null, 0, 0,
                    ComposableLambdas.rememberLambda(-580898555, new LegendLambda(7, list), composer),
                    composer, 1573302);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this function with the same list and the caller's original
            // flags.
            scope.block = new ComposableRestart(list, i, 6);
        }
    }
}
