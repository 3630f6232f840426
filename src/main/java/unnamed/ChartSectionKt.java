/*
 * Renders chart and summary sections from history data. There are three bar charts: ratio entries
 * with nullable values, hour entries scaled by 24, and score entries scaled by 100.
 * ComparisonSection works out per-key completion, day-over-day changes and growth streaks from a
 * range summary and a day history, then feeds DayRow with values ranked by countAbove and labelled
 * by formatRange. The charts share colorForFraction, formatDate and percentOfDay. Every public
 * rendering function first builds a dirty mask from its arguments. It then either emits its
 * content or takes the else branch, and at the end gives any scope returned by composer.u() a
 * restart object holding the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Holds only static members and state; nothing in this file creates an instance.
 */
public abstract class ChartSectionKt {
    /**
     * Set to 0 in the static block below rather than at its declaration.
     */
    public static final int ZERO_INDEX;
    /**
     * Each of the three colors is co.e applied to a fixed literal in the static block.
     * colorForFraction is their only reader here, so changing one recolors every bar, every dot
     * and every average figure in all three charts.
     */
    public static final long LOW_COLOR;
    public static final long MID_COLOR;
    public static final long HIGH_COLOR;

    static {
        ZERO_INDEX = 0;
        LOW_COLOR = co.e(4292030255L);
        MID_COLOR = co.e(4294688813L);
        HIGH_COLOR = co.e(4281896508L);
    }

    /**
     * Emits one full-width fo.d container whose background comes from k40.b(0.32F, …) applied to
     * the theme's c color. All display arguments, plus the Strings read through
     * ThreadPoolHolder.pool, go to a DayRowCardBody content block. ComparisonSection calls it in two ways: once
     * for the summary row with key null and defaults 2, and once per tracked key with that key and
     * defaults 0.
     */
    public static final void DayRow(AppPreferencesState preferences, String key, String title, long color, int plannedMinutes,
            int actualMinutes, String label, String value, double score, String scoreRank, double change, String changeRank,
            int streak, String streakRank, Composer composer, int changed, int defaults) {
        composer.f0(153406589);
        // Each argument adds one bit of a pair to the mask: the higher bit when the composer check
        // returns true, the lower one otherwise. preferences uses 4/2, key 32/16, title 256/128,
        // color 2048/1024, and so on up to scoreRank at 536870912/268435456. change, changeRank,
        // streak and streakRank continue in dirtySecond with 4/2, 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composer.i(preferences) ? 4 : 2);
        // Bit 2 of defaults means the caller left key out. The row then uses null for it and marks
        // key's slot with 0x30 without asking composer.g, so an omitted key always counts as the
        // lower bit 16 in the mask below.
        int keyDefault = defaults & 2;
        int dirtyFirst = (keyDefault != 0 ? dirty | 0x30 : dirty | (composer.g(key) ? 32 : 16))
                | (composer.g(title) ? 256 : 128) | (composer.f(color) ? 2048 : 1024)
                | (composer.e(plannedMinutes) ? 16384 : 8192) | (composer.e(actualMinutes) ? 131072 : 65536)
                | (composer.g(label) ? 1048576 : 524288) | (composer.g(value) ? 8388608 : 4194304)
                | (composer.c(score) ? 67108864 : 33554432) | (composer.g(scoreRank) ? 536870912 : 268435456);
        int dirtySecond = (composer.c(change) ? 4 : 2) | (composer.g(changeRank) ? 32 : 16)
                | (composer.e(streak) ? 256 : 128) | (!composer.g(streakRank) ? 1024 : 2048);
        String resolvedKey;
        // 0x12492493 keeps bit 0 plus the lower bit of all ten pairs in dirtyFirst, and those
        // lower bits add up to exactly 306783378. 0x493 and 1170 do the same for the four pairs in
        // dirtySecond. So the second value passed to composer.V is false only when every argument
        // produced its lower bit.
        if (composer.V(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x493) != 1170)) {
            // keyDefault is set only in the summary row call, so detail rows always keep their own
            // key.
            if (keyDefault != 0) {
                resolvedKey = null;
            } else {
                resolvedKey = key;
            }
            // Read once here and passed into DayRowCardBody, so the content block gets the strings current at
            // this call.
            Strings strings = (Strings) composer.k(ThreadPoolHolder.pool);
            Cards.card(vl3.d(fb2.a, 1.0F), null, CardColorsFactory.colors(k40.b(0.32F, ((p40) composer.k(s40.a)).c), composer, 0), null, null,
                    wn.J(1719839983, new DayRowCardBody(preferences, resolvedKey, title, color, strings, plannedMinutes,
                            actualMinutes, label, value, score, change, streak, scoreRank, changeRank, streakRank),
                            composer),
                    composer, 196614, 26);
        } else {
            composer.Y();
            // In this branch resolvedKey is the raw key even when keyDefault is set. The restart
            // object therefore receives whatever the caller passed. From ComparisonSection that is
            // null in that case anyway.
            resolvedKey = key;
        }
        w23 scope = composer.u();
        // DayRowRestart captures every original argument, including changed and defaults, with resolvedKey
        // in place of key. This way the row can be rebuilt with the same inputs.
        if (scope != null) {
            scope.d = new DayRowRestart(preferences, resolvedKey, title, color, plannedMinutes, actualMinutes, label, value, score,
                    scoreRank, change, changeRank, streak, streakRank, changed, defaults);
        }
    }

    /**
     * Emits one layout node built from z40.a(qm.c, s6.s). Inside it are two s34.b texts: label
     * first, in typography style o with the theme's s color, and then value in style l with weight
     * j91.j.
     */
    public static final void LabeledValue(ib2 modifier, String label, String value, Composer composer, int changed) {
        composer.f0(649086959);
        // Bit pairs: 4/2 for modifier, 32/16 for label and 256/128 for value.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.g(value) ? 256 : 128);
        // 0x93 keeps bit 0 and the bits 2, 16 and 128. The result equals 146 only when all three
        // arguments produced their lower bit and bit 0 is clear. Any other combination reaches the
        // content.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            b50 columnPolicy = z40.a(qm.c, s6.s, composer, 0);
            // The key hash, the locals from composer.m() and the modifier from ao.K are collected
            // before h0. The az2 setters below then write them into the new node. This same
            // ordered block opens every node in the file, and the setters must follow the creation
            // step.
            int keyHash = Long.hashCode(composer.T);
            qv2 locals = composer.m();
            ib2 materialized = ao.K(composer, modifier);
            z80 nodeFactory = b80.b;
            composer.h0();
            // composer.S picks between creating the node through the factory and the q0 path. Both
            // paths are followed by the same five setters.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            az2.J(composer, b80.f, columnPolicy);
            az2.J(composer, b80.e, locals);
            az2.x(composer, keyHash, b80.g);
            az2.D(composer, b80.h);
            az2.J(composer, b80.d, materialized);
            wy0 typography = xe4.a;
            o44 labelStyle = ((ue4) composer.k(typography)).o;
            // dirty >> 3 & 0xe moves label's 32/16 bits down to 4/2, the slot of the first s34.b
            // parameter. The value text below uses dirty >> 6 & 0xe for the 256/128 bits, with
            // 0x180000 added on top.
            s34.b(label, null, ((p40) composer.k(s40.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty >> 3 & 0xe, 0, 131066);
            o44 valueStyle = ((ue4) composer.k(typography)).l;
            s34.b(value, null, 0L, 0L, j91.j, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 6 & 0xe | 0x180000, 0, 131006);
            // Matches the h0 above. Every h0 in this file is paired with a later composer.q(true)
            // at the same nesting, so adding or removing a child node means keeping these counts
            // balanced.
            composer.q(true);
        } else {
            composer.Y();
        }
        w23 scope = composer.u();
        if (scope != null) {
            // The fifth argument of TwoArgInvoker is 1 here and 0 in Caption; the two functions otherwise
            // pass the same values.
            scope.d = new TwoArgInvoker(modifier, label, value, changed, 1);
        }
    }

    /**
     * Draws the ratio history as a title, an optional row with two averages, and a row of bars,
     * one per element of d40.x0(history). Entries with a null value still get a bar, drawn at the
     * minimum height in a faded color and without a percent label. An empty list shows only
     * noDataMessage.
     */
    public static final void BarChart(List history, Composer composer, int changed) {
        // Used as the shape argument when filling the small 8-unit dots next to each average
        // figure.
        wg1 backgroundShape = xm1.A;
        ds startAlignment = s6.s;
        composer.f0(-213984040);
        // Taken before any group is opened. This lets the empty-history exit pass it to composer.x
        // and return, instead of closing every open group itself.
        int marker = composer.C();
        // history adds 4 or 2. (dirty & 3) != 2 is false only when history gave 2 and bit 0 of
        // changed is clear.
        int dirty = changed | (composer.i(history) ? 4 : 2);
        w23 scope;
        DayChartsRestart restartBlock;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            Strings strings = (Strings) composer.k(ThreadPoolHolder.pool);
            p40 colors = (p40) composer.k(s40.a);
            fb2 base = fb2.a;
            ib2 fillWidth = vl3.d(base, 1.0F);
            b50 columnPolicy = z40.a(new om(8.0F, true, new x4(1)), startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            qv2 locals = composer.m();
            ib2 materialized = ao.K(composer, fillWidth);
            z80 columnFactory = b80.b;
            composer.h0();
            if (composer.S) {
                composer.l(columnFactory);
            } else {
                composer.q0();
            }
            az2.J(composer, b80.f, columnPolicy);
            az2.J(composer, b80.e, locals);
            az2.x(composer, keyHash, b80.g);
            az2.D(composer, b80.h);
            az2.J(composer, b80.d, materialized);
            // This group stays open across the empty check. The non-empty path closes it with the
            // q(false) after the scroll row; the empty path leaves it to composer.x.
            composer.e0(-1552908144);
            // An empty list never reaches the averaging code, so d40.Y is never called on an empty
            // list here.
            if (history.isEmpty()) {
                composer.e0(-1553054310);
                String message = strings.noDataMessage();
                o44 messageStyle = ((ue4) composer.k(xe4.a)).k;
                s34.b(message, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                        131066);
                composer.x(marker);
                scope = composer.u();
                if (scope != null) {
                    // Each exit passes its own third value to DayChartsRestart: 4 for this early return and 5
                    // at the normal end. LineChart uses 0 and 1, and DetailChart uses 2 and 3.
                    restartBlock = new DayChartsRestart(history, changed, 4);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            composer.e0(-1552833280);
            // Closes the group opened on the line before at once, so the non-empty path leaves
            // only the group from before the empty check open.
            composer.q(false);
            // Null values are dropped before averaging. With entries 0.5, null and 0.7 the list
            // holds 0.5 and 0.7, and d40.Y sees only those two.
            ArrayList values = new ArrayList<>();
            Iterator iterator = history.iterator();
            while (iterator.hasNext()) {
                Double entryValue = ((RatioEntry) iterator.next()).value;
                if (entryValue != null) {
                    values.add(entryValue);
                }
            }
            boolean empty = values.isEmpty();
            Double none = null;
            // Null when every entry is null. Together with a null lastWeekAverage, this removes
            // the whole average row below, leaving just the title.
            Double overallAverage = !empty ? Double.valueOf(d40.Y(values)) : null;
            // The entries returned by d40.C0(7, history) feed the second figure. They are filtered
            // for nulls the same way.
            Iterable lastWeek = d40.C0(7, history);
            ArrayList lastWeekValues = new ArrayList<>();
            for (RatioEntry entry : (Iterable<RatioEntry>) lastWeek) {
                Double entryValue = entry.value;
                if (entryValue != null) {
                    lastWeekValues.add(entryValue);
                }
            }
            if (lastWeekValues.isEmpty()) {
                // An all-null selection becomes null rather than an empty list, so d40.Y on the
                // next line only ever gets at least one value.
                lastWeekValues = null;
            }
            Double lastWeekAverage = lastWeekValues != null ? Double.valueOf(d40.Y(lastWeekValues)) : none;
            ib2 headerModifier = vl3.d(base, 1.0F);
            b50 headerPolicy = z40.a(new om(4.0F, true, new x4(1)), startAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            qv2 headerLocals = composer.m();
            ib2 headerMaterialized = ao.K(composer, headerModifier);
            z80 nodeFactory = b80.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The setters and the factory are kept in locals and reused by every nested node
            // below. From here on z30.o handles the key hash and the reuse step in a single call,
            // where the first node used az2.x and az2.D separately.
            rf setPolicy = b80.f;
            az2.J(composer, setPolicy, headerPolicy);
            rf setLocals = b80.e;
            az2.J(composer, setLocals, headerLocals);
            Integer boxedKeyHash = headerKeyHash;
            rf setKeyHash = b80.g;
            az2.x(composer, boxedKeyHash, setKeyHash);
            n8 reuse = b80.h;
            az2.D(composer, reuse);
            rf setModifier = b80.d;
            az2.J(composer, setModifier, headerMaterialized);
            String title = strings.ratioChartTitle();
            wy0 typography = xe4.a;
            o44 titleStyle = ((ue4) composer.k(typography)).i;
            s34.b(title, null, 0L, 0L, j91.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // With both figures null, an empty e0/q(false) pair stands in for the average row.
            if (overallAverage == null && lastWeekAverage == null) {
                composer.e0(-1519823498);
                composer.q(false);
            } else {
                composer.e0(-1522263477);
                ib2 rowModifier = vl3.d(base, 1.0F);
                es centerVertically = s6.q;
                d83 rowPolicy = c83.a(qm.g, centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                qv2 rowLocals = composer.m();
                ib2 rowMaterialized = ao.K(composer, rowModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                az2.J(composer, setPolicy, rowPolicy);
                az2.J(composer, setLocals, rowLocals);
                z30.o(rowKeyHash, composer, setKeyHash, composer, reuse);
                az2.J(composer, setModifier, rowMaterialized);
                if (lastWeekAverage != null) {
                    composer.e0(1016454220);
                    // (int) truncates toward zero: 0.876 becomes 87.6 and then 87. Nothing limits
                    // the value here, so an entry of 1.2 would show 120.
                    int percent = (int) (lastWeekAverage * 100.0);
                    long color = colorForFraction((float) lastWeekAverage.doubleValue());
                    d83 itemPolicy = c83.a(new om(4.0F, true, new x4(1)), centerVertically, composer, 54);
                    int itemKeyHash = Long.hashCode(composer.T);
                    qv2 itemLocals = composer.m();
                    ib2 itemMaterialized = ao.K(composer, base);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    az2.J(composer, setPolicy, itemPolicy);
                    az2.J(composer, setLocals, itemLocals);
                    z30.o(itemKeyHash, composer, setKeyHash, composer, reuse);
                    az2.J(composer, setModifier, itemMaterialized);
                    String label = strings.lastWeekAverageLabel();
                    o44 labelStyle = ((ue4) composer.k(typography)).o;
                    // The one-element array is created before the label but filled with percent
                    // only after the dot is emitted. zx2.r then receives strings.percentFormat()
                    // and this array.
                    Object[] formatArgs = new Object[1];
                    long labelSize = rx2.K(9);
                    s34.b(label, null, colors.s, labelSize, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            24576, 0, 131050);
                    // The 8-unit dot built from vl3.n and yn.d with z73.a gets the same color as
                    // the percent text next to it. The dot and the number therefore always agree.
                    ku.a(xv.g(yn.d(vl3.n(base, 8.0F), z73.a), color, backgroundShape), composer, 0);
                    String format = strings.percentFormat();
                    formatArgs[0] = percent;
                    String text = zx2.r(format, formatArgs);
                    o44 valueStyle = ((ue4) composer.k(typography)).n;
                    s34.b(text, null, color, 0L, j91.k, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864,
                            0, 131002);
                    // The first q(true) closes this item's node. The q(false) closes the
                    // e0(1016454220) group opened for the non-null case.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.e0(1017508437);
                    composer.q(false);
                }
                // Same layout as the block above, but for the overall figure. Its label is emitted
                // before formatArgs is filled here too.
                if (overallAverage != null) {
                    composer.e0(1017586650);
                    int percent = (int) (overallAverage * 100.0);
                    long color = colorForFraction((float) overallAverage.doubleValue());
                    d83 itemPolicy = c83.a(new om(4.0F, true, new x4(1)), centerVertically, composer, 54);
                    int itemKeyHash = Long.hashCode(composer.T);
                    qv2 itemLocals = composer.m();
                    ib2 itemMaterialized = ao.K(composer, base);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    az2.J(composer, setPolicy, itemPolicy);
                    az2.J(composer, setLocals, itemLocals);
                    z30.o(itemKeyHash, composer, setKeyHash, composer, reuse);
                    az2.J(composer, setModifier, itemMaterialized);
                    String label = strings.overallAverageLabel();
                    o44 labelStyle = ((ue4) composer.k(typography)).o;
                    long labelSize = rx2.K(9);
                    long textColor = colors.s;
                    Object[] formatArgs = new Object[1];
                    s34.b(label, null, textColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            24576, 0, 131050);
                    ku.a(xv.g(yn.d(vl3.n(base, 8.0F), z73.a), color, backgroundShape), composer, 0);
                    String format = strings.percentFormat();
                    formatArgs[0] = percent;
                    String text = zx2.r(format, formatArgs);
                    o44 valueStyle = ((ue4) composer.k(typography)).n;
                    s34.b(text, null, color, 0L, j91.k, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864,
                            0, 131002);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.e0(1018627413);
                    composer.q(false);
                }
                // Closes the average row, then the group e0(-1522263477) opened when at least one
                // figure exists.
                composer.q(true);
                composer.q(false);
            }
            // Closes the header node holding the title and the optional average row.
            composer.q(true);
            // The bar row spans the full width, with its modifier passed through je4.P with
            // je4.O(composer). Bars are spaced by om(6.0F, …) and aligned by s6.r.
            ib2 scrollModifier = je4.P(vl3.d(base, 1.0F), je4.O(composer), false);
            d83 scrollPolicy = c83.a(new om(6.0F, true, new x4(1)), s6.r, composer, 54);
            int scrollKeyHash = Long.hashCode(composer.T);
            qv2 scrollLocals = composer.m();
            ib2 scrollMaterialized = ao.K(composer, scrollModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            az2.J(composer, setPolicy, scrollPolicy);
            az2.J(composer, setLocals, scrollLocals);
            z30.o(scrollKeyHash, composer, setKeyHash, composer, reuse);
            az2.J(composer, setModifier, scrollMaterialized);
            composer.e0(-291095940);
            // Bars follow the order of d40.x0(history), not history itself. The averages above
            // used history and d40.C0 directly.
            for (RatioEntry entry : (List<RatioEntry>) d40.x0(history)) {
                Double entryValue = entry.value;
                float fraction = 0.0F;
                if (entryValue != null) {
                    // A null value keeps fraction at 0.0. Otherwise the value goes through xx2.j
                    // with limits 0 and 1 before it drives the height, the color and the percent
                    // label.
                    fraction = xx2.j((float) entryValue.doubleValue(), 0.0F, 1.0F);
                }
                // Bars keep a minimal visible height
                float barFraction = fraction < 0.04F ? 0.04F : fraction;
                long barColor;
                // A null entry gets k40.b(0.12F, colors.q) instead of colorForFraction. Missing
                // data is told apart from a real 0 value, which would get colorForFraction(0).
                if (entryValue == null) {
                    barColor = k40.b(0.12F, colors.q);
                } else {
                    barColor = colorForFraction(fraction);
                }
                ds columnAlignment = s6.t;
                // Each bar is its own node holding the optional percent text, the bar, a spacer
                // and the date text, aligned by s6.t.
                b50 barPolicy = z40.a(qm.d, columnAlignment, composer, 54);
                int barKeyHash = Long.hashCode(composer.T);
                qv2 barLocals = composer.m();
                ib2 barMaterialized = ao.K(composer, base);
                z80 barFactory = b80.b;
                composer.h0();
                if (composer.S) {
                    composer.l(barFactory);
                } else {
                    composer.q0();
                }
                az2.J(composer, b80.f, barPolicy);
                az2.J(composer, b80.e, barLocals);
                az2.x(composer, barKeyHash, b80.g);
                az2.D(composer, b80.h);
                az2.J(composer, b80.d, barMaterialized);
                // The label appears only for non-null values and uses the fraction after xx2.j.
                // 0.456 gives 45.6, shown as 45.
                if (entryValue != null) {
                    composer.e0(-1628134743);
                    String percentText = String.valueOf((int) (fraction * 100.0F));
                    o44 percentStyle = ((ue4) composer.k(xe4.a)).o;
                    long percentSize = rx2.K(8);
                    j91 percentWeight = j91.i;
                    s34.b(percentText, null, colors.s, percentSize, percentWeight, 0L, null, 0L, 0, false, 0, 0,
                            percentStyle, composer, 1597440, 0, 130986);
                    composer.q(false);
                } else {
                    composer.e0(-1627783296);
                    composer.q(false);
                }
                // The bar is 24 wide via vl3.r and 100 × barFraction tall via vl3.f, with the
                // shape from z73.b(). Heights therefore run from 4 up to 100 for fractions between
                // 0.04 and 1.
                ku.a(xv.g(vl3.f(vl3.r(base, 24.0F), 100.0F * barFraction), barColor, z73.b()), composer, 0);
                // A 2-unit vertical gap between the bar and its date label.
                lx2.f(composer, vl3.f(base, 2.0F));
                // entry.date goes through formatDate. Strings shorter than ten characters take its
                // fallback path.
                String dateLabel = formatDate(entry.date);
                o44 dateStyle = ((ue4) composer.k(xe4.a)).o;
                long dateSize = rx2.K(9);
                s34.b(dateLabel, null, colors.s, dateSize, null, 0L, null, 0L, 0, false, 1, 0, dateStyle, composer,
                        24576, 24576, 114666);
                composer.q(true);
            }
            // The closing order mirrors the opening: the loop group, the bar row, the group opened
            // before the empty check, and then the outer column.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The normal exit uses 5, while the early empty exit above uses 4.
        restartBlock = new DayChartsRestart(history, changed, 5);
        scope.d = restartBlock;
    }

    /**
     * Same layout as BarChart for hour values, which are scaled against 24. HoursEntry.value is a
     * primitive double, so no entry is filtered out. Both figures always exist once history is
     * non-empty, and the average row is shown unconditionally.
     */
    public static final void LineChart(List history, Composer composer, int changed) {
        ds startAlignment = s6.s;
        composer.f0(2091758494);
        int marker = composer.C();
        // Same single-argument mask as BarChart: 4 or 2 for history, and the content runs unless
        // (dirty & 3) equals 2.
        int dirty = changed | (composer.i(history) ? 4 : 2);
        w23 scope;
        DayChartsRestart restartBlock;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            Strings strings = (Strings) composer.k(ThreadPoolHolder.pool);
            p40 colors = (p40) composer.k(s40.a);
            fb2 base = fb2.a;
            ib2 fillWidth = vl3.d(base, 1.0F);
            b50 columnPolicy = z40.a(new om(8.0F, true, new x4(1)), startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            qv2 locals = composer.m();
            ib2 materialized = ao.K(composer, fillWidth);
            z80 columnFactory = b80.b;
            composer.h0();
            if (composer.S) {
                composer.l(columnFactory);
            } else {
                composer.q0();
            }
            az2.J(composer, b80.f, columnPolicy);
            az2.J(composer, b80.e, locals);
            az2.x(composer, keyHash, b80.g);
            az2.D(composer, b80.h);
            az2.J(composer, b80.d, materialized);
            composer.e0(914081947);
            if (history.isEmpty()) {
                composer.e0(913966440);
                String message = strings.noDataMessage();
                o44 messageStyle = ((ue4) composer.k(xe4.a)).k;
                s34.b(message, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                        131066);
                // The early exit hands the marker taken at entry to composer.x instead of closing
                // the column and the group one by one.
                composer.x(marker);
                scope = composer.u();
                if (scope != null) {
                    // 0 marks this early exit; the normal exit below uses 1.
                    restartBlock = new DayChartsRestart(history, changed, 0);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            composer.e0(914187470);
            composer.q(false);
            // e40.S(history, 10) only sizes the list. Every entry adds a boxed value, so the list
            // length always matches history.
            ArrayList values = new ArrayList<>(e40.S(history, 10));
            Iterator iterator = history.iterator();
            while (iterator.hasNext()) {
                values.add(Double.valueOf(((HoursEntry) iterator.next()).value));
            }
            // Averages over all entries, including zeros and negative values. Non-finite hours are
            // cleaned only later, in the bar loop.
            double overallAverage = d40.Y(values);
            Iterable lastWeek = d40.C0(7, history);
            // Sized from the lastWeek selection the same way as values above, and filled in the
            // same order.
            ArrayList lastWeekValues = new ArrayList<>(e40.S(lastWeek, 10));
            for (HoursEntry entry : (Iterable<HoursEntry>) lastWeek) {
                lastWeekValues.add(Double.valueOf(entry.value));
            }
            double lastWeekAverage = d40.Y(lastWeekValues);
            ib2 headerModifier = vl3.d(base, 1.0F);
            b50 headerPolicy = z40.a(new om(4.0F, true, new x4(1)), startAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            qv2 headerLocals = composer.m();
            ib2 headerMaterialized = ao.K(composer, headerModifier);
            z80 nodeFactory = b80.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            rf setPolicy = b80.f;
            az2.J(composer, setPolicy, headerPolicy);
            rf setLocals = b80.e;
            az2.J(composer, setLocals, headerLocals);
            Integer boxedKeyHash = headerKeyHash;
            rf setKeyHash = b80.g;
            az2.x(composer, boxedKeyHash, setKeyHash);
            n8 reuse = b80.h;
            az2.D(composer, reuse);
            rf setModifier = b80.d;
            az2.J(composer, setModifier, headerMaterialized);
            String title = strings.hoursChartTitle();
            wy0 typography = xe4.a;
            o44 titleStyle = ((ue4) composer.k(typography)).i;
            s34.b(title, null, 0L, 0L, j91.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            ib2 rowModifier = vl3.d(base, 1.0F);
            es centerVertically = s6.q;
            d83 rowPolicy = c83.a(qm.g, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            qv2 rowLocals = composer.m();
            ib2 rowMaterialized = ao.K(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            az2.J(composer, setPolicy, rowPolicy);
            az2.J(composer, setLocals, rowLocals);
            z30.o(rowKeyHash, composer, setKeyHash, composer, reuse);
            az2.J(composer, setModifier, rowMaterialized);
            // The percent and the color both divide the average by 24. An average of 18 gives
            // 18/24 = 0.75, shown as 75 and colored at 0.75.
            int lastWeekPercent = percentOfDay(lastWeekAverage);
            long lastWeekColor = colorForFraction((float) (lastWeekAverage / 24.0));
            d83 lastWeekPolicy = c83.a(new om(4.0F, true, new x4(1)), centerVertically, composer, 54);
            int lastWeekKeyHash = Long.hashCode(composer.T);
            qv2 lastWeekLocals = composer.m();
            ib2 lastWeekMaterialized = ao.K(composer, base);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            az2.J(composer, setPolicy, lastWeekPolicy);
            az2.J(composer, setLocals, lastWeekLocals);
            z30.o(lastWeekKeyHash, composer, setKeyHash, composer, reuse);
            az2.J(composer, setModifier, lastWeekMaterialized);
            String lastWeekLabel = strings.lastWeekAverageLabel();
            o44 labelStyle = ((ue4) composer.k(typography)).o;
            long labelSize = rx2.K(9);
            s34.b(lastWeekLabel, null, colors.s, labelSize, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    24576, 0, 131050);
            ib2 dotSize = vl3.n(base, 8.0F);
            y73 circle = z73.a;
            ib2 dotClip = yn.d(dotSize, circle);
            wg1 backgroundShape = xm1.A;
            ku.a(xv.g(dotClip, lastWeekColor, backgroundShape), composer, 0);
            // Here percentOfDay's result goes straight to zx2.r as a single argument. BarChart
            // builds a one-element array for the same call.
            String lastWeekText = zx2.r(strings.percentFormat(), lastWeekPercent);
            o44 valueStyle = ((ue4) composer.k(typography)).n;
            j91 valueWeight = j91.k;
            s34.b(lastWeekText, null, lastWeekColor, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, 1572864, 0, 131002);
            // Closes the last-week item; the overall item after it closes with the first of the
            // three q(true) calls further down.
            composer.q(true);
            int overallPercent = percentOfDay(overallAverage);
            long overallColor = colorForFraction((float) (overallAverage / 24.0));
            d83 overallPolicy = c83.a(new om(4.0F, true, new x4(1)), centerVertically, composer, 54);
            int overallKeyHash = Long.hashCode(composer.T);
            qv2 overallLocals = composer.m();
            ib2 overallMaterialized = ao.K(composer, base);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            az2.J(composer, setPolicy, overallPolicy);
            az2.J(composer, setLocals, overallLocals);
            z30.o(overallKeyHash, composer, setKeyHash, composer, reuse);
            az2.J(composer, setModifier, overallMaterialized);
            String overallLabel = strings.overallAverageLabel();
            o44 overallLabelStyle = ((ue4) composer.k(typography)).o;
            long overallLabelSize = rx2.K(9);
            s34.b(overallLabel, null, colors.s, overallLabelSize, null, 0L, null, 0L, 0, false, 0, 0,
                    overallLabelStyle, composer, 24576, 0, 131050);
            ku.a(xv.g(yn.d(vl3.n(base, 8.0F), circle), overallColor, backgroundShape), composer, 0);
            s34.b(zx2.r(strings.percentFormat(), overallPercent), null, overallColor, 0L, valueWeight, 0L, null, 0L,
                    0, false, 0, 0, ((ue4) composer.k(typography)).n, composer, 1572864, 0, 131002);
            // In order: the overall item, the average row, and then the header node.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            ib2 scrollModifier = je4.P(vl3.d(base, 1.0F), je4.O(composer), false);
            d83 scrollPolicy = c83.a(new om(6.0F, true, new x4(1)), s6.r, composer, 54);
            int scrollKeyHash = Long.hashCode(composer.T);
            qv2 scrollLocals = composer.m();
            ib2 scrollMaterialized = ao.K(composer, scrollModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            az2.J(composer, setPolicy, scrollPolicy);
            az2.J(composer, setLocals, scrollLocals);
            z30.o(scrollKeyHash, composer, setKeyHash, composer, reuse);
            az2.J(composer, setModifier, scrollMaterialized);
            composer.e0(-715819528);
            for (HoursEntry entry : (List<HoursEntry>) d40.x0(history)) {
                double hours = entry.value;
                // Non-finite hours (NaN or ±infinity) become 0, so the bar, its color and its
                // label never see them. NaN fails the <= test because every comparison with NaN is
                // false.
                if (!(Math.abs(hours) <= Double.MAX_VALUE)) {
                    hours = 0.0;
                }
                // fraction is kept without limits for the color, since colorForFraction applies
                // its own bounds. The limited copy drives the height. For example, 6 hours gives
                // 0.25 and a height of 25.
                float fraction = (float) (hours / 24.0);
                float clamped = xx2.j(fraction, 0.0F, 1.0F);
                // Bars keep a minimal visible height
                float barFraction = clamped < 0.04F ? 0.04F : clamped;
                long barColor = colorForFraction(fraction);
                ds columnAlignment = s6.t;
                b50 barPolicy = z40.a(qm.d, columnAlignment, composer, 54);
                int barKeyHash = Long.hashCode(composer.T);
                qv2 barLocals = composer.m();
                ib2 barMaterialized = ao.K(composer, base);
                z80 barFactory = b80.b;
                composer.h0();
                if (composer.S) {
                    composer.l(barFactory);
                } else {
                    composer.q0();
                }
                az2.J(composer, b80.f, barPolicy);
                az2.J(composer, b80.e, barLocals);
                az2.x(composer, barKeyHash, b80.g);
                az2.D(composer, b80.h);
                az2.J(composer, b80.d, barMaterialized);
                // Zero and negative hours show no percent label. Their bar still appears at the
                // minimum height, colored by colorForFraction.
                if (hours > 0.0) {
                    composer.e0(1593902258);
                    // percentOfDay(6) truncates 0.25 × 100 to 25, the same figure the bar height
                    // uses.
                    String percentText = String.valueOf(percentOfDay(hours));
                    o44 percentStyle = ((ue4) composer.k(xe4.a)).o;
                    long percentSize = rx2.K(8);
                    j91 percentWeight = j91.i;
                    s34.b(percentText, null, colors.s, percentSize, percentWeight, 0L, null, 0L, 0, false, 0, 0,
                            percentStyle, composer, 1597440, 0, 130986);
                    composer.q(false);
                } else {
                    composer.e0(1594281574);
                    composer.q(false);
                }
                ku.a(xv.g(vl3.f(vl3.r(base, 24.0F), 100.0F * barFraction), barColor, z73.b()), composer, 0);
                lx2.f(composer, vl3.f(base, 2.0F));
                String dateLabel = formatDate(entry.date);
                o44 dateStyle = ((ue4) composer.k(xe4.a)).o;
                long dateSize = rx2.K(9);
                s34.b(dateLabel, null, colors.s, dateSize, null, 0L, null, 0L, 0, false, 1, 0, dateStyle, composer,
                        24576, 24576, 114666);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Normal exit of the hours chart; the early empty exit uses 0.
        restartBlock = new DayChartsRestart(history, changed, 1);
        scope.d = restartBlock;
    }

    /**
     * Same layout as the other charts for scores, scaled by 100. Scores of zero or below count as
     * missing: they get the minimum bar, the faded color and no label, as null values do in
     * BarChart.
     */
    public static final void DetailChart(List history, Composer composer, int changed) {
        ds startAlignment = s6.s;
        composer.f0(827732503);
        int marker = composer.C();
        // Same history-only mask as the other two charts.
        int dirty = changed | (composer.i(history) ? 4 : 2);
        w23 scope;
        DayChartsRestart restartBlock;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            Strings strings = (Strings) composer.k(ThreadPoolHolder.pool);
            p40 colors = (p40) composer.k(s40.a);
            fb2 base = fb2.a;
            ib2 fillWidth = vl3.d(base, 1.0F);
            b50 columnPolicy = z40.a(new om(8.0F, true, new x4(1)), startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            qv2 locals = composer.m();
            ib2 materialized = ao.K(composer, fillWidth);
            z80 columnFactory = b80.b;
            composer.h0();
            if (composer.S) {
                composer.l(columnFactory);
            } else {
                composer.q0();
            }
            az2.J(composer, b80.f, columnPolicy);
            az2.J(composer, b80.e, locals);
            az2.x(composer, keyHash, b80.g);
            az2.D(composer, b80.h);
            az2.J(composer, b80.d, materialized);
            composer.e0(-1027686209);
            if (history.isEmpty()) {
                composer.e0(-1027800197);
                String message = strings.noDataMessage();
                o44 messageStyle = ((ue4) composer.k(xe4.a)).k;
                s34.b(message, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                        131066);
                composer.x(marker);
                scope = composer.u();
                if (scope != null) {
                    // 2 marks this early exit; the normal exit below uses 3.
                    restartBlock = new DayChartsRestart(history, changed, 2);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            composer.e0(-1027579167);
            composer.q(false);
            ArrayList values = new ArrayList<>(e40.S(history, 10));
            Iterator iterator = history.iterator();
            while (iterator.hasNext()) {
                values.add(Double.valueOf(((ScoreEntry) iterator.next()).value));
            }
            // Unlike BarChart, zero scores take part in both averages, although the bars below
            // treat them as missing.
            double overallAverage = d40.Y(values);
            Iterable lastWeek = d40.C0(7, history);
            ArrayList lastWeekValues = new ArrayList<>(e40.S(lastWeek, 10));
            for (ScoreEntry entry : (Iterable<ScoreEntry>) lastWeek) {
                lastWeekValues.add(Double.valueOf(entry.value));
            }
            double lastWeekAverage = d40.Y(lastWeekValues);
            ib2 headerModifier = vl3.d(base, 1.0F);
            b50 headerPolicy = z40.a(new om(4.0F, true, new x4(1)), startAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            qv2 headerLocals = composer.m();
            ib2 headerMaterialized = ao.K(composer, headerModifier);
            z80 nodeFactory = b80.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            rf setPolicy = b80.f;
            az2.J(composer, setPolicy, headerPolicy);
            rf setLocals = b80.e;
            az2.J(composer, setLocals, headerLocals);
            Integer boxedKeyHash = headerKeyHash;
            rf setKeyHash = b80.g;
            az2.x(composer, boxedKeyHash, setKeyHash);
            n8 reuse = b80.h;
            az2.D(composer, reuse);
            rf setModifier = b80.d;
            az2.J(composer, setModifier, headerMaterialized);
            String title = strings.scoreChartTitle();
            wy0 typography = xe4.a;
            o44 titleStyle = ((ue4) composer.k(typography)).i;
            s34.b(title, null, 0L, 0L, j91.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            ib2 rowModifier = vl3.d(base, 1.0F);
            es centerVertically = s6.q;
            d83 rowPolicy = c83.a(qm.g, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            qv2 rowLocals = composer.m();
            ib2 rowMaterialized = ao.K(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            az2.J(composer, setPolicy, rowPolicy);
            az2.J(composer, setLocals, rowLocals);
            z30.o(rowKeyHash, composer, setKeyHash, composer, reuse);
            az2.J(composer, setModifier, rowMaterialized);
            // (int) truncates the average: 72.6 shows 72, while the color uses the untruncated
            // 0.726. The integer is formatted through percentFormat just like the other charts'
            // percentages.
            int lastWeekScore = (int) lastWeekAverage;
            long lastWeekColor = colorForFraction((float) (lastWeekAverage / 100.0));
            d83 lastWeekPolicy = c83.a(new om(4.0F, true, new x4(1)), centerVertically, composer, 54);
            int lastWeekKeyHash = Long.hashCode(composer.T);
            qv2 lastWeekLocals = composer.m();
            ib2 lastWeekMaterialized = ao.K(composer, base);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            az2.J(composer, setPolicy, lastWeekPolicy);
            az2.J(composer, setLocals, lastWeekLocals);
            z30.o(lastWeekKeyHash, composer, setKeyHash, composer, reuse);
            az2.J(composer, setModifier, lastWeekMaterialized);
            String lastWeekLabel = strings.lastWeekAverageLabel();
            o44 labelStyle = ((ue4) composer.k(typography)).o;
            long labelSize = rx2.K(9);
            // Created before the label and filled only after the dot is emitted, just like
            // formatArgs in BarChart.
            Object[] lastWeekArgs = new Object[1];
            s34.b(lastWeekLabel, null, colors.s, labelSize, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    24576, 0, 131050);
            ib2 dotSize = vl3.n(base, 8.0F);
            y73 circle = z73.a;
            ib2 dotClip = yn.d(dotSize, circle);
            wg1 backgroundShape = xm1.A;
            ku.a(xv.g(dotClip, lastWeekColor, backgroundShape), composer, 0);
            String lastWeekFormat = strings.percentFormat();
            lastWeekArgs[0] = lastWeekScore;
            String lastWeekText = zx2.r(lastWeekFormat, lastWeekArgs);
            o44 valueStyle = ((ue4) composer.k(typography)).n;
            j91 valueWeight = j91.k;
            s34.b(lastWeekText, null, lastWeekColor, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, 1572864, 0, 131002);
            composer.q(true);
            int overallScore = (int) overallAverage;
            long overallColor = colorForFraction((float) (overallAverage / 100.0));
            d83 overallPolicy = c83.a(new om(4.0F, true, new x4(1)), centerVertically, composer, 54);
            int overallKeyHash = Long.hashCode(composer.T);
            qv2 overallLocals = composer.m();
            ib2 overallMaterialized = ao.K(composer, base);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            az2.J(composer, setPolicy, overallPolicy);
            az2.J(composer, setLocals, overallLocals);
            z30.o(overallKeyHash, composer, setKeyHash, composer, reuse);
            az2.J(composer, setModifier, overallMaterialized);
            String overallLabel = strings.overallAverageLabel();
            o44 overallLabelStyle = ((ue4) composer.k(typography)).o;
            Object[] overallArgs = new Object[1];
            long overallLabelSize = rx2.K(9);
            s34.b(overallLabel, null, colors.s, overallLabelSize, null, 0L, null, 0L, 0, false, 0, 0,
                    overallLabelStyle, composer, 24576, 0, 131050);
            ku.a(xv.g(yn.d(vl3.n(base, 8.0F), circle), overallColor, backgroundShape), composer, 0);
            String overallFormat = strings.percentFormat();
            overallArgs[0] = overallScore;
            s34.b(zx2.r(overallFormat, overallArgs), null, overallColor, 0L, valueWeight, 0L, null, 0L, 0, false, 0,
                    0, ((ue4) composer.k(typography)).n, composer, 1572864, 0, 131002);
            composer.q(true);
            // The three closes are the overall item, the average row and the header node, in that
            // order.
            composer.q(true);
            composer.q(true);
            ib2 scrollModifier = je4.P(vl3.d(base, 1.0F), je4.O(composer), false);
            d83 scrollPolicy = c83.a(new om(6.0F, true, new x4(1)), s6.r, composer, 54);
            int scrollKeyHash = Long.hashCode(composer.T);
            qv2 scrollLocals = composer.m();
            ib2 scrollMaterialized = ao.K(composer, scrollModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            az2.J(composer, setPolicy, scrollPolicy);
            az2.J(composer, setLocals, scrollLocals);
            z30.o(scrollKeyHash, composer, setKeyHash, composer, reuse);
            az2.J(composer, setModifier, scrollMaterialized);
            composer.e0(-669485457);
            for (ScoreEntry entry : (List<ScoreEntry>) d40.x0(history)) {
                double score = entry.value;
                // score / 100 goes through xx2.j with limits 0 and 1. A score of 50 gives 0.5.
                float fraction = xx2.j((float) (score / 100.0), 0.0F, 1.0F);
                int hasScore;
                // NaN and every value at or below 0 leave hasScore at 0, because NaN > 0.0 is
                // false.
                if (score > 0.0) {
                    hasScore = 1;
                } else {
                    hasScore = 0;
                }
                // Bars keep a minimal visible height
                float barFraction = 0.04F;
                if (hasScore != 0 && !(fraction < 0.04F)) {
                    barFraction = fraction;
                }
                long barColor;
                // Faded as in BarChart's null case: k40.b(0.12F, colors.q) replaces
                // colorForFraction for entries without a score.
                if (hasScore != 0) {
                    barColor = colorForFraction(fraction);
                } else {
                    barColor = k40.b(0.12F, colors.q);
                }
                ds columnAlignment = s6.t;
                b50 barPolicy = z40.a(qm.d, columnAlignment, composer, 54);
                int barKeyHash = Long.hashCode(composer.T);
                qv2 barLocals = composer.m();
                ib2 barMaterialized = ao.K(composer, base);
                z80 barFactory = b80.b;
                composer.h0();
                if (composer.S) {
                    composer.l(barFactory);
                } else {
                    composer.q0();
                }
                az2.J(composer, b80.f, barPolicy);
                az2.J(composer, b80.e, barLocals);
                az2.x(composer, barKeyHash, b80.g);
                az2.D(composer, b80.h);
                az2.J(composer, b80.d, barMaterialized);
                if (hasScore != 0) {
                    composer.e0(-1172105944);
                    // The label uses the raw score truncated, not the limited fraction. 87.9 shows
                    // 87, and a score of 130 would show 130 above a full-height bar.
                    String scoreText = String.valueOf((int) score);
                    o44 scoreStyle = ((ue4) composer.k(xe4.a)).o;
                    long scoreSize = rx2.K(8);
                    j91 scoreWeight = j91.i;
                    s34.b(scoreText, null, colors.s, scoreSize, scoreWeight, 0L, null, 0L, 0, false, 0, 0, scoreStyle,
                            composer, 1597440, 0, 130986);
                    composer.q(false);
                } else {
                    composer.e0(-1171753536);
                    composer.q(false);
                }
                ku.a(xv.g(vl3.f(vl3.r(base, 24.0F), 100.0F * barFraction), barColor, z73.b()), composer, 0);
                lx2.f(composer, vl3.f(base, 2.0F));
                String dateLabel = formatDate(entry.date);
                o44 dateStyle = ((ue4) composer.k(xe4.a)).o;
                long dateSize = rx2.K(9);
                s34.b(dateLabel, null, colors.s, dateSize, null, 0L, null, 0L, 0, false, 1, 0, dateStyle, composer,
                        24576, 24576, 114666);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Normal exit of the score chart; the early empty exit uses 2.
        restartBlock = new DayChartsRestart(history, changed, 3);
        scope.d = restartBlock;
    }

    /**
     * Reads display preferences and builds up to three blocks: a summary DayRow, a detail table
     * with one DayRow per tracked key, and the trend overview. All three need a non-null
     * uiState.timeModuleHistorySummary. The per-day changes and streaks are computed before any
     * block is emitted and are shared by the detail rows.
     */
    public static final void ComparisonSection(LensUiState uiState, LensRangeSummary rangeSummary, ArrayList trendDimensionKeys,
            Action onAction, Composer composer, int changed) {
        composer.f0(-1111437059);
        // Bit pairs: uiState 4/2, rangeSummary 32/16, trendDimensionKeys 256/128 and onAction
        // 16384/8192. 0x2493 with 9362 then decides whether the content runs.
        int dirty = changed | (composer.i(uiState) ? 4 : 2) | (composer.i(rangeSummary) ? 32 : 16)
                | (composer.i(trendDimensionKeys) ? 256 : 128) | (composer.i(onAction) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            Strings strings = (Strings) composer.k(ThreadPoolHolder.pool);
            // The preferences come from composer.k(AppPreferencesResolver.cache), cast to
            // AppPreferencesState. Every visibility flag below is read from this one object.
            AppPreferencesState preferences = (AppPreferencesState) composer.k(AppPreferencesResolver.cache);
            boolean showSummary = preferences.chartTimeScoreCardsEnabled;
            // The summary card and the detail table both need showSummary. The four trend flags
            // need showTrend, so turning off the parent flag hides all of its children regardless
            // of their own values.
            int showSummaryCard = showSummary && preferences.chartTimeOverallScoreCardEnabled ? 1 : 0;
            int showDetailTable = showSummary && preferences.chartTimeDimensionScoreCardsEnabled ? 1 : 0;
            boolean showTrend = preferences.chartTimeLineGraphsEnabled;
            boolean showPoints = showTrend && preferences.chartTimeDailyScoreTrendEnabled;
            boolean showBars = showTrend && preferences.chartTimeProgressTrendEnabled;
            boolean showLines = showTrend && preferences.chartTimeHistoricalRankingEnabled;
            boolean showLegend = showTrend && preferences.chartTimeMomentumStreakEnabled;
            // Starts as the shared empty map and is replaced by the per-day streaks when there is data
            Map streaksByDate = w01.f;
            Map planned;
            // Without a range summary, both planned and actual fall back to w01.f, the same object
            // streaksByDate starts as.
            if (rangeSummary != null) {
                planned = rangeSummary.plannedByDimension;
            } else {
                planned = streaksByDate;
            }
            Map actual;
            if (rangeSummary != null) {
                actual = rangeSummary.actualByDimension;
            } else {
                actual = streaksByDate;
            }
            // Keeps the order of trendDimensionKeys but only the keys present in planned or
            // actual. A key listed twice stays in twice and produces two detail rows.
            ArrayList trackedKeys = new ArrayList<>();
            int keyCount = trendDimensionKeys.size();
            int keyIndex = 0;
            while (keyIndex < keyCount) {
                Object item = trendDimensionKeys.get(keyIndex);
                keyIndex++;
                String key = (String) item;
                if (planned.containsKey(key) || actual.containsKey(key)) {
                    trackedKeys.add(item);
                }
            }
            int entryCapacity = e40.S(trackedKeys, 10);
            ArrayList dayEntries = new ArrayList<>(entryCapacity);
            int trackedCount = trackedKeys.size();
            int trackedIndex = 0;
            while (true) {
                double completion = 0.0;
                if (trackedIndex >= trackedCount) {
                    break;
                }
                Object item = trackedKeys.get(trackedIndex);
                trackedIndex++;
                String key = (String) item;
                Integer plannedValue = (Integer) planned.get(key);
                int plannedRaw;
                if (plannedValue != null) {
                    plannedRaw = plannedValue;
                } else {
                    plannedRaw = 0;
                }
                // Each raw value, with null taken as 0, goes through xx2.k with limits 0 and 1440,
                // the minutes in a day. The same bounds are applied again just below before the
                // completion is computed.
                int plannedMinutes = xx2.k(plannedRaw, 0, 1440);
                Integer actualValue = (Integer) actual.get(key);
                int actualRaw;
                if (actualValue != null) {
                    actualRaw = actualValue;
                } else {
                    actualRaw = 0;
                }
                int actualMinutes = xx2.k(actualRaw, 0, 1440);
                int stable = 0;
                int clampedPlanned = xx2.k(plannedMinutes, 0, 1440);
                int clampedActual = xx2.k(actualMinutes, 0, 1440);
                // Completion drops with the distance from the planned minutes within the day
                if (clampedPlanned == clampedActual) {
                    // Equal minutes always count as full completion, including a key with 0
                    // planned and 0 actual.
                    completion = 1.0;
                } else if (clampedActual < clampedPlanned) {
                    if (clampedPlanned != 0) {
                        // Under plan: planned 120 and actual 90 give 1 − 30/120 = 0.75, passed
                        // through xx2.i with limits 0 and 1. The planned != 0 test keeps the
                        // division away from a zero denominator.
                        completion = xx2.i(1.0 - (double) (clampedPlanned - clampedActual) / clampedPlanned, 0.0, 1.0);
                    }
                } else if (clampedPlanned != 1440) {
                    // Over plan, the overshoot is measured against the minutes left in the day.
                    // Planned 60 and actual 750 give 1 − 690/1380 = 0.5. With planned at 1440 this
                    // branch is skipped and completion stays 0.0.
                    completion = xx2.i(1.0 - (double) (clampedActual - clampedPlanned) / (1440 - clampedPlanned), 0.0,
                            1.0);
                }
                // The fifth argument is actual minus planned after bounding. Planned 120 and
                // actual 90 store −30, which the detail row later shows with a leading minus.
                dayEntries.add(new DayEntry(key, plannedMinutes, actualMinutes, completion, actualMinutes - plannedMinutes));
            }
            HistorySummary summary = uiState.timeModuleHistorySummary;
            List days;
            if (summary != null) {
                // days is summary.days passed through d40.z0 with a DayTotalDateOrder(19) argument, or v01.f
                // when there is no history summary. Every later per-day pass, and latest, reads
                // this list.
                days = d40.z0(summary.days, new DayTotalDateOrder(19));
            } else {
                days = v01.f;
            }
            // This o82 view over days is walked through a ListIterator using hasPrevious/previous
            // in both passes below.
            o82 reversedDays = new o82(days);
            // latest may be null, for example when days is empty. Every use below checks for that
            // and falls back to 0 or to the entry's own values.
            DayTotal latest = (DayTotal) d40.i0(days);
            int plannedCapacity = e40.S(days, 10);
            // Three parallel pools, built from each day's planned, actual and count values. They
            // serve only as ranking pools for the summary row's countAbove and formatRange calls.
            ArrayList plannedValues = new ArrayList<>(plannedCapacity);
            Iterator plannedIterator = days.iterator();
            while (plannedIterator.hasNext()) {
                plannedValues.add(Double.valueOf(((DayTotal) plannedIterator.next()).score));
            }
            int actualCapacity = e40.S(days, 10);
            ArrayList actualValues = new ArrayList<>(actualCapacity);
            Iterator actualIterator = days.iterator();
            while (actualIterator.hasNext()) {
                actualValues.add(Double.valueOf(((DayTotal) actualIterator.next()).progress));
            }
            int countCapacity = e40.S(days, 10);
            ArrayList countValues = new ArrayList<>(countCapacity);
            Iterator countIterator = days.iterator();
            while (countIterator.hasNext()) {
                countValues.add(Double.valueOf(((DayTotal) countIterator.next()).streak));
            }
            // Day-over-day change of each tracked value, oldest day first
            Map changesByDate;
            // The changes are computed only when there are both days and tracked keys. Otherwise
            // changesByDate becomes the very same map object as streaksByDate.
            if (!reversedDays.isEmpty() && !trackedKeys.isEmpty()) {
                LinkedHashMap previousValues = new LinkedHashMap<>();
                changesByDate = new LinkedHashMap<>();
                Iterator dayIterator = reversedDays.iterator();
                int dayIndex = 0;
                while (true) {
                    // Each step reads the ListIterator held in field g of the i63 iterator and
                    // moves with previous(). Days are therefore visited from the end of the o82
                    // sequence to its start, with dayIndex counting the visits.
                    ListIterator backward = ((i63) dayIterator).g;
                    if (!backward.hasPrevious()) {
                        break;
                    }
                    Object item = backward.previous();
                    int nextIndex = dayIndex + 1;
                    // dayIndex can only turn negative through int overflow. In that case the code
                    // calls ao.R() and then runs throw null.
                    if (dayIndex < 0) {
                        ao.R();
                        throw null;
                    }
                    DayTotal day = (DayTotal) item;
                    Map changes = new LinkedHashMap<>();
                    int keysSize = trackedKeys.size();
                    int keyPosition = 0;
                    while (keyPosition < keysSize) {
                        Object keyItem = trackedKeys.get(keyPosition);
                        keyPosition++;
                        String key = (String) keyItem;
                        // A key with no entry in that day's exerciseCounts counts as 0. A key
                        // absent one day and at 4 the next therefore records a change of 4.
                        Double currentValue = day.valuesByKey.get(key);
                        double current;
                        if (currentValue != null) {
                            current = currentValue;
                        } else {
                            current = 0.0;
                        }
                        Double previousValue = (Double) previousValues.get(key);
                        double previous = previousValue != null ? previousValue.doubleValue() : 0.0;
                        // The first visited day always records 0.0. Later days round current −
                        // previous to five decimals. For example, 3.3 − 1.1 = 2.1999999999999997
                        // gives 219999.99999999997, which rint turns into 220000, giving 2.2.
                        changes.put(key, dayIndex == 0 ? 0.0 : Math.rint((current - previous) * 100000.0) / 100000.0);
                        previousValues.put(key, current);
                    }
                    // Keyed by date, so two days with the same date leave only the later visit's
                    // map.
                    changesByDate.put(day.date, changes);
                    dayIndex = nextIndex;
                }
            } else {
                changesByDate = streaksByDate;
            }
            // Number of consecutive days on which the change kept growing
            if (!reversedDays.isEmpty() && !trackedKeys.isEmpty()) {
                // This pass reads changesByDate from the pass above, so it must run after it. It
                // also replaces the shared starting map with a fresh one.
                LinkedHashMap previousChanges = new LinkedHashMap<>();
                LinkedHashMap previousStreaks = new LinkedHashMap<>();
                streaksByDate = new LinkedHashMap<>();
                Iterator dayIterator = reversedDays.iterator();
                int dayIndex = 0;
                while (true) {
                    ListIterator backward = ((i63) dayIterator).g;
                    if (!backward.hasPrevious()) {
                        break;
                    }
                    Object item = backward.previous();
                    int nextIndex = dayIndex + 1;
                    if (dayIndex < 0) {
                        ao.R();
                        throw null;
                    }
                    DayTotal day = (DayTotal) item;
                    Map streaks = new LinkedHashMap<>();
                    int keysSize = trackedKeys.size();
                    int keyPosition = 0;
                    while (keyPosition < keysSize) {
                        Object keyItem = trackedKeys.get(keyPosition);
                        keyPosition++;
                        String key = (String) keyItem;
                        Map dayChanges = (Map) changesByDate.get(day.date);
                        Double changeValue;
                        double change;
                        // Missing maps or keys read as a change of 0.0, just as missing counts did
                        // in the first pass.
                        if (dayChanges != null && (changeValue = (Double) dayChanges.get(key)) != null) {
                            change = changeValue;
                        } else {
                            change = 0.0;
                        }
                        Double previousValue = (Double) previousChanges.get(key);
                        double previous = previousValue != null ? previousValue.doubleValue() : 0.0;
                        Integer streakValue = (Integer) previousStreaks.get(key);
                        int streak;
                        if (streakValue != null) {
                            streak = streakValue;
                        } else {
                            streak = 0;
                        }
                        // A streak grows only while each change is strictly greater than the one
                        // before, and it resets on the first visited day. Changes 0, 0.5, 1.0,
                        // 1.0, 2.0 give streaks 0, 1, 2, 0, 1, and a NaN change also resets, since
                        // NaN > x is false.
                        if (dayIndex == 0 || !(change > previous)) {
                            streak = 0;
                        } else {
                            streak++;
                        }
                        streaks.put(key, streak);
                        previousChanges.put(key, change);
                        previousStreaks.put(key, streak);
                    }
                    streaksByDate.put(day.date, streaks);
                    dayIndex = nextIndex;
                }
            }
            Integer trackedTotal = trackedKeys.size();
            Integer dayTotal = days.size();
            // Uses a non-short-circuit | so both composer.i checks always run. The stored p5 is
            // rebuilt when either list changed or when the stored slot still holds f80.a.
            boolean invalid = composer.i(trackedKeys) | composer.i(days);
            Object effect = composer.S();
            if (invalid || effect == f80.a) {
                effect = new p5(trackedKeys, days, null, 14);
                composer.n0(effect);
            }
            // The boxed sizes of trackedKeys and days go to zn4.j together with the stored p5
            // object.
            zn4.j(trackedTotal, dayTotal, (hc1) effect, composer);
            if (showSummaryCard != 0 && summary != null) {
                composer.e0(-915458961);
                String title = strings.summaryTitle();
                long accent = ((p40) composer.k(s40.a)).a;
                // Without a range summary, both totals become 0.
                int plannedMinutes = rangeSummary != null ? rangeSummary.totalPlannedMinutes : 0;
                int actualMinutes;
                if (rangeSummary != null) {
                    actualMinutes = rangeSummary.totalActualMinutes;
                } else {
                    actualMinutes = 0;
                }
                // Only the actual total is raised to 0 when negative. The planned total is passed
                // through as it is.
                if (actualMinutes < 0) {
                    actualMinutes = 0;
                }
                String label = strings.untrackedLabel();
                // Without a range summary, the untracked text is formatDuration(0).
                String untracked = UiUtils
                        .formatDuration(rangeSummary != null ? rangeSummary.totalUntrackedMinutes : 0);
                double score;
                // With a latest day, the score is simply its planned value. The weighted mean
                // below is used only when there is no latest day.
                if (latest != null) {
                    score = latest.score;
                } else {
                    int stable = 0;
                    if (!dayEntries.isEmpty()) {
                        // Weighted mean of the completions, weighted by each tag's weight
                        int entryCount = dayEntries.size();
                        double weightTotal = 0.0;
                        double weightedSum = 0.0;
                        int entryIndex = 0;
                        while (entryIndex < entryCount) {
                            Object item = dayEntries.get(entryIndex);
                            entryIndex++;
                            DayEntry entry = (DayEntry) item;
                            LocaleTag defaultTag = DefaultDimensions.find(null);
                            // The tag is looked up by the entry's groupValue. Entries with no
                            // matching tag weigh 0.5.
                            LocaleTag tag = LifeDimensions.find(entry.groupValue);
                            double weight;
                            if (tag != null) {
                                weight = tag.weight;
                            } else {
                                weight = 0.5;
                            }
                            // Example: an entry with planned 0.8 under a tag of weight 2 and an
                            // entry with planned 0.2 and no tag give (1.6 + 0.1) / 2.5 = 0.68,
                            // before xx2.i with limits 0 and 1.
                            weightedSum = entry.planned * weight + weightedSum;
                            weightTotal += weight;
                        }
                        // If every weight is 0, weightTotal stays 0 and the score falls back to
                        // 0.0 instead of dividing by zero.
                        if (weightTotal > 0.0) {
                            score = xx2.i(weightedSum / weightTotal, 0.0, 1.0);
                        } else {
                            score = 0.0;
                        }
                    } else {
                        score = 0.0;
                    }
                }
                // The rank counts the pool values above latest.score, plus one, and the total is
                // the size of d40.I0 of that pool. With values 0.9, 0.7, 0.7, 0.5 and latest 0.7,
                // one value is greater, so the position is 2. Without a latest day the position is
                // 0.
                String scoreRank = formatRange(latest != null ? countAbove(latest.score, plannedValues) : 0,
                        d40.I0(plannedValues).size(), composer);
                // The summary row's change and streak are the latest day's actual and count
                // fields, ranked against their own pools in the same way.
                double change = latest != null ? latest.progress : 0.0;
                String changeRank = formatRange(latest != null ? countAbove(latest.progress, actualValues) : 0,
                        d40.I0(actualValues).size(), composer);
                int streak;
                if (latest != null) {
                    streak = latest.streak;
                } else {
                    streak = 0;
                }
                int streakPosition;
                if (latest != null) {
                    streakPosition = countAbove(latest.streak, countValues);
                } else {
                    streakPosition = 0;
                }
                // key null with defaults 2 marks this as the summary row: DayRow then uses null
                // for the key whenever it renders.
                DayRow(preferences, null, title, accent, plannedMinutes, actualMinutes, label, untracked, score,
                        scoreRank, change, changeRank, streak,
                        formatRange(streakPosition, d40.I0(countValues).size(), composer), composer, 0, 2);
                composer.q(false);
            } else {
                composer.e0(-914115483);
                composer.q(false);
            }
            if (showDetailTable != 0 && summary != null) {
                composer.e0(-913967148);
                // With the detail table on but no tracked keys, only the noEntriesMessage text
                // appears, with no title and no rows.
                if (trackedKeys.isEmpty()) {
                    composer.e0(-914016159);
                    s34.b(strings.noEntriesMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                    composer.q(false);
                } else {
                    composer.e0(-913855858);
                    s34.b(strings.detailsTitle(), null, 0L, 0L, j91.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572864, 0, 262078);
                    int entryCount = dayEntries.size();
                    int entryIndex = 0;
                    while (entryIndex < entryCount) {
                        Object item = dayEntries.get(entryIndex);
                        entryIndex++;
                        DayEntry entry = (DayEntry) item;
                        String key = entry.groupValue;
                        // The label lookup runs in order: findOptionLabel first, then
                        // getOptionLabelOrDefault with the matching tag's defaultLabel, then
                        // strings.fallbackLabel(). This ensures every row has some text.
                        String label = AppPreferencesResolver.findOptionLabel(preferences, key);
                        if (label == null) {
                            LocaleTag tag = LifeDimensions.find(key);
                            label = AppPreferencesResolver.getOptionLabelOrDefault(preferences, key,
                                    tag != null ? tag.defaultLabel : null);
                            if (label == null) {
                                label = strings.fallbackLabel();
                            }
                        }
                        // The color follows a similar chain, findOptionId and then
                        // resolveOptionId. Only when both yield null does it fall back to the
                        // theme's a color.
                        k40 optionColor = AppPreferencesResolver.findOptionId(preferences, key);
                        if (optionColor == null) {
                            LocaleTag tag = LifeDimensions.find(key);
                            optionColor = AppPreferencesResolver.resolveOptionId(preferences, key,
                                    tag != null ? tag.defaultLabel : null);
                        }
                        long color;
                        // The two branches open groups with different e0 keys, but both close them
                        // with q(false) before the color is used.
                        if (optionColor == null) {
                            composer.e0(-1611906076);
                            color = ((p40) composer.k(s40.a)).a;
                            composer.q(false);
                        } else {
                            composer.e0(-1611912183);
                            composer.q(false);
                            color = optionColor.a;
                        }
                        // For this key, three series are built over all days. The counts treat a
                        // missing value as 0, the changes come from changesByDate, and the streaks
                        // come from streaksByDate, boxed as Double so countAbove can rank them.
                        int valuesCapacity = e40.S(days, 10);
                        ArrayList values = new ArrayList<>(valuesCapacity);
                        Iterator valueIterator = days.iterator();
                        while (valueIterator.hasNext()) {
                            Double dayValue = ((DayTotal) valueIterator.next()).valuesByKey.get(key);
                            values.add(Double.valueOf(dayValue != null ? dayValue.doubleValue() : 0.0));
                        }
                        int changesCapacity = e40.S(days, 10);
                        ArrayList changes = new ArrayList<>(changesCapacity);
                        Iterator changeIterator = days.iterator();
                        while (changeIterator.hasNext()) {
                            Map dayChanges = (Map) changesByDate.get(((DayTotal) changeIterator.next()).date);
                            Double dayChange;
                            double changeValue;
                            if (dayChanges != null && (dayChange = (Double) dayChanges.get(key)) != null) {
                                changeValue = dayChange;
                            } else {
                                changeValue = 0.0;
                            }
                            changes.add(Double.valueOf(changeValue));
                        }
                        int streaksCapacity = e40.S(days, 10);
                        ArrayList streaks = new ArrayList<>(streaksCapacity);
                        Iterator streakIterator = days.iterator();
                        while (streakIterator.hasNext()) {
                            Map dayStreaks = (Map) streaksByDate.get(((DayTotal) streakIterator.next()).date);
                            Integer dayStreak;
                            int streakValue;
                            if (dayStreaks != null && (dayStreak = (Integer) dayStreaks.get(key)) != null) {
                                streakValue = dayStreak;
                            } else {
                                streakValue = 0;
                            }
                            streaks.add(Double.valueOf(streakValue));
                        }
                        Double latestValue;
                        double value;
                        // The shown value is the latest day's count for the key. When there is no
                        // latest day, or it lacks the key, the entry's planned field is used.
                        if (latest != null && (latestValue = latest.valuesByKey.get(key)) != null) {
                            value = latestValue;
                        } else {
                            value = entry.planned;
                        }
                        double change;
                        // The change and streak are read from the latest date's maps. A missing
                        // latest day, map or key gives 0.
                        if (latest != null) {
                            Map latestChanges = (Map) changesByDate.get(latest.date);
                            Double latestChange;
                            if (latestChanges != null) {
                                latestChange = (Double) latestChanges.get(key);
                            } else {
                                latestChange = null;
                            }
                            if (latestChange != null) {
                                change = latestChange;
                            } else {
                                change = 0.0;
                            }
                        } else {
                            change = 0.0;
                        }
                        int streak;
                        if (latest != null) {
                            Map latestStreaks = (Map) streaksByDate.get(latest.date);
                            Integer latestStreak;
                            if (latestStreaks != null) {
                                latestStreak = (Integer) latestStreaks.get(key);
                            } else {
                                latestStreak = null;
                            }
                            if (latestStreak != null) {
                                streak = latestStreak;
                            } else {
                                streak = 0;
                            }
                        } else {
                            streak = 0;
                        }
                        int start = entry.start;
                        int end = entry.end;
                        String deltaLabel = strings.deltaLabel();
                        int delta = entry.delta;
                        int stable = 0;
                        long deltaMinutes = delta;
                        // The sign is added by hand around the formatted absolute value. A delta
                        // of −45 gives "-" before formatDuration(45), +20 gives "+" before
                        // formatDuration(20), and 0 gets no sign.
                        String deltaText = UiUtils.formatDuration((int) Math.abs(deltaMinutes));
                        if (deltaMinutes > 0L) {
                            deltaText = "+".concat(deltaText);
                        } else if (deltaMinutes < 0L) {
                            deltaText = "-".concat(deltaText);
                        }
                        // Each figure is ranked against its own series across all days: value
                        // against values, change against changes and streak against streaks. Each
                        // total comes from d40.I0 of the same series.
                        DayRow(preferences, key, label, color, start, end, deltaLabel, deltaText, value,
                                formatRange(countAbove(value, values), d40.I0(values).size(), composer), change,
                                formatRange(countAbove(change, changes), d40.I0(changes).size(), composer), streak,
                                formatRange(countAbove(streak, streaks), d40.I0(streaks).size(), composer), composer, 0,
                                0);
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.e0(-911090875);
                composer.q(false);
            }
            if (showTrend && summary != null) {
                composer.e0(-911031696);
                // dirty >> 6 & 0x380 moves onAction's 16384/8192 bits down to 256/128, and 0x30 is
                // added. The four flags already include showTrend, and each false flag turns off
                // its part.
                ReportChartsKt.renderOverview(summary, onAction, showPoints, showBars, showLines, showLegend, composer,
                        dirty >> 6 & 0x380 | 0x30);
                composer.q(false);
            } else {
                composer.e0(-910642491);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        w23 scope = composer.u();
        if (scope != null) {
            // m71 captures changed, the value 11 and all four original arguments.
            scope.d = new ComposeScreenLambda(changed, 11, uiState, rangeSummary, trendDimensionKeys, onAction);
        }
    }

    /**
     * Wraps label and value in an fo.d container. Its background is k40.b(0.64F, …) of the theme's
     * p color, and the content is an ra3 block built with 5, label and value.
     */
    public static final void Caption(ib2 modifier, String label, String value, Composer composer, int changed) {
        composer.f0(1185452506);
        // Same bit layout as LabeledValue: 4/2 for modifier, 32/16 for label and 256/128 for
        // value.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.g(value) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe passes modifier's 4/2 bits through to fo.d, with 0x30000 added on top.
            Cards.card(modifier, null, CardColorsFactory.colors(k40.b(0.64F, ((p40) composer.k(s40.a)).p), composer, 0), null, null,
                    wn.J(-1642713268, new ra3(5, label, value), composer), composer, dirty & 0xe | 0x30000, 26);
        } else {
            composer.Y();
        }
        w23 scope = composer.u();
        if (scope != null) {
            // Same arguments as LabeledValue's restart, but with 0 as the fifth value.
            scope.d = new TwoArgInvoker(modifier, label, value, changed, 0);
        }
    }

    // Turns a "yyyy-MM-dd" date into "dd/MM"
    public static final String formatDate(String str) {
        // Only the length is checked: any string of ten or more characters takes characters 8–9
        // and then 5–6, whatever the separators are, and anything after index 10 is ignored.
        // Shorter strings are handed to ar3.r0 instead.
        if (str.length() >= 10) {
            return z30.g(str.substring(8, 10), "/", str.substring(5, 7));
        }
        return ar3.r0(str);
    }

    // 1-based rank of the value among the distinct values
    public static final int countAbove(double planned, ArrayList values) {
        // The parameter name aside, any figure can be ranked here; ComparisonSection ranks planned
        // values, actual values, counts, changes and streaks. An empty pool returns 0, below the
        // lowest real rank of 1.
        boolean empty = values.isEmpty();
        int count = 0;
        if (empty) {
            return 0;
        }
        // Only the elements of d40.I0(values) are counted, so repeated values in the pool do not
        // push the rank down.
        Iterable distinct = (Iterable) d40.I0(values);
        if (!(distinct instanceof Collection) || !((Collection) distinct).isEmpty()) {
            for (Number number : (Iterable<Number>) distinct) {
                // Counts only values strictly greater than the argument, so ties share a rank. The
                // counter check calls ao.Q() and throws only if the count wraps past
                // Integer.MAX_VALUE.
                if (number.doubleValue() > planned && ++count < 0) {
                    ao.Q();
                    throw null;
                }
            }
        }
        // Example: for 4 among the elements 5, 3 and 2, one is greater, so the result is 2. For
        // the largest value the result is 1.
        return 1 + count;
    }

    /**
     * Despite the parameter name, the argument is divided by 24, and LineChart passes hour values.
     * 6 gives 0.25 and returns 25.
     */
    public static final int percentOfDay(double minutes) {
        // NaN and infinite arguments return 0 without reaching the division.
        if (Math.abs(minutes) <= Double.MAX_VALUE && Math.abs(24.0) <= Double.MAX_VALUE) {
            // The result of xx2.i with limits 0 and 1 is scaled and truncated. 7 gives 0.2916…,
            // which becomes 29.166… and then 29.
            return (int) (xx2.i(minutes / 24.0, 0.0, 1.0) * 100.0);
        }
        return 0;
    }

    // Blends from the low over the middle to the high color
    public static final long colorForFraction(float fraction) {
        // NaN and ±infinity are replaced with 0 before xx2.j with limits 0 and 1, so even
        // +infinity ends up at the low end of the scale.
        float clamped = xx2.j(!(Math.abs(fraction) <= Float.MAX_VALUE) ? 0.0F : fraction, 0.0F, 1.0F);
        long mid = MID_COLOR;
        if (clamped <= 0.5F) {
            // Fractions up to 0.5 are rescaled to 0..1 for the first blend: 0.25 passes 0.5 to
            // co.P together with LOW_COLOR and MID_COLOR.
            return ColorUtils.lerp(LOW_COLOR, mid, clamped / 0.5F);
        }
        // Above 0.5 the remainder is rescaled: 0.8 gives (0.8 − 0.5) / 0.5 = 0.6, passed with
        // MID_COLOR and HIGH_COLOR.
        return ColorUtils.lerp(mid, HIGH_COLOR, (clamped - 0.5F) / 0.5F);
    }

    public static final String formatRange(int start, int end, Composer composer) {
        // Negative numbers are shown as 0. The pattern comes from the Strings read through
        // ThreadPoolHolder.pool, so the caller must pass the composer. An empty pool from countAbove
        // ends up as position 0 here.
        return zx2.r(((Strings) composer.k(ThreadPoolHolder.pool)).rangeFormat(), start < 0 ? 0 : start, end < 0 ? 0 : end);
    }
}
