/*
 * Holds one day's plan: total planned minutes, per-dimension planned time and budget maps, planned
 * tasks and habits, and a completeness score, with value-based equality.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Value class for one day's plan (SuspendBlock 7 reads it as DayStats). equals, hashCode and toString all treat
 * timeGoals as a constant empty list.
 */
public final class PlanningLensData {
    public final String dayKey;
    public final int totalPlannedMinutes;
    public final Map plannedTimeByDimension;
    public final Map budgetAllocationsByDimension;
    public final List plannedTasks;
    public final List plannedHabits;
    /**
     * Compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final float planCompletenessScore;

    public PlanningLensData(String dayKey, int totalPlannedMinutes, Map plannedTimeByDimension, Map budgetAllocationsByDimension, List plannedTasks, List plannedHabits, float planCompletenessScore) {
        this.dayKey = dayKey;
        this.totalPlannedMinutes = totalPlannedMinutes;
        this.plannedTimeByDimension = plannedTimeByDimension;
        this.budgetAllocationsByDimension = budgetAllocationsByDimension;
        this.plannedTasks = plannedTasks;
        this.plannedHabits = plannedHabits;
        this.planCompletenessScore = planCompletenessScore;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlanningLensData) {
                PlanningLensData data = (PlanningLensData) other;
                // Maps and lists are compared by their own equals, so the order of elements in the
                // lists matters.
                if (ObjectChecks.objectEquals(this.dayKey, data.dayKey) && this.totalPlannedMinutes == data.totalPlannedMinutes
                        && this.plannedTimeByDimension.equals(data.plannedTimeByDimension)
                        && this.budgetAllocationsByDimension.equals(data.budgetAllocationsByDimension)
                        && this.plannedTasks.equals(data.plannedTasks)
                        && this.plannedHabits.equals(data.plannedHabits)) {
                    // Time goals are always the empty list.
                    EmptyListConstant timeGoals = EmptyListConstant.INSTANCE;
                    if (timeGoals.equals(timeGoals) && Float.compare(this.planCompletenessScore, data.planCompletenessScore) == 0) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains the fields with multiplier 31 in declaration order; the constant +1 step takes
        // the place of the timeGoals term.
        int hash = this.dayKey.hashCode() * 31;
        int withMinutes = IntHashHelpers.combineInt(this.totalPlannedMinutes, hash, 31);
        int withPlannedTime = InlinedHelpers.mapHash(this.plannedTimeByDimension, withMinutes, 31);
        int withBudget = InlinedHelpers.mapHash(this.budgetAllocationsByDimension, withPlannedTime, 31);
        int withTasks = InlinedHelpers.listHash(this.plannedTasks, withBudget, 31);
        int withHabits = ((this.plannedHabits.hashCode() + withTasks) * 31 + 1) * 31;
        // Float.hashCode works on the float's bits, so it agrees with the Float.compare check in
        // equals.
        return Float.hashCode(this.planCompletenessScore) + withHabits;
    }

    @Override
    public String toString() {
        return "PlanningLensData(dayKey=" + this.dayKey + ", totalPlannedMinutes=" + this.totalPlannedMinutes + ", plannedTimeByDimension=" + this.plannedTimeByDimension + ", budgetAllocationsByDimension=" + this.budgetAllocationsByDimension + ", plannedTasks=" + this.plannedTasks + ", plannedHabits=" + this.plannedHabits + ", timeGoals=" + EmptyListConstant.INSTANCE + ", planCompletenessScore=" + this.planCompletenessScore + ")";
    }
}
