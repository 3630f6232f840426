/*
 * A single Function1 whose behavior is chosen by kind, with value as the shared integer input. It
 * can return value itself, load planned days, append consecutive timeline items, set a semantics
 * position, or query eligible work specs. The Counter constructor sets kind to 2; the two-int
 * constructor takes both fields as given.
 */
package unnamed;

import androidx.work.impl.model.WorkSpecDao_Impl;

import io.drabenix.database.dao.DayPlanDao_Impl;
import kotlin.jvm.functions.Function1;

public final class TaggedInvoker implements Function1 {

    /**
     * Selects the switch branch. Any kind other than 0 to 5 falls to the default work spec query.
     */
    public final int kind;
    public final int value;

    public TaggedInvoker(Counter counter, int value) {
        kind = 2;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        UnitValue res = UnitValue.INSTANCE;
        int value = this.value;
        switch (kind) {
            case 0:
                {
                    ((Integer) arg).getClass();
                    return value;
                }
            case 1:
                return DayPlanDao_Impl.getPlannedDaysBlock(value, (DbConnection) arg);
            case 2:
                {
                    TimelineBuilder builder = (TimelineBuilder) arg;
                    SnapshotRecord snapshot = SnapshotHelpers.current();
                    // The observer is null when there is no current snapshot. The snapshot, its
                    // non-observable form and the observer are then handed to
                    // restoreNonObservable.
                    Function1 observer = snapshot != null ? snapshot.readObserver() : null;
                    SnapshotHelpers.restoreNonObservable(snapshot, SnapshotHelpers.makeCurrentNonObservable(snapshot), observer);
                    int count = builder.itemCount;
                    // -1 stands for the default of two items
                    if (count == -1) {
                        count = 2;
                    }
                    // Adds count consecutive items starting at value. For example, value 7 with
                    // itemCount -1 becomes count 2 and adds 7 and 8.
                    for (int index = 0; index < count; index++) {
                        builder.addItem(value + index);
                    }
                    return res;
                }
            case 3:
                {
                    Scope scope = (Scope) arg;
                    Property[] properties = ScopeHelper.properties;
                    SemanticsKey key = SemanticsKeys.positionKey;
                    Property property = ScopeHelper.properties[11];
                    // Sets positionKey to value plus one, as a float. For example, value 3 stores
                    // 4.0; kind 4 below uses value plus 12 instead.
                    scope.set(key, value + 1.0F);
                    return res;
                }
            case 4:
                {
                    Scope scope = (Scope) arg;
                    Property[] properties = ScopeHelper.properties;
                    SemanticsKey key = SemanticsKeys.positionKey;
                    Property property = ScopeHelper.properties[11];
                    scope.set(key, 12.0F + value);
                    return res;
                }
            case 5:
                // Kind 5 passes value to getEligibleWorkForScheduling. Every unmatched kind passes
                // it to getAllEligibleWorkSpecsForScheduling.
                return androidx.work.impl.WorkManagerImpl.getInstance().getWorkDatabase().workSpecDao().getEligibleWorkForScheduling(value);
            default:
                return androidx.work.impl.WorkManagerImpl.getInstance().getWorkDatabase().workSpecDao().getAllEligibleWorkSpecsForScheduling(value);
        }
    }

    public TaggedInvoker(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
