/*
 * HistoryChart emits, through Composer calls, a column holding the title and then either the empty
 * message or a row of HourAxis beside an inner row. The inner row has one column per history
 * entry: a bar box drawn by ScoreBarDrawer above a date label. Every layout node is emitted by one
 * sequence: h0, then l(constructor) when composer.S is true or q0 otherwise, then setters for
 * measure policy, locals, key hash, onAttach and modifier, with a later q(true) closing it.
 * HourAxis uses the same sequence for one box and places a label per hourMarks entry.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/**
 * Score history section: a title, then either an empty message or a horizontally
 * scrolling row of bars with an hour axis and a date label under each bar.
 */
public abstract class ScoreHistorySection {

    public static final Logger logger;

    /**
     * Formats parsed dates as a two-digit day, a slash, and a two-digit month.
     */
    public static final DateTimeFormatter dayMonthFormat;

    /**
     * Hours labelled on the axis; HourAxis places each at hour/24 of the 576 span.
     */
    public static final List hourMarks;

    static {
        logger = Loggers.DEFAULT;
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM");
        formatter.getClass();
        dayMonthFormat = formatter;
        hourMarks = ao.I(new Integer[]{0, 6, 12, 18, 24});
    }

    public static final void HistoryChart(HistoryState history, AppPreferencesState preferences, Composer composer, int changed) {
        List entries = history.entries;
        composer.f0(427608836);
        // dirty adds 4 or 2 for history and 32 or 16 for preferences, by composer.i. With changed
        // 0 and both calls false, dirty is 18, and (18 & 0x13) != 18 is false; if history reports
        // true instead, dirty is 20, masked 16, so the test is true.
        int dirty = changed | (composer.i(history) ? 4 : 2) | (composer.i(preferences) ? 32 : 16);
        // When V returns false the whole body is skipped, and only composer.Y() runs before the
        // scope update.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // The string catalog is read through composer.k with ThreadPoolHolder.pool and cast to
            // StringCatalog; any other type there fails with ClassCastException.
            StringCatalog strings = (StringCatalog) composer.k(ThreadPoolHolder.pool);
            Integer entryCount = entries.size();
            boolean historyChanged = composer.i(history);
            Object effect = composer.S();
            ak empty = f80.a;
            // The EffectLambda is rebuilt and stored with n0 only when composer.i(history) is true
            // or the slot value is f80.a; otherwise the object from S() is passed on to zn4.i
            // together with entryCount.
            if (historyChanged || effect == empty) {
                effect = new EffectLambda(history, null, 11);
                composer.n0(effect);
            }
            zn4.i(composer, (hc1) effect, entryCount);
            fb2 modifier = fb2.a;
            ib2 columnModifier = vl3.d(modifier, 1.0F);
            b50 columnPolicy = z40.a(new om(8.0F, true, new x4(1)), s6.s, composer, 6);
            // keyHash is taken from composer.T before the node is emitted, and the same capture is
            // repeated for each nested node.
            int keyHash = Long.hashCode(composer.T);
            qv2 locals = composer.m();
            ib2 materialized = ao.K(composer, columnModifier);
            c80.c.getClass();
            z80 constructor = b80.b;
            composer.h0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            rf setMeasurePolicy = b80.f;
            az2.J(composer, setMeasurePolicy, columnPolicy);
            rf setLocals = b80.e;
            az2.J(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            rf setKeyHash = b80.g;
            az2.x(composer, boxedKeyHash, setKeyHash);
            n8 onAttach = b80.h;
            az2.D(composer, onAttach);
            rf setModifier = b80.d;
            az2.J(composer, setModifier, materialized);
            // The title is emitted before the branch, so it appears both when entries is empty and
            // when bars are drawn.
            String title = strings.getDailyTimelineLabel();
            wy0 typography = xe4.a;
            o44 titleStyle = ((ue4) composer.k(typography)).i;
            s34.b(title, null, 0L, 0L, j91.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // An empty entries list takes the e0(7077004) group holding the empty message, and
            // that e0 is matched by a q(false).
            if (entries.isEmpty()) {
                composer.e0(7077004);
                String emptyText = strings.emptyMessage();
                o44 emptyStyle = ((ue4) composer.k(typography)).l;
                s34.b(emptyText, null, ((p40) composer.k(s40.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.e0(7368187);
                // barColor is computed once, before the loop, and shared by every bar.
                long barColor = k40.b(0.4F, ((p40) composer.k(s40.a)).r);
                ib2 rowModifier = vl3.d(modifier, 1.0F);
                es top = s6.p;
                d83 rowPolicy = c83.a(qm.a, top, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                qv2 rowLocals = composer.m();
                ib2 rowMaterialized = ao.K(composer, rowModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                az2.J(composer, setMeasurePolicy, rowPolicy);
                az2.J(composer, setLocals, rowLocals);
                StringFormatUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
                az2.J(composer, setModifier, rowMaterialized);
                // HourAxis is called with changed 0, so its V receives 0 and false.
                HourAxis(0, composer);
                BoxLayout.spacer(composer, vl3.r(modifier, 4.0F));
                ib2 scrollModifier = je4.P(modifier, je4.O(composer), false);
                d83 barsPolicy = c83.a(new om(0.0F, true, new x4(1)), top, composer, 6);
                int barsKeyHash = Long.hashCode(composer.T);
                qv2 barsLocals = composer.m();
                ib2 barsMaterialized = ao.K(composer, scrollModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                az2.J(composer, setMeasurePolicy, barsPolicy);
                az2.J(composer, setLocals, barsLocals);
                StringFormatUtils.applyKeyHash(barsKeyHash, composer, setKeyHash, composer, onAttach);
                az2.J(composer, setModifier, barsMaterialized);
                composer.e0(489108546);
                // Each entry opens a column node and, inside it, a box node. The first q(true)
                // after the draw call closes the box, and the one after the label closes the
                // column.
                for (ScoreBarItem item : (List<ScoreBarItem>) entries) {
                    ds centerHorizontally = s6.t;
                    b50 itemPolicy = z40.a(qm.c, centerHorizontally, composer, 48);
                    int itemKeyHash = Long.hashCode(composer.T);
                    qv2 itemLocals = composer.m();
                    ib2 itemMaterialized = ao.K(composer, modifier);
                    c80.c.getClass();
                    z80 itemConstructor = b80.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(itemConstructor);
                    } else {
                        composer.q0();
                    }
                    rf itemSetMeasurePolicy = b80.f;
                    az2.J(composer, itemSetMeasurePolicy, itemPolicy);
                    rf itemSetLocals = b80.e;
                    az2.J(composer, itemSetLocals, itemLocals);
                    Integer boxedItemKeyHash = itemKeyHash;
                    rf itemSetKeyHash = b80.g;
                    az2.x(composer, boxedItemKeyHash, itemSetKeyHash);
                    n8 itemOnAttach = b80.h;
                    az2.D(composer, itemOnAttach);
                    rf itemSetModifier = b80.d;
                    az2.J(composer, itemSetModifier, itemMaterialized);
                    // The bar box gets 36 and 576 through vl3.r and vl3.f; HourAxis gives its box
                    // 24 and 576 the same way, so both share the 576 value.
                    ib2 barBoxModifier = vl3.f(vl3.r(modifier, 36.0F), 576.0F);
                    z82 boxPolicy = ku.c(s6.g, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    qv2 boxLocals = composer.m();
                    ib2 boxMaterialized = ao.K(composer, barBoxModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(itemConstructor);
                    } else {
                        composer.q0();
                    }
                    az2.J(composer, itemSetMeasurePolicy, boxPolicy);
                    az2.J(composer, itemSetLocals, boxLocals);
                    StringFormatUtils.applyKeyHash(boxKeyHash, composer, itemSetKeyHash, composer, itemOnAttach);
                    az2.J(composer, itemSetModifier, boxMaterialized);
                    d41 fillMax = vl3.c;
                    // Bitwise | makes composer.f and both composer.i calls run on every pass; a
                    // ScoreBarDrawer is rebuilt when any of them reports true or the slot holds
                    // f80.a.
                    boolean drawChanged = composer.f(barColor) | composer.i(item) | composer.i(preferences);
                    Object drawBlock = composer.S();
                    if (drawChanged || drawBlock == empty) {
                        drawBlock = new ScoreBarDrawer(barColor, item, preferences);
                        composer.n0(drawBlock);
                    }
                    wn.a(fillMax, (dc1) drawBlock, composer, 6);
                    composer.q(true);
                    BoxLayout.spacer(composer, vl3.f(modifier, 2.0F));
                    String date = item.date;
                    Object label;
                    try {
                        // The date goes through ar3.q0 with 10 before LocalDate.parse, which
                        // expects the ISO yyyy-MM-dd form; any Throwable from parse or format
                        // becomes a b63 holding it.
                        label = LocalDate.parse(ar3.q0(10, date)).format(ScoreHistorySection.dayMonthFormat);
                    } catch (Throwable e) {
                        label = new b63(e);
                    }
                    // Falls back to the first five characters when the date cannot be parsed.
                    if (c63.a(label) != null) {
                        label = ar3.q0(5, date);
                    }
                    String dateLabel = (String) label;
                    o44 labelStyle = ((ue4) composer.k(xe4.a)).o;
                    long labelSize = rx2.K(9);
                    s34.b(dateLabel, null, ((p40) composer.k(s40.a)).s, labelSize, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 24576, 0,
                            131050);
                    composer.q(true);
                    BoxLayout.spacer(composer, vl3.r(modifier, 4.0F));
                }
                // These four closing calls mirror the openings in reverse order: the e0(489108546)
                // group, the inner bars row, the row holding HourAxis, and the e0(7368187) group.
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer column opened before the title.
            composer.q(true);
        } else {
            composer.Y();
        }
        // When composer.u() gives a scope, its d field receives a ComposeLambda built from the
        // original changed value rather than dirty, together with 25, history and preferences.
        w23 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 25, history, preferences);
        }
    }

    public static final void HourAxis(int changed, Composer composer) {
        composer.f0(1808948582);
        // V gets changed & 1 and whether changed is non-zero.
        if (composer.V(changed & 1, changed != 0)) {
            fb2 modifier = fb2.a;
            ib2 axisModifier = vl3.f(vl3.r(modifier, 24.0F), 576.0F);
            z82 boxPolicy = ku.c(s6.g, false);
            int keyHash = Long.hashCode(composer.T);
            qv2 locals = composer.m();
            ib2 materialized = ao.K(composer, axisModifier);
            c80.c.getClass();
            z80 constructor = b80.b;
            composer.h0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            az2.J(composer, b80.f, boxPolicy);
            az2.J(composer, b80.e, locals);
            az2.x(composer, keyHash, b80.g);
            az2.D(composer, b80.h);
            az2.J(composer, b80.d, materialized);
            composer.e0(1819715492);
            // hourMarks holds the five values fixed in the static initializer, so five labels are
            // emitted.
            Iterator iterator = ScoreHistorySection.hourMarks.iterator();
            while (iterator.hasNext()) {
                int hour = ((Number) iterator.next()).intValue();
                String label = StringJoins.join(hour, "h");
                o44 style = ((ue4) composer.k(xe4.a)).o;
                long size = rx2.K(8);
                long color = ((p40) composer.k(s40.a)).s;
                // Each label is offset by hour / 24 * 576 through zn4.V: 0 gives 0, 6 gives 144,
                // 12 gives 288, and 24 gives 576.
                s34.b(label, zn4.V(modifier, 0.0F, hour / 24.0F * 576.0F, 0.0F, 0.0F, 13), color, size, null, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 24576, 0, 131048);
            }
            // q(false) closes the e0(1819715492) group, and q(true) closes the box.
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        w23 scope = composer.u();
        if (scope != null) {
            // The IntRestartLambda captures only changed, since HourAxis has no other inputs.
            scope.d = new IntRestartLambda(changed, 3);
        }
    }
}
