/*
 * Bundles many two-argument callbacks into one class. Each constructor fixes kind and stores up to
 * five captured values in the slots first to fifth, and k() switches on kind to run the matching
 * body. Most bodies treat the two arguments as a composer and an integer flag word, emit a layout
 * or hand the captured values to another routine, and return vg4.a. Kind 13 instead treats them as
 * a status and a note: it logs a confirmation, passes work to the view model's scope and resets
 * dialog state. Each constructor puts values in different slots, so a constructor and its case
 * must agree on slot order and types, or the casts in k() throw ClassCastException.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * Every instance keeps the same kind and slots once built, since all six fields are final and set
 * only in the constructors; calls to k() differ only in what they read from the captured state
 * holders and the arguments.
 */
public final class ScreenContentLambda2 implements hc1 {
    // Selects which of the merged lambda bodies runs in k().
    public final int kind;
    /**
     * The slots are typed Object because each kind stores different things in them; k() casts each
     * slot back to the type its case expects, so the slot a constructor fills must be the slot its
     * case reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind 11 and places content in fourth, where case 11 tests it for null before invoking
     * it.
     */
    public ScreenContentLambda2(hc1 content, AppPreferencesState preferencesState, Strings strings, Logger logger, ScreenCallbacks callbacks) {
        this.kind = 11;
        this.fourth = content;
        this.second = preferencesState;
        this.first = strings;
        this.third = logger;
        this.fifth = callbacks;
    }

    /**
     * Fixes kind 1; the list is given to the MultiLambda and also sets how many indicators are
     * drawn, and its size minus one is the index that case 1 compares pagerState.l() against.
     */
    public ScreenContentLambda2(eq0 pagerState, List list, sb1 action, CoroutineScope coroutineScope, Strings strings) {
        this.kind = 1;
        this.second = pagerState;
        this.fourth = list;
        this.third = action;
        this.fifth = coroutineScope;
        this.first = strings;
    }

    /**
     * Takes kind from the caller, so the caller must pick a case whose casts match this slot
     * order: strings in first, obj in second, obj2 in third, content in fourth and obj3 in fifth.
     * A mismatch shows up only when k() runs, as a ClassCastException.
     */
    public ScreenContentLambda2(int kind, pc1 content, Strings strings, Object obj, Object obj2, Object obj3) {
        this.kind = kind;
        this.first = strings;
        this.second = obj;
        this.third = obj2;
        this.fourth = content;
        this.fifth = obj3;
    }

    /**
     * Fixes kind 7; modifier in first is wrapped with a cached callback over state, while content
     * in second and stateHolder in fourth are invoked inside the resulting container.
     */
    public ScreenContentLambda2(ib2 modifier, je2 state, q60 content, StateHolder2 stateHolder, sb1 action) {
        this.kind = 7;
        this.first = modifier;
        this.fifth = state;
        this.second = content;
        this.fourth = stateHolder;
        this.third = action;
    }

    /**
     * Fixes kind 15, which has no case label and so runs the default branch of k(); that branch
     * reads uiState as a TimeScreenUiState to decide whether its second button appears.
     */
    public ScreenContentLambda2(Logger logger, je2 uiState, je2 state, Strings strings, je2 otherState) {
        this.kind = 15;
        this.second = logger;
        this.fifth = uiState;
        this.third = state;
        this.first = strings;
        this.fourth = otherState;
    }

    /**
     * Fixes kind 13, the one body that is not given a composer; the three state holders are read
     * and then partly reset when k() runs.
     */
    public ScreenContentLambda2(Logger logger, TasksViewModel taskViewModel, je2 selected, je2 dateState, je2 dialogVisible) {
        this.kind = 13;
        this.first = logger;
        this.second = taskViewModel;
        this.fifth = selected;
        this.third = dateState;
        this.fourth = dialogVisible;
    }

    /**
     * Takes kind from the caller with a StringCatalog in first; the chosen case must read obj,
     * obj2 and obj3 from second, fourth and fifth and the action from third.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, sb1 action, StringCatalog strings, int kind) {
        this.kind = kind;
        this.second = obj;
        this.fourth = obj2;
        this.fifth = obj3;
        this.third = action;
        this.first = strings;
    }

    /**
     * Stores its five values in slot order, which is the order cases 2, 8 and 12 read them back;
     * the int argument is not stored.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Matches the slot order of cases 4 and 10: the string in first, obj in second, obj2 in fourth
     * and the two actions in third and fifth. For kind 4, obj2 must be an ArrayList, since case 4
     * casts fourth to ArrayList rather than List.
     */
    public ScreenContentLambda2(String str, Object obj, Object obj2, sb1 action, sb1 action2, int i, int kind) {
        this.kind = kind;
        this.first = str;
        this.second = obj;
        this.fourth = obj2;
        this.third = action;
        this.fifth = action2;
    }

    /**
     * Fixes kind 5; str, set, strings and function1 are the values whose change makes case 5
     * rebuild its cached callback, and state is passed into that callback.
     */
    public ScreenContentLambda2(String str, Set set, Strings strings, dc1 function1, je2 state) {
        this.kind = 5;
        this.second = str;
        this.third = set;
        this.first = strings;
        this.fourth = function1;
        this.fifth = state;
    }

    /**
     * Fixes kind 3; str goes to fifth and content to fourth, the slots case 3 reads them from, and
     * the int argument is not stored.
     */
    public ScreenContentLambda2(LocalDate localDate, OccurrenceStatus viewScope, String str, sb1 action, hc1 content, int i) {
        this.kind = 3;
        this.first = localDate;
        this.second = viewScope;
        this.fifth = str;
        this.third = action;
        this.fourth = content;
    }

    /**
     * Kinds 0 to 14 each have a case, and every other value, 15 included, runs the default branch.
     * Every branch returns vg4.a, so callers get nothing back beyond side effects on the composer,
     * the captured state or the view model.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            // Builds one container that shows a title only while the DatabaseInitState in
            // mutableState has showIntro set, followed by a toggle driven by isEnabled with a
            // cached callback.
            case 0:
                Strings strings3 = (Strings) this.first;
                DatabaseInitViewModel databaseInitViewModel = (DatabaseInitViewModel) this.second;
                Action action = (Action) this.third;
                hc1 function2 = (hc1) this.fourth;
                yp3 mutableState = (je2) this.fifth;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the flags equal 2:
                // flags 2 give false, flags 0 or 3 give true. When V returns false the body is
                // skipped and Y() is called instead, so the state holders are not read on that
                // pass. The other composer cases use the same test.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    d41 fillModifier = vl3.c;
                    b50 painter = z40.a(qm.c, s6.s, composer, 0);
                    int hashCodeImpl = Long.hashCode(composer.T);
                    qv2 currentCompositionLocalScope = composer.m();
                    ib2 materialize = ao.K(composer, fillModifier);
                    c80.c.getClass();
                    z80 updater = b80.b;
                    // Between h0 and the matching q(true) after the toggle, the branch on
                    // composer.S calls either l(updater) or q0(), then the five az2 calls pass
                    // painter, scope, hash and modifier with the b80 keys. Every h0 in this class
                    // is paired with one later q(true) in the same branch.
                    composer.h0();
                    if (composer.S) {
                        composer.l(updater);
                    } else {
                        composer.q0();
                    }
                    az2.J(composer, b80.f, painter);
                    az2.J(composer, b80.e, currentCompositionLocalScope);
                    az2.x(composer, hashCodeImpl, b80.g);
                    az2.D(composer, b80.h);
                    az2.J(composer, b80.d, materialize);
                    // Both arms call e0 with their own key and then q(false), even the arm that
                    // emits nothing, so the calls have the same shape whichever way showIntro
                    // goes.
                    if (((DatabaseInitState) mutableState.getValue()).showIntro) {
                        composer.e0(-1119687595);
                        ro0.g(strings3.getTitle(), composer, 0);
                        composer.q(false);
                    } else {
                        composer.e0(-1119484824);
                        composer.q(false);
                    }
                    boolean z = ((DatabaseInitState) mutableState.getValue()).isEnabled;
                    // The single | runs both checks every time instead of stopping at the first
                    // true one. A new DatabaseImportCallback is built and stored with n0 when
                    // either check is true or S() returns the f80.a marker, as on the first pass;
                    // otherwise the stored one is reused.
                    boolean changed = composer.i(databaseInitViewModel) | composer.g(action);
                    Object rememberedValue = composer.S();
                    if (changed || rememberedValue == f80.a) {
                        rememberedValue = new DatabaseImportCallback(databaseInitViewModel, action, 1);
                        composer.n0(rememberedValue);
                    }
                    Switches.toggle(z, (dc1) rememberedValue, function2, composer, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return vg4.a;
            // Builds a pager over list, a row of indicators, a primary button whose callback and
            // label depend on whether the last index is reached, and a skip control.
            case 1:
                eq0 pagerState = (eq0) this.second;
                List list = (List) this.fourth;
                sb1 action2 = (sb1) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fifth;
                Strings strings4 = (Strings) this.first;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    d41 fillModifier2 = vl3.c;
                    ds alignment2 = s6.t;
                    b50 painter2 = z40.a(qm.c, alignment2, composer2, 48);
                    Integer valueOf = Integer.valueOf(Long.hashCode(composer2.T));
                    qv2 currentCompositionLocalScope2 = composer2.m();
                    ib2 materialize2 = ao.K(composer2, fillModifier2);
                    c80.c.getClass();
                    z80 updater2 = b80.b;
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(updater2);
                    } else {
                        composer2.q0();
                    }
                    az2.J(composer2, b80.f, painter2);
                    az2.J(composer2, b80.e, currentCompositionLocalScope2);
                    az2.x(composer2, valueOf, b80.g);
                    az2.D(composer2, b80.h);
                    az2.J(composer2, b80.d, materialize2);
                    jm0.i(pagerState, vl3.d(new ys1(1.0F, true), 1.0F), null, null, null, null, false, null, null, null,
                            wn.J(1843145383, new MultiLambda(3, list), composer2), composer2, 0);
                    ib2 padding = zn4.R(vl3.d(fb2.a, 1.0F), 32.0F);
                    b50 painter3 = z40.a(new om(24.0F, true, new x4(1)), alignment2, composer2, 54);
                    int hashCodeImpl2 = Long.hashCode(composer2.T);
                    qv2 currentCompositionLocalScope3 = composer2.m();
                    ib2 materialize3 = ao.K(composer2, padding);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(updater2);
                    } else {
                        composer2.q0();
                    }
                    az2.J(composer2, b80.f, painter3);
                    az2.J(composer2, b80.e, currentCompositionLocalScope3);
                    z30.o(hashCodeImpl2, composer2, b80.g, composer2, b80.h);
                    az2.J(composer2, b80.d, materialize3);
                    d83 columnBox = c83.a(new om(8.0F, true, new x4(1)), s6.q, composer2, 54);
                    int hashCodeImpl3 = Long.hashCode(composer2.T);
                    qv2 currentCompositionLocalScope4 = composer2.m();
                    ib2 materialize4 = ao.K(composer2, fb2.a);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(updater2);
                    } else {
                        composer2.q0();
                    }
                    az2.J(composer2, b80.f, columnBox);
                    az2.J(composer2, b80.e, currentCompositionLocalScope4);
                    z30.o(hashCodeImpl3, composer2, b80.g, composer2, b80.h);
                    az2.J(composer2, b80.d, materialize4);
                    // The indicator loop sits between this e0 and the q(false) right after it, so
                    // the per-indicator groups nest inside one group whatever the list size.
                    composer2.e0(1258915728);
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        // Only the index equal to pagerState.l() is drawn at 10.0F in the full
                        // color; every other index is drawn at 8.0F with the color passed through
                        // k40.b with 0.3F. For 3 entries with l() returning 1, index 1 gets 10.0F
                        // and indices 0 and 2 get 8.0F; if l() is outside 0 to size minus 1, none
                        // is highlighted.
                        boolean z2 = pagerState.l() == i;
                        ib2 indicator = yn.d(vl3.n(fb2.a, z2 ? 10.0F : 8.0F), z73.a);
                        long color;
                        if (z2) {
                            composer2.e0(1571905259);
                            color = ((p40) composer2.k(s40.a)).a;
                            composer2.q(false);
                        } else {
                            composer2.e0(1572031832);
                            color = k40.b(0.3F, ((p40) composer2.k(s40.a)).a);
                            composer2.q(false);
                        }
                        ku.a(xv.g(indicator, color, xm1.A), composer2, 0);
                        i++;
                    }
                    composer2.q(false);
                    composer2.q(true);
                    // With 4 entries z3 holds only when l() returns 3. With an empty list it
                    // compares against -1, and the loop above draws no indicators.
                    boolean z3 = pagerState.l() == list.size() - 1;
                    // Including z3 in the check means that reaching or leaving the last index
                    // swaps in a RenderLambdaTop built with the new z3.
                    boolean changed2 = composer2.h(z3) | composer2.g(action2) | composer2.i(coroutineScope) | composer2.g(pagerState);
                    Object rememberedValue2 = composer2.S();
                    if (changed2 || rememberedValue2 == f80.a) {
                        rememberedValue2 = new RenderLambdaTop(z3, action2, coroutineScope, pagerState);
                        composer2.n0(rememberedValue2);
                    }
                    // Tagged onboarding.primary_button; its label is a TourPrimaryButtonLabel
                    // given z3 and the strings, so the text follows the same last-index test as
                    // the callback.
                    zn.b((sb1) rememberedValue2, zn4.a0(vl3.f(vl3.d(fb2.a, 1.0F), 56.0F), "onboarding.primary_button"), false,
                            ((sk3) composer2.k(tk3.a)).d, null, null, null, null,
                            wn.J(1939117602, new TourPrimaryButtonLabel(z3, strings4, 3), composer2), composer2, 805306416, 500);
                    // The skip control receives !z3 as its first argument, false exactly on the
                    // last index; its content is a SkipTourButton holding the same action2 as the
                    // primary button.
                    qq1.c(!z3, null, p11.d(null, 3), p11.e(null, 3), null, wn.J(-1886011334, new SkipTourButton(7, action2, strings4), composer2), composer2, 1600518, 18);
                    // On the last index lx2.f is emitted with a 48.0F modifier inside its own
                    // group; otherwise an empty group with a different key keeps the calls the
                    // same shape.
                    if (z3) {
                        composer2.e0(562760212);
                        lx2.f(composer2, vl3.f(fb2.a, 48.0F));
                        composer2.q(false);
                    } else {
                        composer2.e0(562879376);
                        composer2.q(false);
                    }
                    // These two q(true) calls pair with the h0 calls for the padded container and
                    // the outer one; the third h0, for the indicator row, was matched right after
                    // the loop.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.Y();
                }
                return vg4.a;
            // Forwards the five slots in constructor order to fo.i with the fixed value
            // iy2.E(24583). The flags are unboxed only as a cast, which still throws if obj2 is
            // null or not an Integer.
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ib2 modifier2 = (ib2) this.first;
                ok3 shape = (ok3) this.second;
                ColorGroup colorGroup = (ColorGroup) this.third;
                zx colorPalette = (zx) this.fourth;
                q60 brush = (q60) this.fifth;
                fo.i(modifier2, shape, colorGroup, colorPalette, brush, composer3, iy2.E(24583));
                return vg4.a;
            // Forwards to Switches.DatePicker; reading fifth before third and fourth mirrors the
            // slot order used by the LocalDate constructor.
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                LocalDate localDate = (LocalDate) this.first;
                OccurrenceStatus viewScope = (OccurrenceStatus) this.second;
                String str = (String) this.fifth;
                sb1 action3 = (sb1) this.third;
                hc1 function22 = (hc1) this.fourth;
                Switches.DatePicker(localDate, viewScope, str, action3, function22, composer4, iy2.E(1));
                return vg4.a;
            // Forwards to ModifierCompanion.renderOptions; fourth is cast to ArrayList, so any
            // other List type there throws.
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                String str2 = (String) this.first;
                String str3 = (String) this.second;
                ArrayList arrayList = (ArrayList) this.fourth;
                sb1 action4 = (sb1) this.third;
                sb1 action5 = (sb1) this.fifth;
                ModifierCompanion.renderOptions(str2, str3, arrayList, action4, action5, composer5, iy2.E(1));
                return vg4.a;
            // Emits one uo0.e element sized by vd1(52.0F), with two separate 12.0F om objects of
            // equal settings and a cached SwitchLambda2 of kind 3 as its callback.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                String str4 = (String) this.second;
                Set set = (Set) this.third;
                Strings strings5 = (Strings) this.first;
                dc1 function1 = (dc1) this.fourth;
                je2 mutableState2 = (je2) this.fifth;
                if (composer6.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    vd1 shapeSize = new vd1(52.0F);
                    ib2 rotateRange = vl3.h(vl3.d(fb2.a, 1.0F), 0.0F, 360.0F, 1);
                    om border = new om(12.0F, true, new x4(1));
                    om border2 = new om(12.0F, true, new x4(1));
                    // str4 and function1 are checked through g and set and strings through i; a
                    // true result from any of the four, or the f80.a marker, builds a new
                    // SwitchLambda2 and stores it with n0.
                    boolean changed3 = composer6.g(str4) | composer6.i(set) | composer6.i(strings5) | composer6.g(function1);
                    Object rememberedValue3 = composer6.S();
                    if (changed3 || rememberedValue3 == f80.a) {
                        SwitchLambda2 switchLambda = new SwitchLambda2(str4, set, strings5, function1, mutableState2, 3);
                        composer6.n0(switchLambda);
                        rememberedValue3 = switchLambda;
                    }
                    uo0.e(shapeSize, rotateRange, null, null, border2, border, null, false, null, (dc1) rememberedValue3, composer6, 1769520, 924);
                } else {
                    composer6.Y();
                }
                return vg4.a;
            // Emits a single zn.f element tagged notification_permission.allow_button, with a
            // cached NotificationRationaleAction as its action and a ScreenContentLambda of kind
            // 18 over the strings as its content.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                Logger logger = (Logger) this.second;
                PermissionReason permissionState = (PermissionReason) this.fourth;
                DialogState permissionRequest = (DialogState) this.fifth;
                Action action6 = (Action) this.third;
                Strings strings6 = (Strings) this.first;
                if (composer7.V(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The permission value enters the check through its ordinal passed to e, so
                    // switching to a different constant rebuilds the callback.
                    boolean changed4 = composer7.i(logger) | composer7.e(permissionState.ordinal()) | composer7.i(permissionRequest) | composer7.g(action6);
                    Object rememberedValue4 = composer7.S();
                    if (changed4 || rememberedValue4 == f80.a) {
                        rememberedValue4 = new NotificationRationaleAction(logger, permissionState, permissionRequest, action6, 1);
                        composer7.n0(rememberedValue4);
                    }
                    zn.f((sb1) rememberedValue4, zn4.a0(fb2.a, "notification_permission.allow_button"), false, null, null, null,
                            wn.J(-1530617973, new ScreenContentLambda(18, strings6), composer7), composer7, 805306416, 508);
                } else {
                    composer7.Y();
                }
                return vg4.a;
            // Wraps modifier3 with ro0.y and a cached NavFunction over mutableState3, builds a
            // ku.c container on it, and inside invokes the content in second and then binds
            // action7 through stateHolder2.
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                ib2 modifier3 = (ib2) this.first;
                je2 mutableState3 = (je2) this.fifth;
                q60 brush2 = (q60) this.second;
                StateHolder2 stateHolder2 = (StateHolder2) this.fourth;
                sb1 action7 = (sb1) this.third;
                if (composer8.V(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Object rememberedValue5 = composer8.S();
                    // This cached callback has no change checks: it is built only when S() returns
                    // the f80.a marker, so the NavFunction keeps the mutableState3 it was first
                    // built with for as long as that stored value lasts.
                    if (rememberedValue5 == f80.a) {
                        rememberedValue5 = new NavFunction(mutableState3, 22);
                        composer8.n0(rememberedValue5);
                    }
                    ib2 onFocusChanged = ro0.y(modifier3, (dc1) rememberedValue5);
                    z82 measurePolicy = ku.c(s6.g, true);
                    int hashCodeImpl4 = Long.hashCode(composer8.T);
                    qv2 currentCompositionLocalScope5 = composer8.m();
                    ib2 materialize5 = ao.K(composer8, onFocusChanged);
                    c80.c.getClass();
                    z80 updater3 = b80.b;
                    composer8.h0();
                    if (composer8.S) {
                        composer8.l(updater3);
                    } else {
                        composer8.q0();
                    }
                    az2.J(composer8, b80.f, measurePolicy);
                    az2.J(composer8, b80.e, currentCompositionLocalScope5);
                    az2.x(composer8, hashCodeImpl4, b80.g);
                    az2.D(composer8, b80.h);
                    az2.J(composer8, b80.d, materialize5);
                    // The content is invoked before the bind call, so its output comes first
                    // inside the container.
                    brush2.k(composer8, 0);
                    stateHolder2.bind(action7, composer8, 6);
                    composer8.q(true);
                } else {
                    composer8.Y();
                }
                return vg4.a;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                Settings2 settings2 = (Settings2) this.first;
                dc1 function12 = (dc1) this.second;
                Action action8 = (Action) this.third;
                hc1 function23 = (hc1) this.fourth;
                LinkStatus durationLabel = (LinkStatus) this.fifth;
                DurationPicker.Content(settings2, function12, action8, function23, durationLabel, composer9, iy2.E(1));
                return vg4.a;
            // Emits a container holding a title from getScreenTitle() and one zn.e element per
            // PreferenceEntry, each with its own cached LambdaAction.
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                Strings strings7 = (Strings) this.first;
                List<PreferenceEntry> list2 = (List) this.second;
                Logger logger2 = (Logger) this.third;
                dc1 function13 = (dc1) this.fourth;
                String str5 = (String) this.fifth;
                if (composer10.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    b50 painter4 = z40.a(new om(8.0F, true, new x4(1)), s6.s, composer10, 6);
                    int hashCodeImpl5 = Long.hashCode(composer10.T);
                    qv2 currentCompositionLocalScope6 = composer10.m();
                    ib2 materialize6 = ao.K(composer10, fb2.a);
                    c80.c.getClass();
                    z80 updater4 = b80.b;
                    composer10.h0();
                    if (composer10.S) {
                        composer10.l(updater4);
                    } else {
                        composer10.q0();
                    }
                    az2.J(composer10, b80.f, painter4);
                    az2.J(composer10, b80.e, currentCompositionLocalScope6);
                    az2.x(composer10, hashCodeImpl5, b80.g);
                    az2.D(composer10, b80.h);
                    az2.J(composer10, b80.d, materialize6);
                    s34.b(strings7.getScreenTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    composer10.e0(-2752048);
                    // With an empty list only the title is emitted. Each entry's stored callback
                    // is rebuilt when that entry, the logger or function13 changes.
                    for (PreferenceEntry preferenceEntry : list2) {
                        String str6 = preferenceEntry.label;
                        boolean changed5 = composer10.i(logger2) | composer10.g(preferenceEntry) | composer10.g(function13);
                        Object rememberedValue6 = composer10.S();
                        if (changed5 || rememberedValue6 == f80.a) {
                            rememberedValue6 = new LambdaAction(logger2, preferenceEntry, function13, 3);
                            composer10.n0(rememberedValue6);
                        }
                        // Its content is a RenderLambda of kind 10 given str5, the entry, the
                        // strings and the entry's label.
                        zn.e((sb1) rememberedValue6, vl3.d(fb2.a, 1.0F), false, null, null, null, null,
                                wn.J(1759194412, new RenderLambda(str5, preferenceEntry, strings7, str6, 10), composer10), composer10, 805306416, 508);
                    }
                    composer10.q(false);
                    composer10.q(true);
                } else {
                    composer10.Y();
                }
                return vg4.a;
            // Forwards to SharedHelpers.showOptionsPanel with iy2.E(24961); second must be a List
            // and fourth a dc1, or the casts throw.
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                String str7 = (String) this.first;
                List list3 = (List) this.second;
                dc1 function14 = (dc1) this.fourth;
                sb1 action9 = (sb1) this.third;
                sb1 action10 = (sb1) this.fifth;
                SharedHelpers.showOptionsPanel(str7, list3, function14, action9, action10, composer11, iy2.E(24961));
                return vg4.a;
            // Builds three nested containers: the innermost holds a title and an on or off label,
            // the middle one adds a switch after it, and the outer one ends with optional extra
            // content.
            case 11:
                AppPreferencesState appPreferencesState = (AppPreferencesState) this.second;
                hc1 function24 = (hc1) this.fourth;
                Strings strings8 = (Strings) this.first;
                ScreenCallbacks screenCallbacks = (ScreenCallbacks) this.fifth;
                Logger logger3 = (Logger) this.third;
                Composer composer12 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer12.V(intValue7 & 1, (intValue7 & 3) != 2)) {
                    om border3 = new om(12.0F, true, new x4(1));
                    ds start = s6.s;
                    b50 painter5 = z40.a(border3, start, composer12, 6);
                    Integer valueOf5 = Integer.valueOf(Long.hashCode(composer12.T));
                    qv2 currentCompositionLocalScope7 = composer12.m();
                    ib2 materialize7 = ao.K(composer12, fb2.a);
                    c80.c.getClass();
                    z80 updater5 = b80.b;
                    composer12.h0();
                    if (composer12.S) {
                        composer12.l(updater5);
                    } else {
                        composer12.q0();
                    }
                    az2.J(composer12, b80.f, painter5);
                    az2.J(composer12, b80.e, currentCompositionLocalScope7);
                    az2.x(composer12, valueOf5, b80.g);
                    az2.D(composer12, b80.h);
                    az2.J(composer12, b80.d, materialize7);
                    ib2 fillFraction = vl3.d(fb2.a, 1.0F);
                    d83 columnBox2 = c83.a(qm.g, s6.q, composer12, 54);
                    int hashCodeImpl3 = Long.hashCode(composer12.T);
                    qv2 currentCompositionLocalScope8 = composer12.m();
                    ib2 materialize8 = ao.K(composer12, fillFraction);
                    composer12.h0();
                    if (composer12.S) {
                        composer12.l(updater5);
                    } else {
                        composer12.q0();
                    }
                    az2.J(composer12, b80.f, columnBox2);
                    az2.J(composer12, b80.e, currentCompositionLocalScope8);
                    z30.o(hashCodeImpl3, composer12, b80.g, composer12, b80.h);
                    az2.J(composer12, b80.d, materialize8);
                    b50 painter6 = z40.a(qm.c, start, composer12, 0);
                    int hashCodeImpl6 = Long.hashCode(composer12.T);
                    qv2 currentCompositionLocalScope9 = composer12.m();
                    ib2 materialize9 = ao.K(composer12, fb2.a);
                    composer12.h0();
                    if (composer12.S) {
                        composer12.l(updater5);
                    } else {
                        composer12.q0();
                    }
                    az2.J(composer12, b80.f, painter6);
                    az2.J(composer12, b80.e, currentCompositionLocalScope9);
                    z30.o(hashCodeImpl6, composer12, b80.g, composer12, b80.h);
                    az2.J(composer12, b80.d, materialize9);
                    String debugLoggingTitle = strings8.getDebugLoggingTitle();
                    wy0 typography = xe4.a;
                    s34.b(debugLoggingTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ue4) composer12.k(typography)).k, composer12, 0, 0, 131070);
                    // debugLoggingEnabled true gives getDebugLoggingOnLabel(), false gives
                    // getDebugLoggingOffLabel(); the text is drawn with textStyle and the color
                    // field s taken from s40.a.
                    String debugLoggingOnLabel = appPreferencesState.debugLoggingEnabled ? strings8.getDebugLoggingOnLabel() : strings8.getDebugLoggingOffLabel();
                    o44 textStyle = ((ue4) composer12.k(typography)).l;
                    s34.b(debugLoggingOnLabel, null, ((p40) composer12.k(s40.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer12, 0, 0, 131066);
                    // Ends the innermost container before the switch, so the switch sits in the
                    // middle container beside the title and label.
                    composer12.q(true);
                    boolean booleanValue = appPreferencesState.debugLoggingEnabled;
                    boolean changed6 = composer12.i(strings8);
                    Object rememberedValue7 = composer12.S();
                    if (changed6 || rememberedValue7 == f80.a) {
                        rememberedValue7 = new DebugLoggingSemantics(7, strings8);
                        composer12.n0(rememberedValue7);
                    }
                    // The switch is tagged settings.debug_logging_switch on top of dg3.b with a
                    // cached DebugLoggingSemantics of kind 7, rebuilt only when the strings object
                    // changes.
                    ib2 testId = zn4.a0(dg3.b(fb2.a, false, (dc1) rememberedValue7), "settings.debug_logging_switch");
                    // Its change callback is an EventLambda of kind 5 over the logger and
                    // callbacks, while its checked value is whatever appPreferencesState held when
                    // this body ran.
                    boolean changed7 = composer12.i(logger3) | composer12.i(screenCallbacks);
                    Object rememberedValue8 = composer12.S();
                    if (changed7 || rememberedValue8 == f80.a) {
                        rememberedValue8 = new EventLambda(5, logger3, screenCallbacks);
                        composer12.n0(rememberedValue8);
                    }
                    mt3.a(booleanValue, (dc1) rememberedValue8, testId, false, null, composer12, 0, 120);
                    composer12.q(true);
                    // A null content still gets an e0 with its own key and the shared q(false), so
                    // both outcomes make one e0 and one q(false); non-null content is invoked with
                    // k(composer12, 0).
                    if (function24 == null) {
                        composer12.e0(-1209018751);
                    } else {
                        composer12.e0(930830720);
                        function24.k(composer12, 0);
                    }
                    composer12.q(false);
                    composer12.q(true);
                } else {
                    composer12.Y();
                }
                return vg4.a;
            // Forwards to TasksScreen.ExportContent; second must be a TasksViewModel.
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                ExportScope exportScope = (ExportScope) this.first;
                TasksViewModel taskViewModel = (TasksViewModel) this.second;
                sb1 action11 = (sb1) this.third;
                dc1 function15 = (dc1) this.fourth;
                sb1 action12 = (sb1) this.fifth;
                TasksScreen.ExportContent(exportScope, taskViewModel, action11, function15, action12, composer13, iy2.E(7));
                return vg4.a;
            // Handles confirmation instead of emitting anything: it logs, passes the status,
            // selection, date and note with the view model's scope to co.O, then sets
            // dialogVisible to false and clears the date.
            case 13:
                Logger logger6 = (Logger) this.first;
                TasksViewModel taskViewModel2 = (TasksViewModel) this.second;
                yp3 selected = (je2) this.fifth;
                je2 dateState = (je2) this.third;
                je2 dialogVisible = (je2) this.fourth;
                // Here obj and obj2 are the chosen status and the note, not a composer and flags.
                OccurrenceStatus viewScope2 = (OccurrenceStatus) obj;
                String str8 = (String) obj2;
                // These getClass() calls throw NullPointerException on a null status or note, so
                // nothing is logged or started in that case.
                viewScope2.getClass();
                str8.getClass();
                // Collections.singletonMap gives an immutable one-entry map, passed to logEvent
                // along with the event name and message.
                Map mapOf = Collections.singletonMap("dialog", "checkmark");
                mapOf.getClass();
                logger6.logEvent("TasksScreen.dialogConfirmed", "Dialog confirmed", mapOf);
                // The selection and date are read here, before dateState is cleared below; in the
                // other order dateSelection would be null and its getClass() would throw. A
                // missing selection fails the same way at str9.getClass().
                String str9 = (String) selected.getValue();
                DateSelection dateSelection = (DateSelection) dateState.getValue();
                dateSelection.getClass();
                LocalDate localDate2 = dateSelection.date;
                taskViewModel2.getClass();
                str9.getClass();
                // The ActionCoroutine of kind 8 gets localDate2 itself rather than dateState, so
                // clearing dateState right after does not change the date it carries.
                co.O(taskViewModel2.scope, null, null, new ActionCoroutine(viewScope2, taskViewModel2, str9, localDate2, str8, null, 8), 3);
                // Both resets happen only after the work has been passed on; selected is left
                // unchanged.
                dialogVisible.setValue(Boolean.FALSE);
                dateState.setValue(null);
                return vg4.a;
            // Emits one untagged zn.f element whose action is a cached DeferredAction of kind 19
            // and whose content is a ScreenLabelLambda of kind 8 over the strings.
            case 14:
                Composer composer14 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                DateSource dateSource = (DateSource) this.second;
                Logger logger4 = (Logger) this.fourth;
                dc1 function16 = (dc1) this.fifth;
                sb1 action13 = (sb1) this.third;
                Strings strings9 = (Strings) this.first;
                if (composer14.V(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // dateSource, function16 and action13 are checked through g and the logger
                    // through i; any true result or the f80.a marker rebuilds the DeferredAction.
                    boolean changed8 = composer14.g(dateSource) | composer14.i(logger4) | composer14.g(function16) | composer14.g(action13);
                    Object rememberedValue9 = composer14.S();
                    if (changed8 || rememberedValue9 == f80.a) {
                        DeferredAction deferredAction = new DeferredAction(dateSource, action13, logger4, function16, 19);
                        composer14.n0(deferredAction);
                        rememberedValue9 = deferredAction;
                    }
                    zn.f((sb1) rememberedValue9, null, false, null, null, null, wn.J(1685959444, new ScreenLabelLambda(8, strings9), composer14), composer14, 805306368, 510);
                } else {
                    composer14.Y();
                }
                return vg4.a;
            // Runs for kind 15 and for any kind not listed above. Emits a container with a first
            // yn0.c element and, only while the TimeScreenUiState in mutableState4 has no
            // activeEntry, a second one tagged time.start_tracking_fab.
            default:
                Composer composer15 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                Logger logger5 = (Logger) this.second;
                je2 mutableState4 = (je2) this.fifth;
                Strings strings10 = (Strings) this.first;
                je2 mutableState5 = (je2) this.third;
                je2 mutableState6 = (je2) this.fourth;
                if (composer15.V(intValue9 & 1, (intValue9 & 3) != 2)) {
                    b50 painter7 = z40.a(new om(8.0F, true, new x4(1)), s6.u, composer15, 54);
                    int hashCodeImpl7 = Long.hashCode(composer15.T);
                    qv2 currentCompositionLocalScope10 = composer15.m();
                    ib2 materialize10 = ao.K(composer15, fb2.a);
                    c80.c.getClass();
                    z80 updater6 = b80.b;
                    composer15.h0();
                    if (composer15.S) {
                        composer15.l(updater6);
                    } else {
                        composer15.q0();
                    }
                    az2.J(composer15, b80.f, painter7);
                    az2.J(composer15, b80.e, currentCompositionLocalScope10);
                    az2.x(composer15, hashCodeImpl7, b80.g);
                    az2.D(composer15, b80.h);
                    az2.J(composer15, b80.d, materialize10);
                    // The first element's SideEffectAction of kind 1 is rebuilt when logger5 or
                    // mutableState4 changes; it also holds mutableState5.
                    boolean changed9 = composer15.i(logger5) | composer15.g(mutableState4);
                    Object rememberedValue10 = composer15.S();
                    if (changed9 || rememberedValue10 == f80.a) {
                        rememberedValue10 = new SideEffectAction(logger5, mutableState4, mutableState5, 1);
                        composer15.n0(rememberedValue10);
                    }
                    yn0.c((sb1) rememberedValue10, null, null, ((p40) composer15.k(s40.a)).h, 0L, null,
                            wn.J(-1752990484, new TitleLambda(5, strings10), composer15), composer15, 12582912, 118);
                    // activeEntry is read on every run, so the second element appears or goes away
                    // as it changes; when an entry is set, an empty group with its own key takes
                    // its place.
                    if (((TimeScreenUiState) mutableState4.getValue()).activeEntry == null) {
                        composer15.e0(1557616837);
                        // This DatabaseInitClickHandler of kind 19 is rebuilt only when the logger
                        // changes; it holds mutableState6, which this body does not read directly.
                        boolean changed10 = composer15.i(logger5);
                        Object rememberedValue11 = composer15.S();
                        if (changed10 || rememberedValue11 == f80.a) {
                            rememberedValue11 = new DatabaseInitClickHandler(logger5, mutableState6, 19);
                            composer15.n0(rememberedValue11);
                        }
                        yn0.c((sb1) rememberedValue11, zn4.a0(fb2.a, "time.start_tracking_fab"), null, 0L, 0L, null,
                                wn.J(-26231865, new TitleLambda(6, strings10), composer15), composer15, 12582960, 124);
                        composer15.q(false);
                    } else {
                        composer15.e0(1558096376);
                        composer15.q(false);
                    }
                    composer15.q(true);
                } else {
                    composer15.Y();
                }
                return vg4.a;
        }
    }
}
