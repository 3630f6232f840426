/*
 * Holds an integer selector and four captured values, and its one method d runs the body that the
 * selector picks. There are twelve numbered bodies (0 to 11) and a default. Each body casts the
 * captured fields and the call arguments (a scope, the Composer and an int of change bits) to the
 * types that body expects. It caches objects by reading composer.S() and building a new one only
 * when that read equals f80.a or an input check reports a change, then passes the new object to
 * composer.n0. Every body returns vg4.a except kind 11, which returns a modifier built from its
 * first argument.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composable lambda bodies; {@link #kind} selects which body runs.
 */
public final class RenderLambda implements ic1 {
    /**
     * Selects the branch of d; any value outside 0 to 11, including negatives, falls through to
     * the default body.
     */
    public final int kind;
    /**
     * The meaning of first through fourth depends on kind; each branch casts them to its own
     * types, so a value of the wrong type for the chosen kind fails with ClassCastException when d
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds kind 2; note that the sb1 argument is stored in third and the ic1 argument in
     * fourth, matching how case 2 reads them back.
     */
    public RenderLambda(hc1 first, fb0 second, ic1 fourth, sb1 third) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Takes kind first; the je2 argument is stored in third, so callers must pass it in that slot
     * for the kinds that read third as state.
     */
    public RenderLambda(int kind, je2 third, Object first, Object second, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes kind last and stores its fourth parameter in fourth and its third parameter in third,
     * despite the declaration order fourth before third.
     */
    public RenderLambda(Object first, Object second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Used for kinds whose first value is a List; the three je2 arguments go to third, second and
     * fourth in that parameter order.
     */
    public RenderLambda(List list, je2 third, je2 second, je2 fourth, int kind) {
        this.kind = kind;
        this.first = list;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Dispatches on kind; pA is the scope or receiver, pB is always the Composer, and pC carries
     * the int change bits, which kinds 0 and 11 never read.
     */
    @Override
    public final Object d(Object pA, Object pB, Object pC) {
        switch (this.kind) {
            case 0: {
                fv1 prefetchState = (fv1) this.first;
                ib2 modifier = (ib2) this.second;
                uu1 measurePolicyOwner = (uu1) this.fourth;
                je2 itemProviderState = (je2) this.third;
                v83 stateHolder = (v83) pA;
                Composer composer = (Composer) pB;
                // The item factory is built once and then reused; it captures the state holder
                // passed as pA and wraps itemProviderState in oz0 with selector 12.
                Object rememberedFactory = composer.S();
                if (rememberedFactory == f80.a) {
                    rememberedFactory = new ru1(stateHolder, new oz0(itemProviderState, 12));
                    composer.n0(rememberedFactory);
                }
                ru1 itemFactory = (ru1) rememberedFactory;
                // The layout state wraps the factory remembered just above, so the factory must be
                // created first; both are cached only by the f80.a check, never rebuilt on input
                // change.
                Object rememberedLayoutState = composer.S();
                if (rememberedLayoutState == f80.a) {
                    rememberedLayoutState = new vr3(new ck1(itemFactory));
                    composer.n0(rememberedLayoutState);
                }
                vr3 layoutState = (vr3) rememberedLayoutState;
                // Prefetch setup runs only with a non-null prefetchState; each e0 call here is
                // matched by a q(false), so the if branch opens two at 80 and 81 and closes them
                // at 109 and 123, while the else branch opens one at 121 that 123 closes.
                if (prefetchState != null) {
                    composer.e0(1743490539);
                    composer.e0(887527095);
                    // A non-null f03.a is used directly; otherwise a scheduler is taken from the
                    // current View.
                    d03 scheduler = f03.a;
                    if (scheduler != null) {
                        composer.e0(1345554384);
                        composer.q(false);
                    } else {
                        composer.e0(1345603457);
                        // The View comes from the AndroidCompositionLocals_androidKt.f local; the
                        // lookup below reruns when composer.g reports a different view or nothing
                        // is cached yet.
                        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                        boolean viewChanged = composer.g(view);
                        Object rememberedScheduler = composer.S();
                        if (viewChanged || rememberedScheduler == f80.a) {
                            d03 existing = null;
                            // The scheduler is cached on the view so it is shared across layouts
                            Object tag = view.getTag(2131296334);
                            if (tag instanceof d03) {
                                existing = (d03) tag;
                            }
                            if (existing == null) {
                                // When the tag holds no d03, a new qd bound to this view is
                                // created and stored back under the same tag key, so the next
                                // lookup on that view reuses it.
                                rememberedScheduler = new qd(view);
                                view.setTag(2131296334, rememberedScheduler);
                            } else {
                                rememberedScheduler = existing;
                            }
                            composer.n0(rememberedScheduler);
                        }
                        scheduler = (d03) rememberedScheduler;
                        composer.q(false);
                    }
                    composer.q(false);
                    // The same four values are passed as keys to zn4.f and checked for change
                    // below, so the tb0 effect and its keys stay in step.
                    Object[] keys = {prefetchState, itemFactory, layoutState, scheduler};
                    // The checks are combined with the non-short-circuit | so every composer.g and
                    // composer.i call runs on each pass, even after one has already reported a
                    // change.
                    boolean keysChanged = composer.g(prefetchState) | composer.i(itemFactory) | composer.i(layoutState)
                            | composer.i(scheduler);
                    Object rememberedEffect = composer.S();
                    if (keysChanged || rememberedEffect == f80.a) {
                        tb0 effect = new tb0(prefetchState, itemFactory, layoutState, scheduler, 6);
                        composer.n0(effect);
                        rememberedEffect = effect;
                    }
                    zn4.f(keys, (dc1) rememberedEffect, composer);
                } else {
                    composer.e0(1737291469);
                }
                composer.q(false);
                int i = gv1.a;
                // With a prefetchState, nd4 is appended through modifier.d; a null result keeps
                // the original modifier unchanged.
                if (prefetchState != null) {
                    ib2 withPrefetch = modifier.d(new nd4(prefetchState));
                    if (withPrefetch != null) {
                        modifier = withPrefetch;
                    }
                }
                // The pc policy with selector 18 is rebuilt only when the item factory or
                // measurePolicyOwner changes; sr3.b then receives the layout state, the possibly
                // extended modifier and this policy.
                boolean policyChanged = composer.g(itemFactory) | composer.g(measurePolicyOwner);
                Object rememberedPolicy = composer.S();
                if (policyChanged || rememberedPolicy == f80.a) {
                    rememberedPolicy = new pc(18, itemFactory, measurePolicyOwner);
                    composer.n0(rememberedPolicy);
                }
                sr3.b(layoutState, modifier, (hc1) rememberedPolicy, composer, 8);
                return vg4.a;
            }
            case 1: {
                // Renders a text field that shows the selected option and a menu built from the
                // same list.
                ArrayList list = (ArrayList) this.first;
                String selectedId = (String) this.second;
                je2 expanded = (je2) this.third;
                dc1 onSelect = (dc1) this.fourth;
                b31 scope = (b31) pA;
                Composer composer = (Composer) pB;
                int changed = (Integer) pC;
                // When bits 1 and 2 of changed are clear, the scope is checked: bit 3 picks
                // composer.i over composer.g, and the result sets 4 on change or 2 otherwise; for
                // example changed 0 with a change becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal exactly 18; for
                // example changed 18 gives 18 & 0x13 = 18 and so false, while changed 19 gives 19.
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    Object found = null;
                    int size = list.size();
                    int index = 0;
                    // Linear search for the first DropdownOption whose id equals selectedId by
                    // ym1.g; the loop stops at the first match, so a duplicate id later in the
                    // list is never used.
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        if (ym1.g(((DropdownOption) item).id, selectedId)) {
                            found = item;
                            break;
                        }
                    }
                    DropdownOption option = (DropdownOption) found;
                    String label;
                    // Falls back to the raw selectedId when no option matches or the matched
                    // option has a null label; for example id "b" with no "b" option shows "b".
                    if (option == null || (label = option.label) == null) {
                        label = selectedId;
                    }
                    ib2 fieldModifier = b31.b(scope, vl3.d(fb2.a, 1.0F));
                    // The value-change callback is a w1 with selector 3 that captures nothing, so
                    // it is created once and never rebuilt.
                    Object onValueChange = composer.S();
                    if (onValueChange == f80.a) {
                        onValueChange = new w1(3);
                        composer.n0(onValueChange);
                    }
                    // The leading and trailing slots are built with wn.J from the found option,
                    // which may be null, and from the expanded state.
                    hr0.i(label, (dc1) onValueChange, fieldModifier, false, true, null, null, null,
                            wn.J(574074347, new o4(option, 0), composer),
                            wn.J(1500829100, new p4(expanded, 0), composer), null, false, null, null, null, false, 0, 0,
                            null, null, composer, 905994288, 0, 8387816);
                    // The menu's open flag is read from expanded on each pass, and the dismiss
                    // callback e4 captures that same state.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    Object onDismiss = composer.S();
                    if (onDismiss == f80.a) {
                        onDismiss = new e4(expanded, 8);
                        composer.n0(onDismiss);
                    }
                    // The last argument is 6 | ((changed << 3) & 0x70), since << binds tighter
                    // than &, and & tighter than |; for example changed 4 gives 32 & 0x70 = 32,
                    // and 6 | 32 = 38.
                    scope.a(booleanValue, (sb1) onDismiss, null, null, false, null, 0L, 0.0F,
                            wn.J(-908677563, new q4(list, onSelect, expanded, 0), composer), composer, 48,
                            6 | changed << 3 & 0x70);
                    return vg4.a;
                }
                // Skipping path taken when composer.V returns false; the body's other calls are
                // not made.
                composer.Y();
                return vg4.a;
            }
            case 2: {
                hc1 labelProvider = (hc1) this.first;
                fb0 owner = (fb0) this.second;
                ic1 content = (ic1) this.fourth;
                sb1 onClick = (sb1) this.third;
                eb0 scope = (eb0) pA;
                Composer composer = (Composer) pB;
                int changed = (Integer) pC;
                // Unlike kind 1, the scope check here always uses composer.g.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    // The label is computed by calling labelProvider.k with the composer on each
                    // pass, so it may differ between passes.
                    String label = (String) labelProvider.k(composer, 0);
                    // A label for which ar3.c0 is true triggers wj1.c with a message; the call to
                    // s82.g.i below still follows in the shown code.
                    if (ar3.c0(label)) {
                        wj1.c("Label must not be blank");
                    }
                    // Calling getClass on owner throws NullPointerException when it is null; the
                    // value itself is not used afterward.
                    owner.getClass();
                    // The scope's change bits are moved up by nine and masked to 0x1c00; for
                    // example changed 4 gives 2048, which is 0x800 and stays within the mask.
                    s82.g.i(label, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
                } else {
                    composer.Y();
                }
                return vg4.a;
            }
            case 3: {
                // Draws one xy2.e segment per list element, selected when the element's boolean f
                // equals the selection state's boolean.
                Iterable iterable = (List) this.first;
                yp3 selection = (je2) this.third;
                je2 secondState = (je2) this.second;
                je2 fourthState = (je2) this.fourth;
                ol3 scope = (ol3) pA;
                Composer composer = (Composer) pB;
                int changed = (Integer) pC;
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    int index = 0;
                    for (Object element : iterable) {
                        int next = index + 1;
                        // The index can only turn negative after int overflow; that path calls
                        // ao.R() and then throws.
                        if (index < 0) {
                            ao.R();
                            throw null;
                        }
                        ir2 option = (ir2) element;
                        ze3 segmentedDefaults = ze3.a;
                        // The shape is chosen for the current index out of a fixed count of 2,
                        // independent of the list's size.
                        ok3 shape = ze3.c(index, 2, composer);
                        boolean selected = ((Boolean) selection.getValue()).booleanValue()
                                == ((Boolean) option.f).booleanValue();
                        boolean optionChanged = composer.g(option);
                        Object onClick = composer.S();
                        // The click handler x3 with selector 5 captures the option and all three
                        // states, but is rebuilt only when the option itself changes.
                        if (optionChanged || onClick == f80.a) {
                            onClick = new x3((Object) option, (Object) selection, (Object) secondState,
                                    (Object) fourthState, 5);
                            composer.n0(onClick);
                        }
                        // changed & 0xe passes the scope's change bits on to the segment call.
                        xy2.e(scope, selected, (sb1) onClick, shape, null, false, null, null, null, null,
                                wn.J(786394715, new j5(option, 3), composer), composer, changed & 0xe, 0x3F8);
                        index = next;
                    }
                } else {
                    composer.Y();
                }
                return vg4.a;
            }
            case 4: {
                // Renders a column with a header row of title and legend entries, then either an
                // empty message or the chart.
                List list = (List) this.first;
                AppStrings strings = (AppStrings) this.second;
                AppLogger logger = (AppLogger) this.fourth;
                SummaryMetric metric = (SummaryMetric) this.third;
                c50 scope = (c50) pA;
                Composer composer = (Composer) pB;
                int changed = (Integer) pC;
                // This body has no scope check; the test only looks at bits 0 and 4, so changed 16
                // skips and 17 renders.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    ib2 padded = zn4.R(fb2.a, 12.0F);
                    b50 columnPolicy = z40.a(qm.c, s6.s, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    qv2 locals = composer.m();
                    ib2 columnModifier = ao.K(composer, padded);
                    c80.c.getClass();
                    z80 nodeFactory = b80.b;
                    // A node is opened by composer.h0, then composer.l(nodeFactory) runs when
                    // composer.S is true and composer.q0 otherwise; five setter calls follow in a
                    // fixed order: policy, locals, compound key, key hash and modifier.
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    rf setPolicy = b80.f;
                    az2.J(composer, setPolicy, columnPolicy);
                    rf setLocals = b80.e;
                    az2.J(composer, setLocals, locals);
                    Integer compoundKey = hashCode;
                    rf setCompoundKey = b80.g;
                    az2.x(composer, compoundKey, setCompoundKey);
                    n8 setKeyHash = b80.h;
                    az2.D(composer, setKeyHash);
                    rf setModifier = b80.d;
                    az2.J(composer, setModifier, columnModifier);
                    // The row inside the column repeats the same sequence with its own policy,
                    // locals and hash, and reuses the setters taken for the column.
                    es verticalAlignment = s6.q;
                    d83 rowPolicy = c83.a(qm.a, verticalAlignment, composer, 48);
                    int rowHashCode = Long.hashCode(composer.T);
                    qv2 rowLocals = composer.m();
                    ib2 rowModifier = ao.K(composer, fb2.a);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    az2.J(composer, setPolicy, rowPolicy);
                    az2.J(composer, setLocals, rowLocals);
                    z30.o(rowHashCode, composer, setCompoundKey, composer, setKeyHash);
                    az2.J(composer, setModifier, rowModifier);
                    String title = strings.radarTitle();
                    wy0 typographyLocal = xe4.a;
                    o44 titleStyle = ((ue4) composer.k(typographyLocal)).n;
                    j91 fontWeight = j91.j;
                    wy0 colorsLocal = s40.a;
                    s34.b(title, null, ((p40) composer.k(colorsLocal)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572864, 0, 0x1FFBA);
                    lx2.f(composer, new ys1(1.0F, true));
                    RadarChart.legendEntry(RadarChart.PRIMARY_SERIES, strings.radarPrimaryLegend(), composer, 6);
                    // The second legend entry appears only for SCORE and RUNNING_AVG; each e0 in
                    // both branches is closed by the q(false) right after.
                    if (metric != SummaryMetric.SCORE && metric != SummaryMetric.RUNNING_AVG) {
                        composer.e0(-1461445137);
                        composer.q(false);
                    } else {
                        composer.e0(-1461614273);
                        lx2.f(composer, vl3.r(fb2.a, 10.0F));
                        RadarChart.legendEntry(RadarChart.SECONDARY_SERIES, strings.radarSecondaryLegend(), composer, 6);
                        composer.q(false);
                    }
                    // Closes the row; the q(true) further down closes the outer column, so the two
                    // opens and two closes stay paired.
                    composer.q(true);
                    lx2.f(composer, vl3.f(fb2.a, 8.0F));
                    // An empty list shows the empty text and neither logs nor draws the chart.
                    if (list.isEmpty()) {
                        composer.e0(2104185833);
                        String emptyText = strings.radarEmptyText();
                        o44 emptyStyle = ((ue4) composer.k(typographyLocal)).l;
                        s34.b(emptyText, null, ((p40) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, emptyStyle, composer, 0, 0, 0x1FFFA);
                        composer.q(false);
                    } else {
                        composer.e0(2104433740);
                        // The log event carries two fields; for example a list of five dimensions
                        // and a metric whose key is "score" gives dimensions 5 and metric "score".
                        ir2[] fields = new ir2[2];
                        Integer dimensionCount = list.size();
                        fields[0] = new ir2("dimensions", dimensionCount);
                        String metricKey = metric.key;
                        fields[1] = new ir2("metric", metricKey);
                        logger.d("LensDimensionRadarSection.rendered", "Radar rendered", m82.j0(fields));
                        // The chart receives the full list and the metric, with a modifier built
                        // from fb2.a and 1.0F.
                        RadarChart.radarChart(list, metric, vl3.d(fb2.a, 1.0F), composer, 384);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return vg4.a;
            }
            case 5: {
                // Renders a column with a metric selector, a matrix driven by an event handler,
                // and a chart, all read from uiState.
                AudioViewModel viewModel = (AudioViewModel) this.first;
                AppLogger logger = (AppLogger) this.second;
                hc1 onAction = (hc1) this.fourth;
                yp3 uiState = (yp3) this.third;
                c50 scope = (c50) pA;
                Composer composer = (Composer) pB;
                int changed = (Integer) pC;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    ib2 padded = zn4.R(fb2.a, 12.0F);
                    b50 columnPolicy = z40.a(qm.c, s6.s, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    qv2 locals = composer.m();
                    ib2 columnModifier = ao.K(composer, padded);
                    c80.c.getClass();
                    z80 nodeFactory = b80.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    az2.J(composer, b80.f, columnPolicy);
                    az2.J(composer, b80.e, locals);
                    az2.x(composer, hashCode, b80.g);
                    az2.D(composer, b80.h);
                    az2.J(composer, b80.d, columnModifier);
                    // uiState.getValue() is read separately for each use rather than once, so each
                    // read sees the state value current at that call.
                    SummaryMetric selectedMetric = ((HabitScoreState) uiState.getValue()).selectedMetric;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onSelectMetric = composer.S();
                    // The SwitchLambda wraps viewModel's selectMetric and is rebuilt only when
                    // composer.i reports a different viewModel.
                    if (viewModelChanged || onSelectMetric == f80.a) {
                        onSelectMetric = new SwitchLambda(1, viewModel, AudioViewModel.class, "selectMetric",
                                "selectMetric(Lio/drabenix/presentation/scoring/ScoreMetricColumn;)V", 0, 3);
                        composer.n0(onSelectMetric);
                    }
                    hr0.g(selectedMetric, (dc1) (sc1) onSelectMetric, composer, 0);
                    lx2.f(composer, vl3.f(fb2.a, 8.0F));
                    HabitScoreState state = (HabitScoreState) uiState.getValue();
                    // The HabitMatrixEventHandler captures logger and onAction and is rebuilt when
                    // either changes; the two checks use the non-short-circuit | so both always
                    // run.
                    boolean callbacksChanged = composer.i(logger) | composer.g(onAction);
                    Object onEvent = composer.S();
                    if (callbacksChanged || onEvent == f80.a) {
                        onEvent = new HabitMatrixEventHandler(logger, onAction, 0);
                        composer.n0(onEvent);
                    }
                    hr0.m(state, (hc1) onEvent, composer, 0);
                    lx2.f(composer, vl3.f(fb2.a, 10.0F));
                    RadarChart.metricChart(((HabitScoreState) uiState.getValue()).chartData,
                            ((HabitScoreState) uiState.getValue()).selectedMetric, null, composer, 0);
                    // Closes the column opened by composer.h0 above.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return vg4.a;
            }
            case 6: {
                // Renders a titled column; if a comparison with data is present it shows a mode
                // toggle and a table with a fixed label column and a scrolling value area,
                // otherwise an empty message.
                AppStrings strings = (AppStrings) this.first;
                StatsOverview comparison = (StatsOverview) this.second;
                je2 modeState = (je2) this.third;
                AppPreferencesState rowLabelStyle = (AppPreferencesState) this.fourth;
                c50 scope = (c50) pA;
                Composer composer = (Composer) pB;
                int changed = (Integer) pC;
                ds horizontalAlignment = s6.s;
                // The column spaces its children with an om built from 8.0F, and the same
                // horizontalAlignment is reused for the inner columns.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    ib2 padded = zn4.R(fb2.a, 12.0F);
                    b50 columnPolicy = z40.a(new om(8.0F, true, new x4(1)), horizontalAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    qv2 locals = composer.m();
                    ib2 columnModifier = ao.K(composer, padded);
                    c80.c.getClass();
                    z80 nodeFactory = b80.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    az2.J(composer, b80.f, columnPolicy);
                    az2.J(composer, b80.e, locals);
                    az2.x(composer, hashCode, b80.g);
                    az2.D(composer, b80.h);
                    az2.J(composer, b80.d, columnModifier);
                    // This e0 stays open across both outcomes and is closed by the q(false) near
                    // the end, just before the column's q(true).
                    composer.e0(-1152371128);
                    String title = strings.comparisonTitle();
                    wy0 typographyLocal = xe4.a;
                    o44 titleStyle = ((ue4) composer.k(typographyLocal)).i;
                    s34.b(title, null, 0L, 0L, j91.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                            0x1FFBE);
                    String subtitle = strings.comparisonSubtitle();
                    o44 subtitleStyle = ((ue4) composer.k(typographyLocal)).l;
                    wy0 colorsLocal = s40.a;
                    s34.b(subtitle, null, ((p40) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 0, 0, 0x1FFFA);
                    // The labelled block lets the data path leave with break content, which skips
                    // the empty-message code that follows.
                    content: {
                        if (comparison != null) {
                            ArrayList dimensions = comparison.periods;
                            ArrayList entries = comparison.seriesList;
                            // The table is drawn only when comparison is non-null and both its
                            // series list and its period list are non-empty; otherwise control
                            // reaches the empty message.
                            if (!entries.isEmpty() && !dimensions.isEmpty()) {
                                composer.e0(-1151676419);
                                composer.q(false);
                                // The toggle reads the mode from modeState, and the
                                // PickedValueSetter with selector 14 writes back to that same
                                // state; it is created once.
                                StatsDisplayMode mode = (StatsDisplayMode) modeState.getValue();
                                Object onModeChange = composer.S();
                                if (onModeChange == f80.a) {
                                    onModeChange = new PickedValueSetter(modeState, 14);
                                    composer.n0(onModeChange);
                                }
                                StatsComposables.renderToggle(mode, (dc1) onModeChange, composer, 48);
                                // Totals are recomputed only when composer.g reports a different
                                // comparison or nothing is cached; otherwise the earlier map is
                                // reused even if modeState changed.
                                boolean comparisonChanged = composer.g(comparison);
                                Object rememberedTotals = composer.S();
                                if (comparisonChanged || rememberedTotals == f80.a) {
                                    int capacity;
                                    // The map's capacity comes from m82.h0 applied to e40.S over
                                    // the periods and 10, with 16 as the lowest value used;
                                    // insertion order follows the periods list.
                                    LinkedHashMap totalsByDimension = new LinkedHashMap<>(
                                            (capacity = m82.h0(e40.S(dimensions, 10))) < 16 ? 16 : capacity);
                                    rememberedTotals = totalsByDimension;
                                    int dimensionCount = dimensions.size();
                                    int dimensionIndex = 0;
                                    // For each period, the totals sum each series' value for that
                                    // period, with a missing value counted as zero; for example
                                    // values 3.0, null and 2.5 give 5.5.
                                    while (dimensionIndex < dimensionCount) {
                                        Object dimensionItem = dimensions.get(dimensionIndex);
                                        dimensionIndex++;
                                        StatsPeriod dimension = (StatsPeriod) dimensionItem;
                                        int entryCount = entries.size();
                                        double total = 0.0;
                                        int entryIndex = 0;
                                        while (entryIndex < entryCount) {
                                            Object entry = entries.get(entryIndex);
                                            entryIndex++;
                                            Double score = ((StatsSeries) entry).valuesByPeriod.get(dimension);
                                            double doubleValue;
                                            if (score != null) {
                                                doubleValue = score;
                                            } else {
                                                doubleValue = 0.0;
                                            }
                                            // Negative scores do not reduce the total
                                            if (doubleValue < 0.0) {
                                                doubleValue = 0.0;
                                            }
                                            total += doubleValue;
                                        }
                                        // The key is the period object itself, so a later period
                                        // equal to an earlier one overwrites the earlier total.
                                        totalsByDimension.put(dimensionItem, total);
                                    }
                                    composer.n0(rememberedTotals);
                                }
                                Map totals = (Map) rememberedTotals;
                                // The scroll state is passed only to the value area's modifier, so
                                // the label column stays in place while the values scroll.
                                cd3 scrollState = je4.O(composer);
                                ib2 rowModifier = vl3.d(fb2.a, 1.0F);
                                d83 rowPolicy = c83.a(new om(8.0F, true, new x4(1)), s6.p, composer, 6);
                                int rowHashCode = Long.hashCode(composer.T);
                                qv2 rowLocals = composer.m();
                                ib2 materializedRow = ao.K(composer, rowModifier);
                                c80.c.getClass();
                                z80 rowNodeFactory = b80.b;
                                composer.h0();
                                if (composer.S) {
                                    composer.l(rowNodeFactory);
                                } else {
                                    composer.q0();
                                }
                                rf setPolicy = b80.f;
                                az2.J(composer, setPolicy, rowPolicy);
                                rf setLocals = b80.e;
                                az2.J(composer, setLocals, rowLocals);
                                Integer rowCompoundKey = rowHashCode;
                                rf setCompoundKey = b80.g;
                                az2.x(composer, rowCompoundKey, setCompoundKey);
                                n8 setKeyHash = b80.h;
                                az2.D(composer, setKeyHash);
                                rf setModifier = b80.d;
                                az2.J(composer, setModifier, materializedRow);
                                // The label column uses a modifier built from 72.0F and, like the
                                // row, spaces its children with om values, here 4.0F.
                                ib2 labelColumnModifier = vl3.r(fb2.a, 72.0F);
                                b50 labelColumnPolicy = z40.a(new om(4.0F, true, new x4(1)), horizontalAlignment,
                                        composer, 6);
                                int labelHashCode = Long.hashCode(composer.T);
                                qv2 labelLocals = composer.m();
                                ib2 materializedLabels = ao.K(composer, labelColumnModifier);
                                composer.h0();
                                if (composer.S) {
                                    composer.l(rowNodeFactory);
                                } else {
                                    composer.q0();
                                }
                                az2.J(composer, setPolicy, labelColumnPolicy);
                                az2.J(composer, setLocals, labelLocals);
                                z30.o(labelHashCode, composer, setCompoundKey, composer, setKeyHash);
                                az2.J(composer, setModifier, materializedLabels);
                                // ku.a is called with a modifier built from the same 72.0F and
                                // 32.0F before the headers, one renderHeader per series in list
                                // order.
                                ku.a(vl3.f(vl3.r(fb2.a, 72.0F), 32.0F), composer, 6);
                                composer.e0(-757926979);
                                int labelCount = entries.size();
                                int labelIndex = 0;
                                while (labelIndex < labelCount) {
                                    Object entry = entries.get(labelIndex);
                                    labelIndex++;
                                    StatsComposables.renderHeader((StatsSeries) entry, comparison, rowLabelStyle,
                                            composer, 0);
                                }
                                composer.q(false);
                                composer.q(true);
                                // The box's modifier combines a ys1 weight of 1.0F with the scroll
                                // state; the values column inside it is built from fb2.a.
                                ib2 scrollModifier = je4.P(new ys1(1.0F, true), scrollState, false);
                                z82 boxPolicy = ku.c(s6.g, false);
                                int boxHashCode = Long.hashCode(composer.T);
                                qv2 boxLocals = composer.m();
                                ib2 materializedBox = ao.K(composer, scrollModifier);
                                c80.c.getClass();
                                z80 boxNodeFactory = b80.b;
                                composer.h0();
                                if (composer.S) {
                                    composer.l(boxNodeFactory);
                                } else {
                                    composer.q0();
                                }
                                rf setBoxPolicy = b80.f;
                                az2.J(composer, setBoxPolicy, boxPolicy);
                                rf setBoxLocals = b80.e;
                                az2.J(composer, setBoxLocals, boxLocals);
                                Integer boxCompoundKey = boxHashCode;
                                rf setBoxCompoundKey = b80.g;
                                az2.x(composer, boxCompoundKey, setBoxCompoundKey);
                                n8 setBoxKeyHash = b80.h;
                                az2.D(composer, setBoxKeyHash);
                                rf setBoxModifier = b80.d;
                                az2.J(composer, setBoxModifier, materializedBox);
                                b50 valuesColumnPolicy = z40.a(new om(4.0F, true, new x4(1)), horizontalAlignment,
                                        composer, 6);
                                int valuesHashCode = Long.hashCode(composer.T);
                                qv2 valuesLocals = composer.m();
                                ib2 materializedValues = ao.K(composer, fb2.a);
                                composer.h0();
                                if (composer.S) {
                                    composer.l(boxNodeFactory);
                                } else {
                                    composer.q0();
                                }
                                az2.J(composer, setBoxPolicy, valuesColumnPolicy);
                                az2.J(composer, setBoxLocals, valuesLocals);
                                z30.o(valuesHashCode, composer, setBoxCompoundKey, composer, setBoxKeyHash);
                                az2.J(composer, setBoxModifier, materializedValues);
                                // renderLabels draws once for the comparison, and then each series
                                // gets one renderBars call with the periods, the current mode and
                                // the shared totals map.
                                StatsComposables.renderLabels(comparison, composer, 0);
                                composer.e0(-1466847510);
                                int rowCount = entries.size();
                                int rowIndex = 0;
                                while (rowIndex < rowCount) {
                                    Object entry = entries.get(rowIndex);
                                    rowIndex++;
                                    StatsComposables.renderBars((StatsSeries) entry, dimensions,
                                            (StatsDisplayMode) modeState.getValue(), totals, composer, 0);
                                }
                                composer.q(false);
                                // The three q(true) calls close, in order, the values column, the
                                // box and the row; the label column was closed earlier.
                                composer.q(true);
                                composer.q(true);
                                composer.q(true);
                                break content;
                            }
                        }
                        // Reached when comparison is null or either list is empty; this e0 is
                        // closed by the q(false) just below.
                        composer.e0(-1151944538);
                        String emptyText = strings.comparisonEmptyText();
                        o44 emptyStyle = ((ue4) composer.k(typographyLocal)).k;
                        s34.b(emptyText, null, ((p40) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, emptyStyle, composer, 0, 0, 0x1FFFA);
                        composer.q(false);
                    }
                    // Closes the e0 opened at the start of the content, then the column.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return vg4.a;
            }
            case 7: {
                // Draws one segment per display mode; a segment is selected when its mode is the
                // same instance as selectedMode.
                Iterable modes = (List) this.first;
                StatsDisplayMode selectedMode = (StatsDisplayMode) this.second;
                dc1 onSelect = (dc1) this.fourth;
                AppStrings strings = (AppStrings) this.third;
                ol3 scope = (ol3) pA;
                Composer composer = (Composer) pB;
                int changed = (Integer) pC;
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    int index = 0;
                    for (Object element : modes) {
                        int next = index + 1;
                        if (index < 0) {
                            ao.R();
                            throw null;
                        }
                        StatsDisplayMode mode = (StatsDisplayMode) element;
                        ze3 segmentedDefaults = ze3.a;
                        // Unlike kind 3, the shape count is the list's actual size, so a third
                        // mode gets a shape for position 2 of 3.
                        ok3 shape = ze3.c(index, ((List) modes).size(), composer);
                        boolean selected = selectedMode == mode;
                        // The ValueBoundClick with selector 27 is rebuilt when onSelect or the
                        // mode's ordinal changes; both checks always run because of the |.
                        boolean inputsChanged = composer.g(onSelect) | composer.e(mode.ordinal());
                        Object onClick = composer.S();
                        if (inputsChanged || onClick == f80.a) {
                            onClick = new ValueBoundClick(27, onSelect, mode);
                            composer.n0(onClick);
                        }
                        xy2.e(scope, selected, (sb1) onClick, shape, null, false, null, null, null, null,
                                wn.J(1684389752, new ComposeLambda(24, mode, strings), composer), composer, changed & 0xe, 0x3F8);
                        index = next;
                    }
                } else {
                    composer.Y();
                }
                return vg4.a;
            }
            case 8: {
                // Adds one menu item per value in NumberOptions.VALUES, each read through
                // Number.intValue().
                dc1 onSelect = (dc1) this.first;
                AppLogger logger = (AppLogger) this.second;
                AppStrings strings = (AppStrings) this.fourth;
                je2 expanded = (je2) this.third;
                c50 scope = (c50) pA;
                Composer composer = (Composer) pB;
                int changed = (Integer) pC;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    Iterator iterator = NumberOptions.VALUES.iterator();
                    while (iterator.hasNext()) {
                        int value = ((Number) iterator.next()).intValue();
                        q60 itemText = wn.J(572292427, new xa2(value, strings), composer);
                        // Three checks guard the z21 handler: onSelect, the int value and logger,
                        // matching the four things it captures apart from the expanded state.
                        boolean inputsChanged = composer.g(onSelect) | composer.e(value) | composer.i(logger);
                        Object onClick = composer.S();
                        if (inputsChanged || onClick == f80.a) {
                            onClick = new z21(onSelect, value, logger, expanded);
                            composer.n0(onClick);
                        }
                        xb.b(itemText, (sb1) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.Y();
                }
                return vg4.a;
            }
            case 9: {
                NullableSetting selectedFilter = (NullableSetting) this.first;
                AppLogger logger = (AppLogger) this.second;
                dc1 onSelect = (dc1) this.fourth;
                AppStrings strings = (AppStrings) this.third;
                ol3 scope = (ol3) pA;
                Composer composer = (Composer) pB;
                int changed = (Integer) pC;
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    // The three filters are listed in a fixed order, OVERDUE then TODAY then
                    // FUTURE, and ao.I turns that array into the iterated sequence.
                    NullableSetting[] filters = new NullableSetting[3];
                    NullableSetting today = NullableSetting.TODAY;
                    NullableSetting future = NullableSetting.FUTURE;
                    filters[0] = NullableSetting.OVERDUE;
                    filters[1] = today;
                    filters[2] = future;
                    Iterator iterator = ao.I(filters).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int next = index + 1;
                        if (index < 0) {
                            ao.R();
                            throw null;
                        }
                        NullableSetting filter = (NullableSetting) element;
                        ze3 segmentedDefaults = ze3.a;
                        // The shape count 3 matches the three filters listed above, so index 2
                        // gets the last-position shape.
                        ok3 shape = ze3.c(index, 3, composer);
                        // Selection compares identity with the given filter; a null selectedFilter
                        // leaves every segment unselected.
                        boolean selected = selectedFilter == filter;
                        boolean loggerChanged = composer.i(logger);
                        // The ei3 handler with selector 2 captures logger, the filter and
                        // onSelect, and is rebuilt when any of those checks reports a change.
                        boolean inputsChanged = composer.e(filter.ordinal()) | loggerChanged | composer.g(onSelect);
                        Object onClick = composer.S();
                        if (inputsChanged || onClick == f80.a) {
                            onClick = new ei3(logger, filter, onSelect, 2);
                            composer.n0(onClick);
                        }
                        xy2.e(scope, selected, (sb1) onClick, shape, null, false, null, null, null, null,
                                wn.J(396424986, new DueFilterSegmentLabel(filter, strings, 0), composer), composer, changed & 0xe, 0x3F8);
                        index = next;
                    }
                } else {
                    composer.Y();
                }
                return vg4.a;
            }
            case 10: {
                // Shows a single text whose label gets a fixed prefix when this entry's id equals
                // the selected entry's id.
                String id = (String) this.first;
                PreferenceEntry selection = (PreferenceEntry) this.second;
                AppStrings strings = (AppStrings) this.fourth;
                String label = (String) this.third;
                e83 scope = (e83) pA;
                Composer composer = (Composer) pB;
                int changed = (Integer) pC;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // ym1.g compares the two ids; on a match the label is placed as the only
                    // argument of the format pattern, so "Weekly" follows the pattern's prefix and
                    // a space.
                    if (ym1.g(id, selection.id)) {
                        // strings.getClass() throws NullPointerException when strings is null; the
                        // strings object is not otherwise used in this body.
                        strings.getClass();
                        label = String.format("\u2713 %1$s", Arrays.copyOf(new Object[]{label}, 1));
                    }
                    s34.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.Y();
                }
                return vg4.a;
            }
            case 11: {
                // Builds a modifier for a text field cursor; pA is the incoming modifier, and the
                // call returns either that modifier with a drawing step added or fb2.a.
                ap3 brush = (ap3) this.first;
                sw1 fieldState = (sw1) this.second;
                f34 value = (f34) this.fourth;
                fm2 offsetMapping = (fm2) this.third;
                ib2 modifier = (ib2) pA;
                Composer composer = (Composer) pB;
                composer.e0(-84507373);
                // The boolean from the a90.w local is passed to xd0, and a change in it (checked
                // with composer.h) builds a new cursor state.
                boolean animate = (Boolean) composer.k(a90.w);
                boolean animateChanged = composer.h(animate);
                Object rememberedCursor = composer.S();
                if (animateChanged || rememberedCursor == f80.a) {
                    rememberedCursor = new xd0(animate);
                    composer.n0(rememberedCursor);
                }
                xd0 cursorState = (xd0) rememberedCursor;
                // 16L marks an unspecified brush color; nothing is drawn then
                boolean drawCursor = brush.a != 16L;
                ib2 result;
                // Four conditions must all hold: the boolean read from the a90.t local,
                // fieldState.b(), g44.c on the selection and a drawable brush; && stops at the
                // first false.
                if ((Boolean) ((kw1) (kl4) composer.k(a90.t)).a.getValue() && fieldState.b() && g44.c(value.b)
                        && drawCursor) {
                    composer.e0(-707487962);
                    xg text = value.a;
                    long selection = value.b;
                    g44 selectionRange = new g44(selection);
                    boolean cursorChanged = composer.i(cursorState);
                    Object rememberedEffect = composer.S();
                    if (cursorChanged || rememberedEffect == f80.a) {
                        rememberedEffect = new u5(cursorState, null, 23);
                        composer.n0(rememberedEffect);
                    }
                    // The u5 effect with selector 23 is tied to the text and selection range, so
                    // zn4.j reruns it when either changes, and it is rebuilt when cursorState
                    // changes.
                    zn4.j(text, selectionRange, (hc1) rememberedEffect, composer);
                    // The k3 drawing step with selector 9 captures five inputs, and any change
                    // among them rebuilds it before je4.x adds it to the modifier.
                    boolean inputsChanged = composer.i(cursorState) | composer.i(offsetMapping) | composer.g(value)
                            | composer.i(fieldState) | composer.g(brush);
                    Object rememberedDraw = composer.S();
                    if (inputsChanged || rememberedDraw == f80.a) {
                        k3 draw = new k3(cursorState, offsetMapping, value, fieldState, brush, 9);
                        composer.n0(draw);
                        rememberedDraw = draw;
                    }
                    result = je4.x(modifier, (dc1) rememberedDraw);
                    composer.q(false);
                } else {
                    // When any condition fails, the group is opened and closed at once, and fb2.a
                    // is returned instead of the incoming modifier.
                    composer.e0(-705473241);
                    composer.q(false);
                    result = fb2.a;
                }
                composer.q(false);
                // The outer e0 opened at the top of this body is closed just above, so each branch
                // leaves a balanced state before returning.
                return result;
            }
            // Adds one menu item per DropdownOption in list order; its text comes from o4 with
            // selector 6.
            default: {
                ArrayList list = (ArrayList) this.first;
                je2 thirdState = (je2) this.third;
                je2 secondState = (je2) this.second;
                je2 fourthState = (je2) this.fourth;
                c50 scope = (c50) pA;
                Composer composer = (Composer) pB;
                int changed = (Integer) pC;
                // Same test as the other bodies without a scope check: only changed values whose
                // bits 0 and 4 equal 16 skip.
                if (composer.V(1 & changed, (changed & 0x11) != 16)) {
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        DropdownOption option = (DropdownOption) item;
                        q60 itemText = wn.J(-1565608724, new o4(option, 6), composer);
                        // The x3 handler with selector 20 captures the option and all three states
                        // but is rebuilt only when the option changes, so a state swap without an
                        // option change keeps the cached handler.
                        boolean optionChanged = composer.g(option);
                        Object onClick = composer.S();
                        if (optionChanged || onClick == f80.a) {
                            onClick = new x3((Object) option, (Object) thirdState, (Object) secondState,
                                    (Object) fourthState, 20);
                            composer.n0(onClick);
                        }
                        xb.b(itemText, (sb1) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.Y();
                }
                return vg4.a;
            }
        }
    }

}
