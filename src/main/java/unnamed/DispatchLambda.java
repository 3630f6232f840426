/*
 * A single callback class that branches on a kind code set at construction; invoke takes the
 * argument and combines it with two captured objects, first and target, which each branch casts to
 * its own types. The branches cover lifecycle-driven accessibility state, DAO insert and upsert
 * calls, drawing with a brush, settings writes, list content registration and a raw SQL insert.
 * Most branches return the Unit value, the DAO branches return their helper's result, and a few
 * return newly built objects. Kinds above 27 run the habit-metric insert.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import io.drabenix.database.dao.AppSettingsDao_Impl;
import io.drabenix.database.dao.DailyInsightDao_Impl;
import io.drabenix.database.dao.DayMetricDao_Impl;
import io.drabenix.database.dao.DayPlanDao_Impl;
import io.drabenix.database.dao.DimensionMetricDao_Impl;
import io.drabenix.database.dao.HabitMetricDao_Impl;
import io.drabenix.database.entity.AppSettingEntity;
import io.drabenix.database.entity.DailyInsightEntity;
import io.drabenix.database.entity.DayPlanAllocationEntity;
import io.drabenix.database.entity.DayPlanPolicyEntity;
import io.drabenix.database.entity.DayPlanTemplateEntity;
import io.drabenix.database.entity.DayTypeTemplatePreferenceEntity;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class DispatchLambda implements dc1 {
    /**
     * Selects the invoke branch: 0 to 27 are explicit cases, and any other value runs the
     * habit-metric insert.
     */
    public final int kind;
    /**
     * first and target must have the runtime types the chosen kind casts them to, otherwise invoke
     * throws ClassCastException.
     */
    public final Object first;
    public final Object target;

    /**
     * Sets kind 24, whose branch builds an x7 handler from first and target; only those two
     * arguments are stored.
     */
    public DispatchLambda(boolean flag, String firstLabel, String secondLabel, String thirdLabel, fo0 first, xo3 target) {
        this.kind = 24;
        this.first = first;
        this.target = target;
    }

    public DispatchLambda(int kind, Object first, Object target) {
        this.kind = kind;
        this.first = first;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless case 18 receives a non-null Integer.
        String text = null;
        vg4 unit = vg4.a;
        switch (kind) {
            case 0: {
                kd2 registry = (kd2) first;
                k03 entry = (k03) target;
                registry.c(entry);
                return unit;
            }
            case 1: {
                j52 state = (j52) first;
                AccessibilityManager manager = (AccessibilityManager) target;
                // Only ON_RESUME registers listeners, and any other lifecycle event just returns
                // Unit. Each current flag is written into state before its listener is added, so
                // the state is correct before the first callback arrives.
                if ((androidx.lifecycle.Lifecycle.Event) obj == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    boolean enabled = manager.isEnabled();
                    state.h.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(state);
                    i52 touchListener = state.i;
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchListener.f.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // Service state listeners are only available from API 33
                    if (Build.VERSION.SDK_INT >= 33) {
                        h52 servicesListener = state.j;
                        if (servicesListener != null) {
                            boolean firstFlag = j52.a(manager);
                            servicesListener.a.setValue(firstFlag);
                            boolean secondFlag = j52.b(manager);
                            servicesListener.b.setValue(secondFlag);
                            k1.a(manager, h1.e(servicesListener));
                        }
                    }
                }
                return unit;
            }
            case 2:
                // DAO branches pass first as the DAO, target as the entity or list and obj as the
                // h83 argument, and return whatever the helper returns.
                return AppSettingsDao_Impl.runInsertSetting((AppSettingsDao_Impl) first, (AppSettingEntity) target, (h83) obj);
            case 3: {
                to owner = (to) first;
                uo holder = (uo) target;
                // Cancels any running job and completes the pending handle with Unit, then clears
                // both fields, so a repeat call only reassigns null.
                d54 job = owner.t;
                if (job != null) {
                    job.b();
                }
                owner.t = null;
                ao1 pending = holder.b;
                if (pending != null) {
                    pending.I(unit);
                }
                holder.b = null;
                return unit;
            }
            case 4: {
                jp registrar = (jp) first;
                i70 entry = (i70) target;
                registrar.a(entry);
                // Registers the entry first, then returns an m9 that holds the same registrar and
                // entry.
                return new m9(2, registrar, entry);
            }
            case 5: {
                f34 current = (f34) first;
                dc1 callback = (dc1) target;
                f34 updated = (f34) obj;
                // The callback runs only when ym1.g returns false for the current and updated
                // values.
                if (!ym1.g(current, updated)) {
                    callback.invoke(updated);
                }
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) first;
                gc4 controller = (gc4) target;
                c81 value = (c81) obj;
                co.O(scope, null, null, new g(value, controller, null, 6), 3);
                return unit;
            }
            case 7: {
                kc path = (kc) first;
                iv brush = (iv) target;
                ks1 drawScope = (ks1) obj;
                drawScope.b();
                ay0.U(drawScope, path, brush, 0.0F, null, 60);
                return unit;
            }
            case 8: {
                bp2 owner = (bp2) first;
                iv brush = (iv) target;
                ks1 drawScope = (ks1) obj;
                drawScope.b();
                ay0.U(drawScope, owner.i, brush, 0.0F, null, 60);
                return unit;
            }
            case 9: {
                su owner = (su) first;
                ua0 request = (ua0) target;
                owner.a.j(request);
                return unit;
            }
            case 10: {
                sw1 owner = (sw1) first;
                iv brush = (iv) target;
                ks1 drawScope = (ks1) obj;
                drawScope.b();
                // Draws only when flag s or flag t of the owner is true; drawScope.b() runs in
                // both cases.
                if ((Boolean) owner.s.getValue() || (Boolean) owner.t.getValue()) {
                    ay0.x(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            case 11:
                return DailyInsightDao_Impl.insertDailyInsight((DailyInsightDao_Impl) first, (DailyInsightEntity) target, (h83) obj);
            case 12: {
                hf3 clockSource = (hf3) first;
                Locale locale = (Locale) target;
                List rows = (List) obj;
                // rows must hold at least five elements in this order: two Longs, two Integers for
                // the ql1 bounds and an Integer mode. A shorter list throws
                // IndexOutOfBoundsException and a wrong type throws ClassCastException.
                Long longValue = (Long) rows.get(0);
                Long longValue2 = (Long) rows.get(1);
                Object boundedRange = ql1.i;
                int rangeStart = (Integer) rows.get(2);
                int rangeEnd = (Integer) rows.get(3);
                // For example, rows [10L, 20L, 1, 12, 0] give ql1(1, 12, 1) and mode 0.
                ql1 boundedRange2 = new ql1(rangeStart, rangeEnd, 1);
                int mode = (Integer) rows.get(4);
                return new rl0(longValue, longValue2, boundedRange2, mode, clockSource, locale);
            }
            case 13:
                return DayMetricDao_Impl.insertDayMetrics((DayMetricDao_Impl) first, (List) target, (h83) obj);
            case 14:
                return DayPlanDao_Impl.upsertDayTypeTemplatePreferenceBlock((DayPlanDao_Impl) first, (DayTypeTemplatePreferenceEntity) target, (h83) obj);
            case 15:
                return DayPlanDao_Impl.insertAllocationBlock((DayPlanDao_Impl) first, (DayPlanAllocationEntity) target, (h83) obj);
            case 16:
                return DayPlanDao_Impl.insertTemplateBlock((DayPlanDao_Impl) first, (DayPlanTemplateEntity) target, (h83) obj);
            case 17:
                return DayPlanDao_Impl.upsertDayPolicyBlock((DayPlanDao_Impl) first, (DayPlanPolicyEntity) target, (h83) obj);
            case 18: {
                SettingsBundle bundle = (SettingsBundle) first;
                PreferenceEntry entry = (PreferenceEntry) target;
                Integer value = (Integer) obj;
                String key = entry.key;
                // A null value is stored as the empty string: 7 is stored as "7" and null as "".
                if (value != null) {
                    text = String.valueOf(value.intValue());
                }
                bundle.put(key, text == null ? "" : text);
                return unit;
            }
            case 19: {
                hc1 handler = (hc1) first;
                PreferenceEntry entry = (PreferenceEntry) target;
                Integer value = (Integer) obj;
                // Unlike case 18, the Integer is passed on unchanged, including null.
                handler.k(entry.key, value);
                return unit;
            }
            case 20: {
                DayViewModel viewModel = (DayViewModel) first;
                ReadableState state = (ReadableState) target;
                String value = (String) obj;
                return new r1(viewModel, value, state, 9);
            }
            case 21: {
                androidx.work.impl.model.Dependency dependency = (androidx.work.impl.model.Dependency) target;
                // INSERT OR IGNORE keeps any existing row that has the same key without raising an
                // error. The try-with-resources block closes the statement even when binding or
                // step throws.
                try (androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) obj).prepare("INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)")) {
                    statement.bindText(1, dependency.getWorkSpecId());
                    statement.bindText(2, dependency.getPrerequisiteId());
                    statement.step();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22:
                return DimensionMetricDao_Impl.upsertAllWith((DimensionMetricDao_Impl) first, (List) target, (h83) obj);
            case 23: {
                om3 dragState = (om3) first;
                tx0 node = (tx0) target;
                long packed = ((vw0) obj).a;
                // node.S selects the factor -1 or 1 that cm2.g applies to the packed value.
                long scaled = cm2.g(node.S ? -1.0F : 1.0F, packed);
                yo2 orientation = node.O;
                qx0 defaults = rx0.a;
                // Pick the axis component out of the packed pair of floats
                float delta = Float.intBitsToFloat((int) (orientation == yo2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // For example, if scaled holds the bits 0x3F800000_40000000, delta is 2.0 for
                // Vertical and 1.0 for any other orientation.
                dragState.a.a(delta);
                return unit;
            }
            case 24: {
                fo0 host = (fo0) first;
                xo3 callback = (xo3) target;
                qg3 receiver = (qg3) obj;
                mg3.g(receiver, 6);
                x7 onClick = new x7(host, callback);
                receiver.a(ag3.b, new u0(null, onClick));
                return unit;
            }
            case 25: {
                View view = (View) first;
                sb1 callback = (sb1) target;
                e31 effect = new e31(view, callback);
                return new m3(9, effect);
            }
            case 26: {
                kd2 registry = (kd2) first;
                hm1 entry = (hm1) target;
                registry.c(entry);
                return unit;
            }
            case 27: {
                List items = (List) first;
                Map map = (Map) target;
                tv1 scope = (tv1) obj;
                mz0 keySelector = new mz0(19);
                // Registers one item per list element with scope.h0, together with key and type
                // lookups by index over the same list and content built from both the list and the
                // map.
                int size = items.size();
                t7 keyAtIndex = new t7(7, keySelector, items);
                wg0 typeAtIndex = new wg0(4, items);
                oe1 content = new oe1(items, map);
                scope.h0(size, keyAtIndex, typeAtIndex, new q60(content, true, 802480018));
                return unit;
            }
            default:
                return HabitMetricDao_Impl.insertHabitMetrics((HabitMetricDao_Impl) first, (List) target, (h83) obj);
        }
    }
}
