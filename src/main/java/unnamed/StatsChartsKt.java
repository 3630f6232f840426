/*
 * Renders a statistics screen from a list of TaskScore entries. StatsContent stacks a date-range
 * header, a period selector and an analytics/table toggle, then shows one of four things: a
 * loading message, a no-data message, a summary card with six metric line charts, or a trend card.
 * The composable functions open a restart group, fold per-parameter change bits into a dirty mask,
 * run their body only when that mask reports a change, and on exit store a block that calls them
 * again. Parents pass children shifted slices of their own masks, so each argument's bits must
 * land in the child's slot for that parameter. paddedRange and tightRange compute y-axis bounds
 * from a list of doubles, and the shared dateFormatter and periods list feed the header and the
 * selector.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every member is static, and the class is abstract, so Java cannot instantiate it.
 */
public abstract class StatsChartsKt {
    /**
     * Formats both ends of the range text in DateRangeHeader as year-month-day; DateTimeFormatter
     * is immutable, so one shared instance serves every composition.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    // Selectable periods in days; 0 stands for the whole history
    public static final List periods = ArrayUtils.listOf(new Pair[]{new Pair(7, 7), new Pair(30, 30), new Pair(90, 90), new Pair(180, 180), new Pair(365, 365), new Pair(0, 0)});

    /**
     * Returns y-axis bounds for fraction-like values: the list's min and max, widened on both
     * sides and clamped into [0, 1], or null for an empty list. The Pair has the shape MetricChart
     * expects from a rangeOverride, where null selects automatic bounds. Example: values 0.3 and
     * 0.7 give spread 0.4, padding 0.08 and bounds 0.22 to 0.78.
     */
    public static final Pair paddedRange(List values) {
        // Returning here means an empty list never reaches the min and max calls, and the caller
        // gets null instead of bounds.
        if (values.isEmpty()) {
            return null;
        }
        double min = CollectionUtils.min(values);
        double max = CollectionUtils.max(values);
        Double spread = Double.valueOf(max - min);
        // A zero spread (all values equal, or a single value) becomes null, so the padding falls
        // back to a width of 1 and the bounds never collapse to one point; the negated > test also
        // sends a NaN spread to that fallback. Example: every value 0.5 gives padding 0.2 and
        // bounds 0.3 to 0.7.
        if (!(spread.doubleValue() > 0.0d)) {
            spread = null;
        }
        // Pad by a fifth of the spread and keep the bounds within [0, 1]
        double range = (spread != null ? spread.doubleValue() : 1.0d) * 0.2d;
        Double lower = Double.valueOf(min - range);
        // Example: values 0.05 and 0.1 give padding 0.01 and lower 0.04, which is kept; values 0
        // and 0.5 give lower -0.1, which is raised to 0.
        if (lower.doubleValue() < 0.0d) {
            lower = 0.0d;
        }
        Double upper = Double.valueOf(max + range);
        // Example: values 0.9 and 0.95 give upper 0.96, which is kept; values 0.8 and 1.0 give
        // 1.04, which is lowered to 1.
        if (upper.doubleValue() > 1.0d) {
            upper = 1.0d;
        }
        return new Pair(lower, upper);
    }

    /**
     * Returns bounds widened by 15% of the spread instead of 20%, with no clamp on the lower bound
     * and the upper bound raised to at least 1; null for an empty list. Example: values 2 and 4
     * give padding 0.3 and bounds 1.7 to 4.3; values 0.2 and 0.4 give 0.17 and 0.43, and the upper
     * bound becomes 1.
     */
    public static final Pair tightRange(List values) {
        if (values.isEmpty()) {
            return null;
        }
        double min = CollectionUtils.min(values);
        double max = CollectionUtils.max(values);
        Double spread = Double.valueOf(max - min);
        // Same zero and NaN fallback as paddedRange: every value 5 gives padding 0.15 and bounds
        // 4.85 to 5.15.
        if (!(spread.doubleValue() > 0.0d)) {
            spread = null;
        }
        double range = (spread != null ? spread.doubleValue() : 1.0d) * 0.15d;
        // The lower bound is left unclamped, so it can go negative: values -1 and 1 give padding
        // 0.3 and lower -1.3.
        Double lower = Double.valueOf(min - range);
        Double upper = Double.valueOf(max + range);
        // The upper bound never drops below 1
        if (upper.doubleValue() < 1.0d) {
            upper = 1.0d;
        }
        return new Pair(lower, upper);
    }

    /**
     * Draws one card holding a line chart. The x value is each stat's date as an epoch-day number,
     * and the y value is the selector applied to the stat. When rangeOverride is given, it
     * receives every y value, and its Pair fixes the axis bounds. Without an override, or when it
     * returns null, NiceAxisBounds.NICE_INSTANCE chooses the bounds. The axis bounds, item placer,
     * label formatter, model producer and update block live in remembered slots, so recomposition
     * rebuilds each one only when its inputs change.
     */
    public static final void MetricChart(String label, List stats, Function1 selector, long color, Modifier modifier, Function1 rangeOverride, int noDataColor, Composer $composer, int $changed) {
        int $dirty;
        // The group key identifies this call site to the composer; startRestartGroup must be
        // matched by the endRestartGroup at the bottom on both the run path and the skip path.
        $composer.startRestartGroup(-1754322045);
        // Each parameter owns a three-bit slot, shifted by 3 per position: bits 1-2 for label, 4-5
        // for stats, 7-8 for selector, and so on. If the caller left a slot empty, the composer is
        // asked and the slot gets 4 for changed or 2 for unchanged; a slot the caller already
        // filled is taken as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedValue(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(stats) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(selector) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedLong(color) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedValue(modifier) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(rangeOverride) ? 131072 : 65536;
        }
        // Mask 74899 keeps bit 0 and the unchanged bit of each of the six tracked slots. The
        // result equals 74898 only when all six report unchanged and bit 0 is clear, which is the
        // only case where shouldExecute may skip; any changed argument clears its unchanged bit
        // and forces the body to run. noDataColor has no slot here.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            // One point per stat, kept in list order; nothing is sorted here, so the points follow
            // the order in which stats arrives.
            ArrayList points = new ArrayList<>(Lists.collectionSizeOrDefault(stats, 10));
            // The loop casts each element to TaskScore, so stats must hold only TaskScore entries.
            for (TaskScore stat : (List<TaskScore>) stats) {
                String date = stat.getDate();
                Object day;
                try {
                    // take(10, ...) keeps only the leading date part, so a value with extra
                    // characters after the first ten still parses; any parse exception is captured
                    // as a ResultFailure and does not escape composition.
                    day = (double) LocalDate.parse(StringChecks.take(10, date)).toEpochDay();
                } catch (Throwable throwable) {
                    day = new ResultFailure(throwable);
                }
                // Unparseable dates fall back to day 0
                Double zero = 0.0;
                if (day instanceof ResultFailure) {
                    day = zero;
                }
                // After the fallback, day always holds a Double, so this cast cannot fail.
                Double x = ((Number) day).doubleValue();
                // The selector receives the whole stat, and its result is stored unconverted as y;
                // it must be a Number, because the range step below casts it.
                Object y = selector.invoke(stat);
                points.add(new Pair(x, y));
            }
            Pair range;
            // The override sees the y values as doubles in point order. Its Pair is read as
            // (lower, upper), and both halves are cast to Double, so it must return a Pair of
            // Doubles or null.
            if (rangeOverride != null) {
                ArrayList ys = new ArrayList<>(Lists.collectionSizeOrDefault(points, 10));
                int size = points.size();
                int i = 0;
                while (i < size) {
                    Object point = points.get(i);
                    i++;
                    ys.add(Double.valueOf(((Number) ((Pair) point).second).doubleValue()));
                }
                // Passing paddedRange or tightRange here would turn an empty stats list into a
                // null range and therefore automatic bounds.
                range = (Pair) rangeOverride.invoke(ys);
            } else {
                range = null;
            }
            // The bounds object is rebuilt only when range differs from the previous composition
            // or the slot has never been written. Otherwise the same instance is reused, which
            // keeps the chart layer stable; for example, an override that returns equal bounds
            // again keeps the stored FixedRange.
            boolean changed = $composer.changedValue(range);
            Object itRememberedValue = $composer.rememberedValue();
            // ComposerEmpty.EMPTY is what rememberedValue returns for a slot that was never
            // written, so an identity check against it detects the first composition.
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed || itRememberedValue == empty) {
                if (range != null) {
                    itRememberedValue = new FixedRange((Double) range.first, (Double) range.second);
                } else {
                    itRememberedValue = NiceAxisBounds.NICE_INSTANCE;
                }
                $composer.updateRememberedValue(itRememberedValue);
            }
            DoubleInterpolator rangeProvider = (DoubleInterpolator) itRememberedValue;
            // Builds a single line in the given color, with data labels placed above the points
            // and the default area shape; the layer pairs that line with the bounds chosen above.
            ColorFill colorFill = new ColorFill(color);
            LineFill lineFill = new LineFill(colorFill);
            LineStroke stroke = new LineStroke(2);
            LineLayer[] layers = new LineLayer[1];
            ChartLine[] lines = new ChartLine[1];
            LabelFormatter dataLabelFormatter = new DecimalValueFormatter(".", "", "", 2, "");
            LineShape areaFill = LineDefaults.shape;
            LabelPosition position = LabelPosition.Top;
            lines[0] = new ChartLine(lineFill, stroke, areaFill, position, dataLabelFormatter);
            List lineList = ArrayHelpers.asList(lines);
            LineProvider lineProvider = new LineProvider(lineList);
            LayerSettings settings = new LayerSettings();
            settings.value = LayerSettingValues.STANDARD;
            layers[0] = new LineLayer(lineProvider, rangeProvider, settings);
            // rememberStartAxis and rememberChart use their own slots. Remembered values are
            // matched by position, so every remember call between here and the card must run in
            // the same order on every pass.
            VerticalAxis startAxis = ChartDefaults.rememberStartAxis(null, $composer, 32767);
            Object placerValue = $composer.rememberedValue();
            // The item placer depends on no input, so it is created once and kept for as long as
            // this call site exists.
            if (placerValue == empty) {
                placerValue = new AxisLambda(0);
                $composer.updateRememberedValue(placerValue);
            }
            AxisItemPlacer itemPlacer = (AxisItemPlacer) placerValue;
            // The bottom-axis label formatter holds the point list, so it is rebuilt whenever the
            // composer reports that points changed.
            boolean changed2 = $composer.changed(points);
            Object formatterValue = $composer.rememberedValue();
            if (changed2 || formatterValue == empty) {
                formatterValue = new EpochDayLabelFormatter(points, 1);
                $composer.updateRememberedValue(formatterValue);
            }
            Function1 xLabelFormatter = (Function1) formatterValue;
            IndexedFunction valueFormatter = new IndexedFunction(25);
            // The chart combines the single line layer, the start axis, and a bottom axis built
            // from the placer, the epoch-day formatter and the value formatter.
            Chart chart = ChartDefaults.rememberChart(layers, startAxis, ChartDefaults.rememberBottomAxis(itemPlacer, new AxisFormatting(xLabelFormatter, valueFormatter, true, true), $composer), null, $composer, 16364);
            Object producerValue = $composer.rememberedValue();
            // The model producer is created once and kept, so the chart keeps one data source
            // across recompositions while the effect below replaces its contents.
            if (producerValue == empty) {
                producerValue = new ChartModelProducer();
                $composer.updateRememberedValue(producerValue);
            }
            ChartModelProducer modelProducer = (ChartModelProducer) producerValue;
            // The update block captures both producer and points, and is rebuilt if either one
            // changes. The non-short-circuit | makes both changed calls run on every pass, so the
            // composer's slot sequence never depends on the first result.
            boolean changed3 = $composer.changed(modelProducer) | $composer.changed(points);
            Object effectValue = $composer.rememberedValue();
            if (changed3 || effectValue == empty) {
                effectValue = new ModelUpdateBlock(modelProducer, points, null, 28);
                $composer.updateRememberedValue(effectValue);
            }
            // The effect is keyed on points, so the update block runs again with the new data
            // whenever the point list changes.
            PaddingModifiers.launchedEffect($composer, (Function2) effectValue, points);
            // ($dirty >> 12) & 14 moves the modifier slot (bits 13-14) down to bits 1-2, card's
            // first slot. 196608 fills the content lambda's slot, and default mask 30 marks card's
            // four null arguments.
            Cards.card(modifier, null, null, null, null, ComposableLambdas.composableLambda(-821403695, new ChartCardContent(label, chart, modelProducer, 2), $composer), $composer, (($dirty >> 12) & 14) | 196608, 30);
        } else {
            // When nothing changed, the composer keeps the content it emitted earlier for this
            // group.
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // If the composer returns a scope, its block calls MetricChart again with the same
            // arguments and the original caller flags when the scope is invalidated.
            recomposeScopeEndRestartGroup.block = new MetricChartRestart(label, stats, selector, color, modifier, rangeOverride, noDataColor, $changed);
        }
    }

    /**
     * Builds a full-width card tinted with surfaceVariant at 40% alpha. Its content receives the
     * mean score, the last stat in list order, and the number of days that count as active. An
     * empty list gives latest null and a count of 0.
     */
    public static final void SummaryRow(List stats, Map summaryMap, Composer $composer, int $changed) {
        int i;
        $composer.startRestartGroup(2485821);
        if (($changed & 6) == 0) {
            i = ($composer.changed(stats) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changed(summaryMap) ? 32 : 16;
        }
        // Mask 19 checks bit 0 and the unchanged bits of the stats and summaryMap slots; the body
        // runs unless both report unchanged.
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Strings l = (Strings) $composer.consume(ThreadPoolHolder.pool);
            ArrayList scores = new ArrayList<>(Lists.collectionSizeOrDefault(stats, 10));
            Iterator iterator = stats.iterator();
            while (iterator.hasNext()) {
                scores.add(Double.valueOf(((TaskScore) iterator.next()).getScore()));
            }
            double average = CollectionUtils.average(scores);
            // Takes the final element in list order; it is the most recent day only if stats is
            // ordered by date.
            TaskScore latest = (TaskScore) CollectionUtils.lastOrNull(stats);
            // Days with a positive score or an entry in the summary map
            int countResult;
            if (stats.isEmpty()) {
                countResult = 0;
            } else {
                Iterator it2 = stats.iterator();
                countResult = 0;
                while (it2.hasNext()) {
                    TaskScore it3 = (TaskScore) it2.next();
                    // A day counts when its score is positive or its date string is a key in
                    // summaryMap; the lookup uses the raw getDate value, so the map keys must use
                    // the same format. Example: scores 0, 0.4 and 0, with only the first date in
                    // the map, give 2. The < 0 test catches int wrap-around after ++ and throws
                    // instead of returning a negative count.
                    if ((it3.getScore() > 0.0d || summaryMap.containsKey(it3.getDate())) && ++countResult < 0) {
                        ArrayUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Flags 196614 combine 6 for the modifier slot and 196608 for the content lambda's
            // slot. Default mask 26 sets bits 1, 3 and 4, so card's second, fourth and fifth
            // arguments, passed here as null, take their defaults.
            Cards.card(Fill.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, CardColorsFactory.colors(ColorFactory.withAlpha(0.4f, ((AppColors) $composer.consume(LocalAppColors.local)).surfaceVariant), $composer, 0), null, null, ComposableLambdas.composableLambda(62463407, new SummaryCardContent(l, average, latest, countResult), $composer), $composer, 196614, 26);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // If the composer returns a scope, its block calls the function again with the same
            // stats, summaryMap and flags.
            recomposeScopeEndRestartGroup.block = new StatsListRestart(stats, summaryMap, $changed, 0);
        }
    }

    /**
     * Sorts stats with StatComparator(17) and passes the sorted list, together with summaryMap, to
     * the content of a full-width card. It runs again only when stats or summaryMap reports a
     * change.
     */
    public static final void TrendSection(List stats, Map summaryMap, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(-1236747530);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(stats) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(summaryMap) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, (19 & $dirty) != 18)) {
            // The list is sorted each time the body runs, so the card content always receives it
            // in comparator order, whatever order stats arrives in.
            List sorted = CollectionExtensions.sortedWith(stats, new StatComparator(17));
            Cards.card(Fill.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, null, null, null, ComposableLambdas.composableLambda(1854811204, new TrendCardContent(4, sorted, summaryMap), $composer), $composer, 196614, 30);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new StatsListRestart(stats, summaryMap, $changed, 1);
        }
    }

    /**
     * The screen body is a full-width column. It holds DateRangeHeader, PeriodSelector and
     * ToggleRow, separated by 8, 8 and 10 unit spacers. Below them comes exactly one state:
     * loading text when stats is empty and isLoading is true; no-data text when stats is empty
     * otherwise; SummaryRow plus MetricsPanel when showAnalytics is true; and TrendSection in
     * every other case. The flags for the first ten parameters live in $changed, and those for
     * onToggle and modifier live in $changed1.
     */
    public static final void StatsContent(int periodDays, LocalDate endDate, List stats, Map summaryMap, boolean isLoading, boolean showAnalytics, Function1 onDaysChange, Action onNavigate, Action onPrev, Action onNext, Function1 onToggle, Modifier modifier, Composer $composer, int $changed, int $changed1) {
        int $dirty;
        $composer.startRestartGroup(70402199);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInt(periodDays) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(endDate) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(stats) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(summaryMap) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedBoolean(isLoading) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedBoolean(showAnalytics) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changed(onDaysChange) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changed(onNavigate) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changed(onPrev) ? 67108864 : 33554432;
        }
        // The tenth slot, bits 28-29, is the last one that fits in an int alongside bit 0, so
        // onNext closes $changed and onToggle begins $changed1 at bits 1-2.
        int $dirty2 = ($changed & 805306368) == 0 ? $dirty | ($composer.changed(onNext) ? 536870912 : 268435456) : $dirty;
        // 48 fills the modifier slot in $changed1 without asking the composer, so a different
        // modifier alone never makes the body run.
        int $dirty3 = (($changed1 & 6) == 0 ? $changed1 | ($composer.changed(onToggle) ? 4 : 2) : $changed1) | 48;
        Modifier modifier2;
        // The body runs when any of the ten slots in $dirty2, or the onToggle slot in $dirty3,
        // reports a change. 306783378 is the set of unchanged bits of all ten slots, from bit 1 up
        // to bit 28.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 306783379) != 306783378 || ($dirty3 & 19) != 18)) {
            // The Strings instance is read from the composition local under ThreadPoolHolder.pool;
            // the other composables here use the same lookup.
            Strings strings = (Strings) $composer.consume(ThreadPoolHolder.pool);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier modifierD = Fill.fillMaxWidth(empty, 1.0f);
            Painter columnPolicy = PainterRemember.columnMeasurePolicy(Arrangements.top, Dimens.start, $composer, 0);
            // compoundKeyHash identifies this position in the composition, and setCompositeKeyHash
            // stores it on the node below.
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals locals = $composer.currentCompositionLocalMap();
            Modifier materialized = ArrayUtils.materializeModifier($composer, modifierD);
            NodeConstructor constructor = Updater.constructor;
            // Emits the column's layout node. On first composition (inserting) a new node is
            // created; otherwise the existing one is reused. The setters then apply the measure
            // policy, the locals, the key hash and the modifier, and end(true) after the children
            // closes the node. Every row, column and box in this file uses the same sequence.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, Updater.setMeasurePolicy, columnPolicy);
            ComposerSetter.set($composer, Updater.setLocalMap, locals);
            ComposerSetter.setKeyHash($composer, hashCode, Updater.setCompositeKeyHash);
            ComposerSetter.initialize($composer, Updater.applyNode);
            ComposerSetter.set($composer, Updater.setModifier, materialized);
            // Shifting by 15 lines up the later parameters with the children's slots. onNavigate
            // (bits 22-23) moves to 7-8, onPrev (25-26) to 10-11 and onNext (28-29) to 13-14,
            // which are DateRangeHeader's third to fifth slots, while & 126 passes periodDays and
            // endDate unchanged. onDaysChange and showAnalytics end up at bits 4-5 and 1-2 for
            // PeriodSelector and ToggleRow.
            int shifted = $dirty2 >> 15;
            DateRangeHeader(periodDays, endDate, onNavigate, onPrev, onNext, $composer, $dirty2 & 126 | shifted & 896 | shifted & 7168 | 57344 & shifted);
            Spacers.spacer($composer, Fill.height(empty, 8.0f));
            PeriodSelector(periodDays, onDaysChange, $composer, shifted & 112 | $dirty2 & 14);
            Spacers.spacer($composer, Fill.height(empty, 8.0f));
            // $dirty3 << 3 moves onToggle from bits 1-2 of $changed1 to bits 4-5, ToggleRow's
            // second slot.
            ToggleRow(showAnalytics, onToggle, $composer, shifted & 14 | $dirty3 << 3 & 112);
            Spacers.spacer($composer, Fill.height(empty, 10.0f));
            // The loading check must come before the plain empty check; in the other order, an
            // empty list that is still loading would show the no-data message.
            if (stats.isEmpty() && isLoading) {
                // Each branch opens a replace group with its own key and closes it with
                // end(false). Switching branches then replaces that content instead of reading
                // another branch's remembered slots.
                $composer.startReplaceGroup(-1830636561);
                String text = strings.loadingText();
                TextStyle style = ((LocalTypography) $composer.consume(TypographyHolder.local)).bodyMedium;
                long textColor = ((AppColors) $composer.consume(LocalAppColors.local)).onSurfaceVariant;
                // modifier2 takes EmptyModifier on the run path, and the restart block stores that
                // value; the caller's modifier is kept only when the body is skipped.
                modifier2 = empty;
                TextCompose.text(text, PaddingModifiers.paddingAll(modifier2, 12.0f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 48, 0, 131064);
                $composer.end(false);
            } else {
                modifier2 = empty;
                if (stats.isEmpty()) {
                    $composer.startReplaceGroup(-1830302288);
                    String text = strings.noDataText();
                    TextStyle style = ((LocalTypography) $composer.consume(TypographyHolder.local)).bodyMedium;
                    long textColor = ((AppColors) $composer.consume(LocalAppColors.local)).onSurfaceVariant;
                    TextCompose.text(text, PaddingModifiers.paddingAll(modifier2, 12.0f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 48, 0, 131064);
                    $composer.end(false);
                } else if (showAnalytics) {
                    $composer.startReplaceGroup(-1829989467);
                    // $dirty2 >> 6 moves stats (bits 7-8) and summaryMap (bits 10-11) to bits 1-2
                    // and 4-5, the first two slots of both SummaryRow and TrendSection.
                    int listFlags = $dirty2 >> 6;
                    SummaryRow(stats, summaryMap, $composer, listFlags & 126);
                    Spacers.spacer($composer, Fill.height(modifier2, 12.0f));
                    // periodDays is passed as MetricsPanel's noDataColor argument; << 3 moves its
                    // flags from bits 1-2 to that parameter's bits 4-5.
                    MetricsPanel(stats, periodDays, $composer, $dirty2 << 3 & 112 | listFlags & 14);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1829754580);
                    TrendSection(stats, summaryMap, $composer, $dirty2 >> 6 & 126);
                    $composer.end(false);
                }
            }
            // Closes the column node opened at startReusableNode above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // If the composer returns a scope, its block calls StatsContent again with the same
            // values and both flag words.
            recomposeScopeEndRestartGroup.block = new StatsContentRestart(periodDays, endDate, stats, summaryMap, isLoading, showAnalytics, onDaysChange, onNavigate, onPrev, onNext, onToggle, modifier2, $changed, $changed1);
        }
    }

    /**
     * Draws one table cell. The text gets a fixed width of weight units through Fill.width,
     * labelSmall style, semi-bold when isHeader is true and normal otherwise. $default bit 4 makes
     * isHeader default to false, and bit 8 makes color default to the theme's onSurface.
     * StatsHeader and StatRow pass the same width for each column, so a width change must be made
     * in both to keep the columns aligned.
     */
    public static final void Label(String text, float weight, boolean isHeader, long color, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1096563680);
        // The text slot is always checked. The weight slot is taken from the caller's flags;
        // StatsHeader and StatRow both mark it with 48.
        int $dirty = ($composer.changedValue(text) ? 4 : 2) | $changed;
        // When isHeader is defaulted, its slot is filled with 384, so that parameter counts as
        // settled.
        int headerDefault = $default & 4;
        if (headerDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changedBoolean(isHeader) ? 256 : 128;
        }
        int colorFlags;
        // color is compared only when the caller supplied it; a defaulted color is marked 1024
        // (unchanged), because it is resolved from the theme below.
        if (($default & 8) == 0 && $composer.changedLong(color)) {
            colorFlags = 2048;
        } else {
            colorFlags = 1024;
        }
        int $dirty2 = $dirty | colorFlags;
        boolean header = false;
        // Mask 1171 covers bit 0 and the unchanged bits of text, weight, isHeader and color.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
            // startDefaults and endDefaults bracket the resolution of default arguments. When bit
            // 0 of $changed is set and the composer reports the defaults still valid, the earlier
            // resolution is kept; otherwise the defaults are computed again.
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // & -7169 clears bits 10-12, the color slot, when color is defaulted, so flags
                // that describe the caller's ignored color are not passed on.
                $dirty2 = ($default & 8) != 0 ? $dirty2 & -7169 : $dirty2;
            } else {
                // header starts as false, so a defaulted isHeader resolves to false, and a
                // supplied value is copied through.
                if (headerDefault == 0) {
                    header = isHeader;
                }
                if (($default & 8) != 0) {
                    color = ((AppColors) $composer.consume(LocalAppColors.local)).onSurface;
                    $dirty2 &= -7169;
                }
                isHeader = header;
            }
            $composer.endDefaults();
            TextStyle textStyle = ((LocalTypography) $composer.consume(TypographyHolder.local)).labelSmall;
            FontWeight fontWeight = isHeader ? FontWeight.SEMI_BOLD : FontWeight.NORMAL;
            long fontSize = SharedHelpers.colorFromInt(10);
            // 24576 fills the fifth argument's slot, and ($dirty2 >> 3) & 896 moves the color slot
            // from bits 10-11 to bits 7-8, text's third slot, next to the text slot kept by & 14.
            TextCompose.text(text, Fill.width(EmptyModifier.INSTANCE, weight), color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, ($dirty2 & 14) | 24576 | (($dirty2 >> 3) & 896), 0, 130984);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new StatsLabelRestart(text, weight, isHeader, color, $changed, $default);
        }
    }

    /**
     * Draws the table's header row: eight bold Label cells in the order date, status, score,
     * average, change, total, failed and points, with widths matching StatRow. With no data
     * parameters, the body may be skipped only when $changed is 0 and shouldExecute allows it.
     */
    public static final void StatsHeader(int $changed, Composer $composer) {
        $composer.startRestartGroup(-2065953108);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            Strings l = (Strings) $composer.consume(ThreadPoolHolder.pool);
            Modifier modifierO = PaddingModifiers.padding(Fill.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 4.0f, 1);
            RowMeasurePolicy layout$iv = ColumnLayout.rowMeasurePolicy(Arrangements.start, Dimens.top, $composer, 0);
            int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals density$iv = $composer.currentCompositionLocalMap();
            Modifier materialized$iv = ArrayUtils.materializeModifier($composer, modifierO);
            NodeConstructor constructor$iv = Updater.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, Updater.setMeasurePolicy, layout$iv);
            ComposerSetter.set($composer, Updater.setLocalMap, density$iv);
            ComposerSetter.setKeyHash($composer, compositeKeyHash$iv, Updater.setCompositeKeyHash);
            ComposerSetter.initialize($composer, Updater.applyNode);
            ComposerSetter.set($composer, Updater.setModifier, materialized$iv);
            // Flags 432 mark weight and isHeader as settled, and $default 8 leaves color to
            // Label's theme default, so the 0L passed here is ignored.
            Label(l.dateHeader(), 74.0f, true, 0L, $composer, 432, 8);
            Label(l.statusHeader(), 28.0f, true, 0L, $composer, 432, 8);
            Label(l.scoreLabel(), 38.0f, true, 0L, $composer, 432, 8);
            Label(l.averageLabel(), 40.0f, true, 0L, $composer, 432, 8);
            Label(l.changeLabel(), 46.0f, true, 0L, $composer, 432, 8);
            Label(l.totalLabel(), 36.0f, true, 0L, $composer, 432, 8);
            Label(l.failedLabel(), 34.0f, true, 0L, $composer, 432, 8);
            Label(l.pointsLabel(), 40.0f, true, 0L, $composer, 432, 8);
            // Closes the row node that holds the eight header cells.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // If the composer returns a scope, its block runs the header again with the same
            // $changed.
            recomposeScopeEndRestartGroup.block = new IntRestartLambda($changed, 27);
        }
    }

    /**
     * Draws one equally weighted chip per entry in periods, inside a full-width row with 6-unit
     * spacing. A chip is selected when its day count equals selectedDays: it then gets a
     * primaryContainer fill, a primary border and onPrimaryContainer text, while the others are
     * transparent with outlineVariant borders and onSurfaceVariant text. Clicking a chip calls a
     * remembered PeriodClick that carries that chip's day count and onDaysChange.
     */
    public static final void PeriodSelector(int selectedDays, Function1 onDaysChange, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(-687627915);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInt(selectedDays) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 48) == 0 ? $dirty | ($composer.changed(onDaysChange) ? 32 : 16) : $dirty;
        // Mask 19 checks bit 0 and the unchanged bits of selectedDays and onDaysChange.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 19) != 18)) {
            Strings s = (Strings) $composer.consume(ThreadPoolHolder.pool);
            Modifier modifierD = Fill.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            RowMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(new Border(6.0f, true, new BorderStroke(1)), Dimens.top, $composer, 6);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals locals = $composer.currentCompositionLocalMap();
            Modifier modifier = ArrayUtils.materializeModifier($composer, modifierD);
            NodeConstructor constructor$iv = Updater.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, Updater.setMeasurePolicy, rowPolicy);
            ComposerSetter.set($composer, Updater.setLocalMap, locals);
            ComposerSetter.setKeyHash($composer, hashCode, Updater.setCompositeKeyHash);
            ComposerSetter.initialize($composer, Updater.applyNode);
            ComposerSetter.set($composer, Updater.setModifier, modifier);
            // The loop runs inside one replace group, so the number and order of chips, and the
            // click handlers remembered for them, follow periods in the same way on every pass.
            $composer.startReplaceGroup(-350791840);
            Iterator iterator = periods.iterator();
            while (iterator.hasNext()) {
                int idx = ((Number) ((Pair) iterator.next()).first).intValue();
                // A day count of 0 shows the all-time string; any other count is joined with "d"
                // by StringJoins.join.
                String label = idx == 0 ? s.allTimeLabel() : StringJoins.join(idx, "d");
                boolean selected = idx == selectedDays;
                WeightModifier scaleStyle = new WeightModifier(1.0f, true);
                long background;
                // The selected and unselected branches open groups with different keys, so the two
                // states keep separate slot layouts. The background branches close their group at
                // once, while the border branches close theirs at the shared end below.
                if (selected) {
                    $composer.startReplaceGroup(1941963170);
                    background = ((AppColors) $composer.consume(LocalAppColors.local)).primaryContainer;
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1941964061);
                    $composer.end(false);
                    background = ColorFactory.TRANSPARENT;
                }
                Modifier modifierG = Backgrounds.background(scaleStyle, background, CornerShapes.rounded(8.0f));
                long borderColor;
                if (selected) {
                    $composer.startReplaceGroup(1941971481);
                    borderColor = Typography.colorScheme($composer).primary;
                } else {
                    $composer.startReplaceGroup(1941972736);
                    borderColor = Typography.colorScheme($composer).outlineVariant;
                }
                $composer.end(false);
                Modifier modifierI = BorderModifiers.border(modifierG, 1.0f, borderColor, CornerShapes.rounded(8.0f));
                // The handler is rebuilt when onDaysChange's slot reports changed (bits 4-5 equal
                // 32) or when this chip's day count differs from the last pass. The
                // non-short-circuit | keeps the changedInt call, and its slot, on every pass.
                boolean zE = ($dirty2 & 112) == 32 | $composer.changedInt(idx);
                Object objN0 = $composer.rememberedValue();
                if (zE || objN0 == ComposerEmpty.EMPTY) {
                    objN0 = new PeriodClick(idx, 3, onDaysChange);
                    $composer.updateRememberedValue(objN0);
                }
                Modifier modifierO = PaddingModifiers.padding(Interactions.clickable(modifierI, false, null, null, (Action) objN0, 15), 0.0f, 6.0f, 1);
                Layouts boxPolicy = BoxLayout.boxMeasurePolicy(Dimens.center, false);
                int itemHashCode = Long.hashCode($composer.compoundKeyHash);
                CompositionLocals itemLocals = $composer.currentCompositionLocalMap();
                Modifier modifier2 = ArrayUtils.materializeModifier($composer, modifierO);
                NodeConstructor constructor$iv2 = Updater.constructor;
                // Opens a centred box node for the chip's label; the end(true) at the end of the
                // loop body closes it.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor$iv2);
                } else {
                    $composer.useNode();
                }
                ComposerSetter.set($composer, Updater.setMeasurePolicy, boxPolicy);
                ComposerSetter.set($composer, Updater.setLocalMap, itemLocals);
                ComposerSetter.setKeyHash($composer, itemHashCode, Updater.setCompositeKeyHash);
                ComposerSetter.initialize($composer, Updater.applyNode);
                ComposerSetter.set($composer, Updater.setModifier, modifier2);
                TextStyle textStyleN = Typography.typography($composer).labelMedium;
                long textColor;
                if (selected) {
                    $composer.startReplaceGroup(1855131134);
                    textColor = Typography.colorScheme($composer).onPrimaryContainer;
                } else {
                    $composer.startReplaceGroup(1855132732);
                    textColor = Typography.colorScheme($composer).onSurfaceVariant;
                }
                $composer.end(false);
                TextCompose.text(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleN, $composer, 0, 0, 131066);
                $composer.end(true);
            }
            // end(false) closes the loop's replace group and then end(true) closes the row node;
            // this order mirrors the order in which they were opened.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // If the composer returns a scope, its block runs the selector again with the same
            // selected days, flags and callback.
            recomposeScopeEndRestartGroup.block = new PanelRestart(selectedDays, $changed, onDaysChange);
        }
    }

    /**
     * Draws a row containing a back icon button that calls onNavigate, the shown date range as
     * centred weighted text, an icon button that calls onPrev, and a text button that calls
     * onNext. The last two buttons are enabled only while selectedEnd is earlier than today, and
     * today is read from the system clock each time the body runs.
     */
    public static final void DateRangeHeader(int currentPeriod, LocalDate selectedEnd, Action onNavigate, Action onPrev, Action onNext, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(-1856013225);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInt(currentPeriod) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(selectedEnd) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(onNavigate) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(onPrev) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 24576) == 0 ? $dirty | ($composer.changed(onNext) ? 16384 : 8192) : $dirty;
        // Mask 9362 is the set of unchanged bits of all five parameter slots; the body runs when
        // any of them, or bit 0, differs.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            Strings s = (Strings) $composer.consume(ThreadPoolHolder.pool);
            // A non-positive period shows the whole history
            LocalDate displayStart = currentPeriod > 0 ? selectedEnd.minusDays(currentPeriod - 1) : LocalDate.of(2020, 1, 1);
            // LocalDate.now() uses the system default time zone; because it is read only when the
            // body runs, the button states update only on recomposition.
            LocalDate today = LocalDate.now();
            Modifier modifierD = Fill.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            VerticalAlignment alignment = Dimens.centerVertically;
            RowMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(new Border(4.0f, true, new BorderStroke(1)), alignment, $composer, 54);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals locals = $composer.currentCompositionLocalMap();
            Modifier modifier = ArrayUtils.materializeModifier($composer, modifierD);
            NodeConstructor constructor$iv = Updater.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, Updater.setMeasurePolicy, rowPolicy);
            ComposerSetter.set($composer, Updater.setLocalMap, locals);
            ComposerSetter.setKeyHash($composer, hashCode, Updater.setCompositeKeyHash);
            ComposerSetter.initialize($composer, Updater.applyNode);
            ComposerSetter.set($composer, Updater.setModifier, modifier);
            // ($dirty2 >> 6) & 14 moves onNavigate's slot from bits 7-8 to the icon button's first
            // slot.
            Interactions.iconButton(onNavigate, null, false, null, null, ComposableLambdas.composableLambda(-1472470123, new BackIconContent(29, s), $composer), $composer, (($dirty2 >> 6) & 14) | 1572864, 62);
            DateTimeFormatter formatter = dateFormatter;
            // Both ends are formatted with the shared dateFormatter and joined by an em dash with
            // a space on each side.
            String rangeText = displayStart.format(formatter) + " \u2014 " + selectedEnd.format(formatter);
            TextStyle textStyle = ((LocalTypography) $composer.consume(TypographyHolder.local)).bodyMedium;
            FontWeight fontWeight = FontWeight.MEDIUM;
            TextCompose.text(rangeText, new WeightModifier(1.0f, true), 0L, 0L, fontWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, $composer, 1572864, 0, 129980);
            // compareTo gives 0 when the dates are equal, so the button is already disabled when
            // selectedEnd is today, and also for any later date.
            Interactions.iconButton(onPrev, null, selectedEnd.compareTo(today) < 0, null, null, ComposableLambdas.composableLambda(-1277489154, new ForwardIconContent(0, s), $composer), $composer, (($dirty2 >> 9) & 14) | 1572864, 58);
            Buttons.textButton(onNext, null, selectedEnd.compareTo(today) < 0, null, null, null, ComposableLambdas.composableLambda(-1853818474, new LatestButtonContent(10, s), $composer), $composer, (($dirty2 >> 12) & 14) | 805306368, 506);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // If the composer returns a scope, its block calls DateRangeHeader again with the same
            // period, end date, callbacks and flags.
            recomposeScopeEndRestartGroup.block = new DateRangeHeaderRestart(currentPeriod, selectedEnd, onNavigate, onPrev, onNext, $changed);
        }
    }

    /**
     * Stacks a small caption (stat) in onSurfaceVariant and labelSmall over a semi-bold value in
     * titleSmall, inside a column centred horizontally. The value color defaults to onSurface when
     * $default bit 4 is set.
     */
    public static final void LabelPair(String stat, String value, long valueColor, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-803106792);
        // Both the stat and value slots are computed from the composer every time, so any flags
        // the caller set for them are overridden by this result.
        int $dirty = $changed | ($composer.changedValue(stat) ? 4 : 2) | ($composer.changedValue(value) ? 32 : 16);
        int colorFlags;
        if (($default & 4) == 0 && $composer.changedLong(valueColor)) {
            colorFlags = 256;
        } else {
            colorFlags = 128;
        }
        int $dirty2 = $dirty | colorFlags;
        // Mask 147 checks bit 0 and the unchanged bits of stat, value and valueColor.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // -897 clears bits 7-9, the valueColor slot, because the color in use comes
                    // from the default and not from the caller.
                    $dirty2 &= -897;
                }
            } else if (($default & 4) != 0) {
                valueColor = ((AppColors) $composer.consume(LocalAppColors.local)).onSurface;
                $dirty2 &= -897;
            }
            $composer.endDefaults();
            DsColor t = Dimens.centerHorizontally;
            Painter columnPolicy = PainterRemember.columnMeasurePolicy(Arrangements.top, t, $composer, 48);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals locals = $composer.currentCompositionLocalMap();
            Modifier modifier = ArrayUtils.materializeModifier($composer, EmptyModifier.INSTANCE);
            NodeConstructor constructor$iv = Updater.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, Updater.setMeasurePolicy, columnPolicy);
            ComposerSetter.set($composer, Updater.setLocalMap, locals);
            ComposerSetter.setKeyHash($composer, hashCode, Updater.setCompositeKeyHash);
            ComposerSetter.initialize($composer, Updater.applyNode);
            ComposerSetter.set($composer, Updater.setModifier, modifier);
            LocalKey typographyLocal = TypographyHolder.local;
            TextStyle textStyle = ((LocalTypography) $composer.consume(typographyLocal)).labelSmall;
            TextCompose.text(stat, null, ((AppColors) $composer.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, $dirty2 & 14, 0, 131066);
            TextStyle textStyle2 = ((LocalTypography) $composer.consume(typographyLocal)).titleSmall;
            // ($dirty2 >> 3) & 14 moves the value slot from bits 4-5 to text's first slot, and
            // $dirty2 & 896 passes valueColor's bits 7-9 unchanged as text's color slot.
            TextCompose.text(value, null, valueColor, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, (($dirty2 >> 3) & 14) | 1572864 | ($dirty2 & 896), 0, 131002);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // If the composer returns a scope, its block calls LabelPair again with the same
            // strings, color and flags.
            recomposeScopeEndRestartGroup.block = new LabelPairRestart(stat, value, valueColor, $changed, $default);
        }
    }

    /**
     * Draws two weighted chips: analytics (true), then table (false). A chip is selected when its
     * value equals showAnalytics: the selected one gets a secondaryContainer fill and
     * onSecondaryContainer text, the other a transparent fill and onSurfaceVariant text. Clicking
     * calls a remembered ToggleClick that carries onToggle and the chip's boolean.
     */
    public static final void ToggleRow(boolean showAnalytics, Function1 onToggle, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(591376101);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedBoolean(showAnalytics) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 48) == 0 ? $dirty | ($composer.changed(onToggle) ? 32 : 16) : $dirty;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 19) != 18)) {
            Strings l = (Strings) $composer.consume(ThreadPoolHolder.pool);
            Modifier modifierD = Fill.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            RowMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(new Border(6.0f, true, new BorderStroke(1)), Dimens.top, $composer, 6);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals locals = $composer.currentCompositionLocalMap();
            Modifier modifier = ArrayUtils.materializeModifier($composer, modifierD);
            NodeConstructor constructor$iv = Updater.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, Updater.setMeasurePolicy, rowPolicy);
            ComposerSetter.set($composer, Updater.setLocalMap, locals);
            ComposerSetter.setKeyHash($composer, hashCode, Updater.setCompositeKeyHash);
            ComposerSetter.initialize($composer, Updater.applyNode);
            ComposerSetter.set($composer, Updater.setModifier, modifier);
            // The two chips share one replace group, and the list is rebuilt in the same order on
            // each pass, so each chip reads the same remembered handler slot every time.
            $composer.startReplaceGroup(1516261019);
            Pair[] options = new Pair[2];
            options[0] = new Pair(Boolean.TRUE, l.analyticsLabel());
            options[1] = new Pair(Boolean.FALSE, l.tableLabel());
            for (Pair element$iv : ArrayUtils.listOf(options)) {
                boolean analytics = (Boolean) element$iv.first;
                String label = (String) element$iv.second;
                boolean selected = analytics == showAnalytics;
                WeightModifier scaleStyle = new WeightModifier(1.0f, true);
                long background;
                if (selected) {
                    $composer.startReplaceGroup(-423096102);
                    background = ((AppColors) $composer.consume(LocalAppColors.local)).secondaryContainer;
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-423095149);
                    $composer.end(false);
                    background = ColorFactory.TRANSPARENT;
                }
                Modifier modifierG = Backgrounds.background(scaleStyle, background, CornerShapes.rounded(8.0f));
                // The handler is rebuilt when onToggle's slot reports changed or the chip's
                // boolean differs; the non-short-circuit | keeps the changedBoolean call on every
                // pass.
                boolean clickChanged = ($dirty2 & 112) == 32 | $composer.changedBoolean(analytics);
                Object onClick = $composer.rememberedValue();
                if (clickChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ToggleClick(onToggle, analytics, 1);
                    $composer.updateRememberedValue(onClick);
                }
                Modifier modifierO = PaddingModifiers.padding(Interactions.clickable(modifierG, false, null, null, (Action) onClick, 15), 0.0f, 6.0f, 1);
                Layouts boxPolicy = BoxLayout.boxMeasurePolicy(Dimens.center, false);
                int itemHashCode = Long.hashCode($composer.compoundKeyHash);
                CompositionLocals itemLocals = $composer.currentCompositionLocalMap();
                Modifier modifier2 = ArrayUtils.materializeModifier($composer, modifierO);
                NodeConstructor constructor$iv2 = Updater.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor$iv2);
                } else {
                    $composer.useNode();
                }
                ComposerSetter.set($composer, Updater.setMeasurePolicy, boxPolicy);
                ComposerSetter.set($composer, Updater.setLocalMap, itemLocals);
                ComposerSetter.setKeyHash($composer, itemHashCode, Updater.setCompositeKeyHash);
                ComposerSetter.initialize($composer, Updater.applyNode);
                ComposerSetter.set($composer, Updater.setModifier, modifier2);
                TextStyle textStyle = ((LocalTypography) $composer.consume(TypographyHolder.local)).labelLarge;
                long textColor;
                if (selected) {
                    $composer.startReplaceGroup(1180269250);
                    textColor = ((AppColors) $composer.consume(LocalAppColors.local)).onSecondaryContainer;
                } else {
                    $composer.startReplaceGroup(1180270910);
                    textColor = ((AppColors) $composer.consume(LocalAppColors.local)).onSurfaceVariant;
                }
                $composer.end(false);
                TextCompose.text(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
                // Closes the chip's box node; the end(false) and end(true) after the loop then
                // close the replace group and the row.
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // If the composer returns a scope, its block calls ToggleRow again with the same flag,
            // callback and $changed.
            recomposeScopeEndRestartGroup.block = new ToggleRowRestart(showAnalytics, onToggle, $changed, 0);
        }
    }

    /**
     * Stacks six MetricChart cards in a column with 10-unit spacing, labelled score, consistency,
     * change, volatility, failed and efficiency, each with its own fixed color. Each chart gets a
     * selector and a range function from a pair of remembered slots that are filled once and never
     * replaced. stats and noDataColor are the only tracked inputs, and both are passed on to every
     * chart.
     */
    public static final void MetricsPanel(List stats, int noDataColor, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(1070667941);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(stats) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInt(noDataColor) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Strings l = (Strings) $composer.consume(ThreadPoolHolder.pool);
            Painter columnPolicy = PainterRemember.columnMeasurePolicy(new Border(10.0f, true, new BorderStroke(1)), Dimens.start, $composer, 6);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals locals = $composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier modifier = ArrayUtils.materializeModifier($composer, empty);
            NodeConstructor constructor$iv = Updater.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, Updater.setMeasurePolicy, columnPolicy);
            ComposerSetter.set($composer, Updater.setLocalMap, locals);
            ComposerSetter.setKeyHash($composer, hashCode, Updater.setCompositeKeyHash);
            ComposerSetter.initialize($composer, Updater.applyNode);
            ComposerSetter.set($composer, Updater.setModifier, modifier);
            String strV8 = l.scoreLabel();
            long jE = CoroutineBuilders.colorOf(4279592384L);
            Modifier modifierD = Fill.fillMaxWidth(empty, 1.0f);
            // Slots are claimed in a fixed order, selector then range, chart after chart. Adding,
            // removing or conditionally skipping a chart would shift every later slot, so these
            // calls must stay unconditional and in this order.
            Object selectorValue = $composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (selectorValue == emptyMarker) {
                selectorValue = new IndexedFunction(7);
                $composer.updateRememberedValue(selectorValue);
            }
            Function1 selector$iv = (Function1) selectorValue;
            Object rangeValue = $composer.rememberedValue();
            if (rangeValue == emptyMarker) {
                rangeValue = new IndexedFunction(10);
                $composer.updateRememberedValue(rangeValue);
            }
            Function1 range$iv = (Function1) rangeValue;
            // One set of flags serves all six charts. ($dirty << 3) & 112 moves stats from bits
            // 1-2 to MetricChart's bits 4-5, and ($dirty << 15) & 3670016 moves noDataColor from
            // bits 4-5 to bits 19-21. 224640 fills the selector, color, modifier and rangeOverride
            // slots, so MetricChart does not ask about them, and only the label slot is left for
            // MetricChart to check.
            int chartChanged = (($dirty << 15) & 3670016) | ((($dirty << 3) & 112) | 224640);
            MetricChart(strV8, stats, selector$iv, jE, modifierD, range$iv, noDataColor, $composer, chartChanged);
            String strSa = l.consistencyLabel();
            long jE2 = CoroutineBuilders.colorOf(4285143962L);
            Modifier modifierD2 = Fill.fillMaxWidth(empty, 1.0f);
            // The consistency chart uses its own pair of remembered functions, separate instances
            // from those of the score chart, but the same shared flags.
            Object selectorValue2 = $composer.rememberedValue();
            if (selectorValue2 == emptyMarker) {
                selectorValue2 = new IndexedFunction(11);
                $composer.updateRememberedValue(selectorValue2);
            }
            Function1 selector$iv2 = (Function1) selectorValue2;
            Object rangeValue2 = $composer.rememberedValue();
            if (rangeValue2 == emptyMarker) {
                rangeValue2 = new IndexedFunction(12);
                $composer.updateRememberedValue(rangeValue2);
            }
            MetricChart(strSa, stats, selector$iv2, jE2, modifierD2, (Function1) rangeValue2, noDataColor, $composer, chartChanged);
            String strL = l.changeLabel();
            long jE3 = CoroutineBuilders.colorOf(4281236786L);
            Modifier modifierD3 = Fill.fillMaxWidth(empty, 1.0f);
            // The change chart's selector and range slots come third in the sequence; as with the
            // others, they are created only on first composition.
            Object selectorValue3 = $composer.rememberedValue();
            if (selectorValue3 == emptyMarker) {
                selectorValue3 = new IndexedFunction(13);
                $composer.updateRememberedValue(selectorValue3);
            }
            Function1 selector$iv3 = (Function1) selectorValue3;
            Object rangeValue3 = $composer.rememberedValue();
            if (rangeValue3 == emptyMarker) {
                rangeValue3 = new IndexedFunction(14);
                $composer.updateRememberedValue(rangeValue3);
            }
            MetricChart(strL, stats, selector$iv3, jE3, modifierD3, (Function1) rangeValue3, noDataColor, $composer, chartChanged);
            String strB3 = l.volatilityLabel();
            long jE4 = CoroutineBuilders.colorOf(4293880832L);
            Modifier modifierD4 = Fill.fillMaxWidth(empty, 1.0f);
            // The volatility chart follows the same pattern, with a fresh remembered pair and the
            // shared chartChanged flags.
            Object selectorValue4 = $composer.rememberedValue();
            if (selectorValue4 == emptyMarker) {
                selectorValue4 = new IndexedFunction(15);
                $composer.updateRememberedValue(selectorValue4);
            }
            Function1 selector$iv4 = (Function1) selectorValue4;
            Object rangeValue4 = $composer.rememberedValue();
            if (rangeValue4 == emptyMarker) {
                rangeValue4 = new IndexedFunction(16);
                $composer.updateRememberedValue(rangeValue4);
            }
            MetricChart(strB3, stats, selector$iv4, jE4, modifierD4, (Function1) rangeValue4, noDataColor, $composer, chartChanged);
            String strO1 = l.failedLabel();
            long jE5 = CoroutineBuilders.colorOf(4291176488L);
            Modifier modifierD5 = Fill.fillMaxWidth(empty, 1.0f);
            // The failed chart is labelled with the same failedLabel string as the failed column
            // in the table header.
            Object selectorValue5 = $composer.rememberedValue();
            if (selectorValue5 == emptyMarker) {
                selectorValue5 = new IndexedFunction(17);
                $composer.updateRememberedValue(selectorValue5);
            }
            Function1 selector$iv5 = (Function1) selectorValue5;
            Object rangeValue5 = $composer.rememberedValue();
            if (rangeValue5 == emptyMarker) {
                rangeValue5 = new IndexedFunction(18);
                $composer.updateRememberedValue(rangeValue5);
            }
            MetricChart(strO1, stats, selector$iv5, jE5, modifierD5, (Function1) rangeValue5, noDataColor, $composer, chartChanged);
            String strW7 = l.efficiencyLabel();
            long jE6 = CoroutineBuilders.colorOf(4278223759L);
            Modifier modifierD6 = Fill.fillMaxWidth(empty, 1.0f);
            // The efficiency chart's pair is the last remembered slots in this column; end(true)
            // below closes the column node.
            Object selectorValue6 = $composer.rememberedValue();
            if (selectorValue6 == emptyMarker) {
                selectorValue6 = new IndexedFunction(8);
                $composer.updateRememberedValue(selectorValue6);
            }
            Function1 selector$iv6 = (Function1) selectorValue6;
            Object rangeValue6 = $composer.rememberedValue();
            if (rangeValue6 == emptyMarker) {
                rangeValue6 = new IndexedFunction(9);
                $composer.updateRememberedValue(rangeValue6);
            }
            MetricChart(strW7, stats, selector$iv6, jE6, modifierD6, (Function1) rangeValue6, noDataColor, $composer, chartChanged);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // If the composer returns a scope, its block calls MetricsPanel again with the same
            // stats, noDataColor and $changed.
            recomposeScopeEndRestartGroup.block = new PanelRestart(stats, noDataColor, $changed);
        }
    }

    /**
     * Draws one table row for a stat: the formatted date, a status glyph taken from calEvent,
     * score and average to two decimals, the change with its sign and colored by that sign, then
     * total, failed and points as plain numbers. Widths match StatsHeader column by column.
     */
    public static final void StatRow(TaskScore stat, TaskOccurrence calEvent, Composer $composer, int $changed) {
        $composer.startRestartGroup(1846400088);
        // Both parameter slots are computed from the composer every time, whatever the caller put
        // in those slots.
        int $dirty = ($composer.changed(stat) ? 4 : 2) | $changed | ($composer.changed(calEvent) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Modifier modifierO = PaddingModifiers.padding(Fill.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 5.0f, 1);
            RowMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangements.start, Dimens.top, $composer, 0);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals locals = $composer.currentCompositionLocalMap();
            Modifier modifier = ArrayUtils.materializeModifier($composer, modifierO);
            NodeConstructor constructor$iv = Updater.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, Updater.setMeasurePolicy, rowPolicy);
            ComposerSetter.set($composer, Updater.setLocalMap, locals);
            ComposerSetter.setKeyHash($composer, hashCode, Updater.setCompositeKeyHash);
            ComposerSetter.initialize($composer, Updater.applyNode);
            ComposerSetter.set($composer, Updater.setModifier, modifier);
            // Flags 48 fix the width, and $default 12 lets both isHeader and color take Label's
            // defaults, so the cell has normal weight in onSurface.
            Label(ChartSectionKt.formatDate(stat.getDate()), 74.0f, false, 0L, $composer, 48, 12);
            // A null calEvent gives a null mark, which falls through to the dash below.
            String mark = calEvent != null ? calEvent.status : null;
            // Status strings are compared exactly, so any other value, including null or a
            // different letter case, shows an em dash. equals is called on the literal, so a null
            // mark cannot throw here.
            Label("missed".equals(mark) ? "\u2717" : "skipped".equals(mark) ? "\u23ed" : "completed".equals(mark) ? "\u2713" : "\u2014", 28.0f, false, 0L, $composer, 48, 12);
            // Locale.US keeps '.' as the decimal separator whatever the device locale, so 0.5
            // always shows as "0.50".
            Locale US = Locale.US;
            String str2 = String.format(US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(stat.getScore())}, 1));
            Label(str2, 38.0f, false, 0L, $composer, 48, 12);
            String strF = String.format(US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(stat.getAverage())}, 1));
            Label(strF, 40.0f, false, 0L, $composer, 48, 12);
            // Zero and positive changes get an explicit '+': 0.5 gives "+0.50" and 0 gives
            // "+0.00", while -0.25 gives "-0.25" from %.2f's own sign.
            String vsText = stat.getChange() >= 0.0d ? String.format(US, "+%.2f", Arrays.copyOf(new Object[]{Double.valueOf(stat.getChange())}, 1)) : String.format(US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(stat.getChange())}, 1));
            // $default 4 keeps isHeader defaulted but supplies the color, which is chosen by the
            // same >= 0 test as the text, so the sign and the color always agree.
            Label(vsText, 46.0f, false, CoroutineBuilders.colorOf(stat.getChange() >= 0.0d ? 4281236786L : 4291176488L), $composer, 48, 4);
            Label(String.valueOf(stat.getTotal()), 36.0f, false, 0L, $composer, 48, 12);
            Label(String.valueOf(stat.getFailed()), 34.0f, false, 0L, $composer, 48, 12);
            Label(String.valueOf(stat.getPoints()), 40.0f, false, 0L, $composer, 48, 12);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // If the composer returns a scope, its block runs the row again with the same stat,
            // calEvent and $changed.
            recomposeScopeEndRestartGroup.block = new ComposeLambda($changed, 15, stat, calEvent);
        }
    }
}
