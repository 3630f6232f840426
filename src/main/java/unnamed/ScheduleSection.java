/*
 * Draws a schedule section as composable UI, with one entry point per piece: tabs, a column per
 * block, a title, a progress bar and a legend. `renderTabs` reads a `DimensionTrendState`, shows a
 * title, one tab per `TrendWindowOption` and, when there are blocks, a row with one column per
 * `ScheduleSummary` followed by the legend from `renderHeader`. Each column calls
 * `renderSelectedTitle` and `renderProgressBar` and then shows a date label. Title, bar and legend
 * all take their label, colour and key from `AppPreferencesResolver.getDimensionOptions(prefs)`
 * and use a no-schedule label with a fixed gray when nothing matches. Every function first folds
 * `$changed` into `$dirty`, runs its body only when `$composer.V` returns true, and ends by
 * handing a restart object carrying its own arguments to `$composer.u()`'s result.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, so it is never instantiated; callers use the functions directly.
 */
public abstract class ScheduleSection {

    public static final sg4 defaultShape;
    /**
     * Two-digit day, then two-digit month, so the fifth of March formats as "05/03"; `renderTabs`
     * applies it to each block's start or end date.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        defaultShape = ck.a;
        DateTimeFormatter of = DateTimeFormatter.ofPattern("dd/MM");
        dateFormatter = of;
    }

    /**
     * Shows the label and colour of the preference entry whose key has the largest value in
     * `item.valueMap`, or the no-schedule label with the fallback gray when no entry matches.
     */
    public static final void renderSelectedTitle(ScheduleSummary item, AppPreferencesState prefs, Composer $composer, int $changed) {
        $composer.f0(297889576);
        int $dirty;
        // Bits 6 describe `item`; only when the caller set neither is `$composer.i(item)` asked,
        // giving 4 if true and 2 if false.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits 0x30 do the same for `prefs`, giving 32 or 16.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(prefs) ? 32 : 16;
        }
        // Only the entry search further down reads this counter, starting from the first option.
        int index = 0;
        // 0x13 keeps bit 0 and the low bit of each parameter; it equals 18 (2 plus 16) only when
        // both parameters came out as 2 and 16 and bit 0 is clear, which sends false to `V` with
        // bit 0.
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            Strings strings = (Strings) $composer.k(ThreadPoolHolder.pool);
            boolean valuesChanged = $composer.g(item.valueMap);
            Object p = $composer.S();
            // The winning key is recomputed only when `$composer.g(item.valueMap)` is true or the
            // stored slot still holds `f80.a`; otherwise the key stored earlier is reused as `p`.
            if (valuesChanged || p == f80.a) {
                LinkedHashMap valueMap = item.valueMap;
                LinkedHashMap named = new LinkedHashMap<>();
                // Copying into a `LinkedHashMap` keeps `valueMap`'s iteration order, which is what
                // decides the tie-break, and drops entries with a null key so a null key can never
                // win.
                for (Map.Entry valueEntry : (Set<Map.Entry>) valueMap.entrySet()) {
                    if ((String) valueEntry.getKey() != null) {
                        named.put(valueEntry.getKey(), valueEntry.getValue());
                    }
                }
                // The key with the largest value wins; the first one is kept on ties.
                Iterator it = ((Iterable) named.entrySet()).iterator();
                Object top;
                if (!it.hasNext()) {
                    top = null;
                } else {
                    top = it.next();
                    if (it.hasNext()) {
                        // `intValue()` truncates, so values 2.7 and 2.2 both compare as 2 and the
                        // earlier key stays the winner; with {a=3, b=5, c=5} the result is b.
                        int topValue = ((Number) ((Map.Entry) top).getValue()).intValue();
                        do {
                            Object next = it.next();
                            int value = ((Number) ((Map.Entry) next).getValue()).intValue();
                            if (topValue < value) {
                                top = next;
                                topValue = value;
                            }
                        } while (it.hasNext());
                    }
                }
                Map.Entry topEntry = (Map.Entry) top;
                // An empty map, or one whose keys are all null, yields a null key, and that null
                // is stored just like a real key.
                if (topEntry != null) {
                    p = (String) topEntry.getKey();
                } else {
                    p = null;
                }
                $composer.n0(p);
            }
            String activeKey = (String) p;
            ArrayList entries = AppPreferencesResolver.getDimensionOptions(prefs);
            int size = entries.size();
            Object local;
            // Linear scan that stops at the first entry for which `ym1.g(entry.key, activeKey)` is
            // true; running past the end leaves `local` null.
            do {
                if (index >= size) {
                    local = null;
                    break;
                }
                local = entries.get(index);
                index++;
            } while (!ym1.g(((PreferenceEntry) local).key, activeKey));
            PreferenceEntry activeEntry = (PreferenceEntry) local;
            // All three values fall back together when no entry matched, so the dot never mixes
            // one entry's label with another's colour.
            String str2 = activeEntry != null ? activeEntry.label : strings.getNoSchedule();
            long color = activeEntry != null ? activeEntry.color : co.e(4288585374L);
            String legacyKey = activeEntry != null ? activeEntry.legacyKeyToBeRemoved : null;
            ColorSwatchUi.ColorDot(str2, color, ScheduleColors.colorsFor(legacyKey, activeKey), null, 22.0F, $composer, 24576);
        } else {
            $composer.Y();
        }
        // The restart object receives the caller's original `$changed`, not the computed `$dirty`.
        w23 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // The trailing 1 here and 0 in renderProgressBar are the only difference between the
            // two ScheduleSectionRestart instances, so keep them distinct.
            recomposeScope.d = new ScheduleSectionRestart(item, prefs, $changed, 1);
        }
    }

    /**
     * Builds a `BarsDrawer` from the remaining amount, a denominator, the fallback gray, the
     * preference entries and the item itself, and passes it to `wn.a` with a fixed-size modifier.
     */
    public static final void renderProgressBar(ScheduleSummary item, AppPreferencesState prefs, Composer $composer, int $changed) {
        $composer.f0(1818494456);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(prefs) ? 32 : 16;
        }
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            ArrayList entries = AppPreferencesResolver.getDimensionOptions(prefs);
            long fallbackGray = co.e(4288585374L);
            float all = item.total;
            // The denominator is kept at 1 or more, so a total of 0 or 0.4 becomes 1.
            if (all < 1.0f) {
                all = 1.0f;
            }
            // The result of `d40.A0` over the map's values, clamped at zero, counts as completed.
            float sum = d40.A0((Iterable) item.valueMap.values());
            float completed = sum < 0.0f ? 0.0f : sum;
            // This subtracts from the raw `item.total`, not the clamped denominator. Total 10 with
            // 7 completed leaves 3; 12 completed leaves 0; a total of 0.5 with nothing completed
            // leaves 0.5 against a denominator of 1.
            float comment = item.total - completed;
            if (comment < 0.0f) {
                comment = 0.0f;
            }
            ib2 fillMaxWidth = vl3.f(vl3.r(fb2.a, 28.0f), 500.0f);
            // The bitwise `|` evaluates all four composer calls on every pass instead of stopping
            // at the first true one.
            boolean invalid = $composer.d(comment) | $composer.d(all) | $composer.i(entries) | $composer.i(item);
            Object $rawResult = $composer.S();
            // A new drawer is created only when some input reported a change or nothing is stored
            // yet; otherwise the stored drawer is passed on unchanged.
            if (invalid || $rawResult == f80.a) {
                BarsDrawer barsDrawer = new BarsDrawer(comment, all, fallbackGray, entries, item);
                $composer.n0(barsDrawer);
                $rawResult = barsDrawer;
            }
            wn.a(fillMaxWidth, (dc1) $rawResult, $composer, 6);
        } else {
            $composer.Y();
        }
        w23 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScheduleSectionRestart(item, prefs, $changed, 0);
        }
    }

    /**
     * Legend: one swatch per preference entry, then the no-schedule swatch, then a small dot with
     * the remaining text. Its single parameter uses bits 6, tested against 2 with mask 3.
     */
    public static final void renderHeader(AppPreferencesState prefs, Composer $composer, int $changed) {
        $composer.f0(313637182);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(prefs) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
            Strings strings = (Strings) $composer.k(ThreadPoolHolder.pool);
            ArrayList entries = AppPreferencesResolver.getDimensionOptions(prefs);
            long fallbackGray = co.e(4288585374L);
            fb2 modifier = fb2.a;
            // The same sequence appears for each nested layout in this file: `h0`, then
            // `l(constructor)` when `$composer.S` is true or `q0` otherwise, then the `az2`
            // writes. Each one opened here is followed later by `q(true)`.
            ib2 it = je4.P(vl3.d(modifier, 1.0F), je4.O($composer), false);
            d83 a = c83.a(new om(10.0F, true, new x4(1)), s6.p, $composer, 6);
            int hash = Long.hashCode($composer.T);
            qv2 local = $composer.m();
            ib2 materialized = ao.K($composer, it);
            z80 constructor = b80.b;
            $composer.h0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            az2.J($composer, b80.f, a);
            az2.J($composer, b80.e, local);
            az2.x($composer, hash, b80.g);
            az2.D($composer, b80.h);
            az2.J($composer, b80.d, materialized);
            // The `e0` call before the loop is paired with the `q(false)` after it; both must stay
            // around the loop.
            $composer.e0(601600282);
            int size = entries.size();
            for (int i = 0; i < size; i++) {
                PreferenceEntry entry = (PreferenceEntry) entries.get(i);
                String label = entry.label;
                long color = entry.color;
                ColorSwatchUi.ColorIconLabel(label, color, ScheduleColors.colorsFor(entry.legacyKeyToBeRemoved, entry.key), null, 0L, ((p40) $composer.k(s40.a)).q, 12.0f, 6.0f, 0, false, $composer, 14155776, 792);
            }
            $composer.q(false);
            // The no-schedule swatch is appended after every preference entry, even when the list
            // is empty.
            ColorSwatchUi.ColorIconLabel(strings.getNoSchedule(), fallbackGray, ScheduleColors.colorsFor(null, null), null, 0L, ((p40) $composer.k(s40.a)).q, 12.0f, 6.0f, 0, false, $composer, 14155824, 792);
            es c2 = s6.q;
            d83 a2 = c83.a(new om(4.0F, true, new x4(1)), c2, $composer, 54);
            int hash2 = Long.hashCode($composer.T);
            qv2 local2 = $composer.m();
            ib2 materialized2 = ao.K($composer, modifier);
            z80 constructor2 = b80.b;
            $composer.h0();
            if ($composer.S) {
                $composer.l(constructor2);
            } else {
                $composer.q0();
            }
            az2.J($composer, b80.f, a2);
            az2.J($composer, b80.e, local2);
            az2.x($composer, hash2, b80.g);
            az2.D($composer, b80.h);
            az2.J($composer, b80.d, materialized2);
            // The dot's colour is built from 0.35 and the fallback gray, so it is tied to the
            // no-schedule colour.
            ku.a(xv.g(yn.d(vl3.n(modifier, 8.0F), z73.a), k40.b(0.35f, fallbackGray), xm1.A), $composer, 0);
            String text = strings.getRemaining();
            o44 style = ((ue4) $composer.k(xe4.a)).o;
            s34.b(text, null, 0L, rx2.K(9), null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 24576, 0, 131054);
            // The first call closes the inner row opened just above, the second closes the outer
            // one.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.Y();
        }
        w23 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // The `d31` restart gets the tag 5 along with `$changed` and `prefs`.
            recomposeScope.d = new d31($changed, 5, prefs);
        }
    }

    /**
     * The three parameters take bits 6, 0x30 and 0x180; the body runs unless 0x93 of `$dirty`
     * equals 146 (128+16+2).
     */
    public static final void renderTabs(DimensionTrendState state, dc1 onSelect, AppPreferencesState prefs, Composer $composer, int $changed) {
        List data = state.blocks;
        TrendWindowOption selected = (TrendWindowOption) state.window;
        $composer.f0(-776753739);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onSelect) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(prefs) ? 256 : 128;
        }
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            Strings strings = (Strings) $composer.k(ThreadPoolHolder.pool);
            Integer count = data.size();
            boolean stateChanged = $composer.i(state);
            Object effect = $composer.S();
            ak empty = f80.a;
            // A new `o5` is built only when `$composer.i(state)` is true or the slot is empty. It
            // goes to `zn4.j` together with the selected window and the block count.
            if (stateChanged || effect == empty) {
                effect = new o5(state, null, 13);
                $composer.n0(effect);
            }
            zn4.j(selected, count, (hc1) effect, $composer);
            fb2 modifier = fb2.a;
            ib2 it = vl3.d(modifier, 1.0F);
            b50 a = z40.a(new om(8.0F, true, new x4(1)), s6.s, $composer, 6);
            int hash = Long.hashCode($composer.T);
            qv2 local = $composer.m();
            ib2 materialized = ao.K($composer, it);
            z80 constructor = b80.b;
            $composer.h0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            // These `b80` values are kept in locals so the nested row below can reuse them.
            rf setMeasurePolicy = b80.f;
            az2.J($composer, setMeasurePolicy, a);
            rf setLocals = b80.e;
            az2.J($composer, setLocals, local);
            Integer hashKey = hash;
            rf setHash = b80.g;
            az2.x($composer, hashKey, setHash);
            n8 applyDefaults = b80.h;
            az2.D($composer, applyDefaults);
            rf setModifier = b80.d;
            az2.J($composer, setModifier, materialized);
            String title = strings.getSectionTitle();
            o44 titleStyle = ((ue4) $composer.k(xe4.a)).i;
            s34.b(title, null, 0L, 0L, j91.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131006);
            ib2 it2 = je4.P(vl3.d(modifier, 1.0F), je4.O($composer), false);
            d83 a2 = c83.a(new om(8.0F, true, new x4(1)), s6.p, $composer, 6);
            int hash2 = Long.hashCode($composer.T);
            qv2 local2 = $composer.m();
            ib2 materialized2 = ao.K($composer, it2);
            $composer.h0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            az2.J($composer, setMeasurePolicy, a2);
            az2.J($composer, setLocals, local2);
            z30.o(hash2, $composer, setHash, $composer, applyDefaults);
            az2.J($composer, setModifier, materialized2);
            $composer.e0(2038235844);
            b21 options = TrendWindowOption.ENTRIES;
            // One tab per `TrendWindowOption.ENTRIES` value, in their order; `==` is enough for
            // matching the selected one because they are enum constants.
            z it3 = new z(0, options);
            while (it3.hasNext()) {
                TrendWindowOption option = (TrendWindowOption) it3.next();
                boolean isSelected = selected == option;
                // The tab's handler is rebuilt when `onSelect`'s bits equal 32 or `$composer.e`
                // reports true for the option's ordinal. Otherwise the stored `DispatchedAction`
                // for that tab is reused.
                boolean invalid = ($dirty & 0x70) == 32 | $composer.e(option.ordinal());
                Object selectedTab = $composer.S();
                if (invalid || selectedTab == empty) {
                    selectedTab = new DispatchedAction(0, onSelect, option);
                    $composer.n0(selectedTab);
                }
                q20.e(isSelected, (sb1) selectedTab, wn.J(512494312, new TrendWindowLabel(option), $composer), null, false, null, null, null, null, $composer, 384, 4088);
            }
            $composer.q(false);
            $composer.q(true);
            // With no blocks, only the no-data text follows the tabs; neither the columns nor the
            // legend are drawn.
            if (data.isEmpty()) {
                $composer.e0(-17206022);
                String text = strings.getNoData();
                o44 style = ((ue4) $composer.k(xe4.a)).l;
                s34.b(text, null, ((p40) $composer.k(s40.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
                $composer.q(false);
            } else {
                $composer.e0(-16955604);
                ib2 innerPadding = je4.P(modifier, je4.O($composer), false);
                es c2 = s6.r;
                d83 a3 = c83.a(new om(0.0F, true, new x4(1)), c2, $composer, 54);
                int hash3 = Long.hashCode($composer.T);
                qv2 local3 = $composer.m();
                ib2 materialized3 = ao.K($composer, innerPadding);
                z80 constructor3 = b80.b;
                $composer.h0();
                if ($composer.S) {
                    $composer.l(constructor3);
                } else {
                    $composer.q0();
                }
                az2.J($composer, b80.f, a3);
                az2.J($composer, b80.e, local3);
                az2.x($composer, hash3, b80.g);
                az2.D($composer, b80.h);
                az2.J($composer, b80.d, materialized3);
                $composer.e0(-2075776883);
                // Each block gets its own column holding title, bar, a 2-unit spacer and a date,
                // separated by 6-unit spacers.
                for (ScheduleSummary summary : (List<ScheduleSummary>) data) {
                    ds t = s6.t;
                    b50 a4 = z40.a(qm.c, t, $composer, 48);
                    int hash4 = Long.hashCode($composer.T);
                    qv2 local4 = $composer.m();
                    ib2 materialized4 = ao.K($composer, modifier);
                    z80 constructor4 = b80.b;
                    $composer.h0();
                    if ($composer.S) {
                        $composer.l(constructor4);
                    } else {
                        $composer.q0();
                    }
                    az2.J($composer, b80.f, a4);
                    az2.J($composer, b80.e, local4);
                    az2.x($composer, hash4, b80.g);
                    az2.D($composer, b80.h);
                    az2.J($composer, b80.d, materialized4);
                    // Pass on only the dirty bits of prefs, shifted into the second parameter slot.
                    int $dirty3 = $dirty >> 3 & 0x70;
                    // Both children get the same value, so the bits for their first parameter are
                    // zero and each asks the composer about `summary` itself. Prefs bits 256
                    // become 32 and 128 become 16.
                    renderSelectedTitle(summary, prefs, $composer, $dirty3);
                    renderProgressBar(summary, prefs, $composer, $dirty3);
                    lx2.f($composer, vl3.f(modifier, 2.0F));
                    // Only the option mapped to 1 shows the block's end date `to`; every other
                    // option shows its start date `from`.
                    int mapped = ScheduleSectionWhenMappings.$EnumSwitchMapping$0[selected.ordinal()];
                    DateTimeFormatter formatter = ScheduleSection.dateFormatter;
                    String dateText;
                    switch (mapped) {
                        case 1:
                            {
                                dateText = summary.to.format(formatter);
                                break;
                            }
                        default:
                            {
                                dateText = summary.from.format(formatter);
                                break;
                            }
                    }
                    o44 style2 = ((ue4) $composer.k(xe4.a)).o;
                    long fontSize = rx2.K(9);
                    s34.b(dateText, null, ((p40) $composer.k(s40.a)).s, fontSize, null, 0L, null, 0L, 0, false, 0, 0, style2, $composer, 24576, 0, 131050);
                    $composer.q(true);
                    lx2.f($composer, vl3.r(modifier, 6.0F));
                }
                $composer.q(false);
                $composer.q(true);
                // Shifting right by 6 moves `prefs`' bits into `renderHeader`'s first slot: 256
                // becomes 4 and 128 becomes 2.
                renderHeader(prefs, $composer, $dirty >> 6 & 0xe);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.Y();
        }
        w23 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // The restart keeps all three arguments plus the caller's `$changed`, with the tag 15.
            recomposeScope.d = new ThreeArgumentRestart(state, onSelect, prefs, $changed, 15);
        }
    }
}
