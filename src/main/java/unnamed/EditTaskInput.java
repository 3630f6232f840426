/*
 * Immutable value object carrying every editable field of a task, filled once by the constructor
 * and then only read. equals, hashCode and toString all walk the fields in the same order: title,
 * description, dimension id and label, due date, the level strings, duration, recurrence,
 * notification settings, urgency and focus, blocking details, then tags. Fields the constructor
 * lets be null are compared through ObjectChecks.areEqual and add 0 to the hash when null. tags is
 * never checked for null but is dereferenced directly in equals and hashCode.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.List;

public final class EditTaskInput {
    public final String blockedReason;
    public final String controlLevel;
    public final String description;
    public final String dimensionId;
    public final String dimensionLabel;
    public final LocalDateTime dueDate;
    public final String energyLevel;
    public final String externalDependency;
    /**
     * Boxed Doubles, so either may be null; null equals another null through ObjectChecks.areEqual
     * and contributes 0 to hashCode.
     */
    public final Double explicitUrgency;
    public final Double focusRequired;
    public final String goalAlignment;
    public final String impactLevel;
    /**
     * Boxed so it can be null, unlike durationMinutes below, which is a primitive int and is
     * compared with != in equals.
     */
    public final Integer customNotificationMinutes;
    public final int durationMinutes;
    public final String notificationMode;
    public final boolean recurrenceEnabled;
    public final String recurrenceRule;
    public final List tags;
    public final String title;

    /**
     * Stores every argument as given, with no range checks on durationMinutes or the Doubles, and
     * keeps the caller's tags list reference. The checks on title, dimensionId, dimensionLabel,
     * impactLevel and goalAlignment run before any field is assigned.
     */
    public EditTaskInput(String title, String description, String dimensionId, String dimensionLabel, LocalDateTime dueDate, String impactLevel, String goalAlignment, String energyLevel, String controlLevel, int durationMinutes, boolean recurrenceEnabled, String recurrenceRule, String notificationMode, Integer customNotificationMinutes, Double explicitUrgency, Double focusRequired, String blockedReason, String externalDependency, List tags) {
        StringFormatUtils.requireNonNull(title, dimensionId, dimensionLabel, impactLevel, goalAlignment);
        // getClass() on a null reference throws NullPointerException, so energyLevel, controlLevel
        // and notificationMode must be non-null as well.
        energyLevel.getClass();
        controlLevel.getClass();
        notificationMode.getClass();
        this.title = title;
        this.description = description;
        this.dimensionId = dimensionId;
        this.dimensionLabel = dimensionLabel;
        this.dueDate = dueDate;
        this.impactLevel = impactLevel;
        this.goalAlignment = goalAlignment;
        this.energyLevel = energyLevel;
        this.controlLevel = controlLevel;
        this.durationMinutes = durationMinutes;
        this.recurrenceEnabled = recurrenceEnabled;
        this.recurrenceRule = recurrenceRule;
        this.notificationMode = notificationMode;
        this.customNotificationMinutes = customNotificationMinutes;
        this.explicitUrgency = explicitUrgency;
        this.focusRequired = focusRequired;
        this.blockedReason = blockedReason;
        this.externalDependency = externalDependency;
        this.tags = tags;
    }

    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise the other object must be an
        // EditTaskInput and every field must match.
        if (this != obj) {
            if (!(obj instanceof EditTaskInput)) {
                return false;
            }
            EditTaskInput other = (EditTaskInput) obj;
            // The chain stops at the first field that differs. durationMinutes and
            // recurrenceEnabled compare by value with !=, while tags uses List.equals on
            // this.tags, so a null tags throws NullPointerException here instead of comparing.
            if (!ObjectChecks.areEqual(this.title, other.title) || !ObjectChecks.areEqual(this.description, other.description) || !ObjectChecks.areEqual(this.dimensionId, other.dimensionId) || !ObjectChecks.areEqual(this.dimensionLabel, other.dimensionLabel) || !ObjectChecks.areEqual(this.dueDate, other.dueDate) || !ObjectChecks.areEqual(this.impactLevel, other.impactLevel) || !ObjectChecks.areEqual(this.goalAlignment, other.goalAlignment) || !ObjectChecks.areEqual(this.energyLevel, other.energyLevel) || !ObjectChecks.areEqual(this.controlLevel, other.controlLevel) || this.durationMinutes != other.durationMinutes || this.recurrenceEnabled != other.recurrenceEnabled || !ObjectChecks.areEqual(this.recurrenceRule, other.recurrenceRule) || !ObjectChecks.areEqual(this.notificationMode, other.notificationMode) || !ObjectChecks.areEqual(this.customNotificationMinutes, other.customNotificationMinutes) || !ObjectChecks.areEqual(this.explicitUrgency, other.explicitUrgency) || !ObjectChecks.areEqual(this.focusRequired, other.focusRequired) || !ObjectChecks.areEqual(this.blockedReason, other.blockedReason) || !ObjectChecks.areEqual(this.externalDependency, other.externalDependency) || !this.tags.equals(other.tags)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = HashCombiner.mixString(this.dimensionId, result, 31);
        result = HashCombiner.mixString(this.dimensionLabel, result, 31);
        LocalDateTime dueDate = this.dueDate;
        result = (result + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        result = HashCombiner.mixString(this.impactLevel, result, 31);
        result = HashCombiner.mixString(this.goalAlignment, result, 31);
        result = HashCombiner.mixString(this.energyLevel, result, 31);
        result = HashCombiner.mixString(this.controlLevel, result, 31);
        // durationMinutes and recurrenceEnabled are folded in one expression: mixInt runs first
        // and its result feeds mixBoolean.
        result = HashCombiner.mixBoolean(StringFormatUtils.mixInt(this.durationMinutes, result, 31), 31, this.recurrenceEnabled);
        String recurrenceRule = this.recurrenceRule;
        result = (result + (recurrenceRule == null ? 0 : recurrenceRule.hashCode())) * 31;
        result = HashCombiner.mixString(this.notificationMode, result, 31);
        Integer customNotificationMinutes = this.customNotificationMinutes;
        result = (result + (customNotificationMinutes == null ? 0 : customNotificationMinutes.hashCode())) * 31;
        Double explicitUrgency = this.explicitUrgency;
        result = (result + (explicitUrgency == null ? 0 : explicitUrgency.hashCode())) * 31;
        Double focusRequired = this.focusRequired;
        result = (result + (focusRequired == null ? 0 : focusRequired.hashCode())) * 31;
        String blockedReason = this.blockedReason;
        result = (result + (blockedReason == null ? 0 : blockedReason.hashCode())) * 31;
        String externalDependency = this.externalDependency;
        result = (result + (externalDependency != null ? externalDependency.hashCode() : 0)) * 31;
        // tags' hash is added last with no final multiply; like title, tags must be non-null here.
        return this.tags.hashCode() + result;
    }

    public final String toString() {
        // Output has the form EditTaskInput(title=..., description=..., ..., tags=...), each label
        // followed by the field's value. The direct builder.append calls print a null reference as
        // "null".
        StringBuilder builder = StringFormatUtils.startBuilder("EditTaskInput(title=", this.title, ", description=", this.description, ", dimensionId=");
        HashCombiner.appendFields(builder, this.dimensionId, ", dimensionLabel=", this.dimensionLabel, ", dueDate=");
        builder.append(this.dueDate);
        builder.append(", impactLevel=");
        builder.append(this.impactLevel);
        builder.append(", goalAlignment=");
        HashCombiner.appendFields(builder, this.goalAlignment, ", energyLevel=", this.energyLevel, ", controlLevel=");
        builder.append(this.controlLevel);
        builder.append(", durationMinutes=");
        builder.append(this.durationMinutes);
        builder.append(", recurrenceEnabled=");
        builder.append(this.recurrenceEnabled);
        builder.append(", recurrenceRule=");
        builder.append(this.recurrenceRule);
        builder.append(", notificationMode=");
        builder.append(this.notificationMode);
        builder.append(", customNotificationMinutes=");
        builder.append(this.customNotificationMinutes);
        builder.append(", explicitUrgency=");
        builder.append(this.explicitUrgency);
        builder.append(", focusRequired=");
        builder.append(this.focusRequired);
        builder.append(", blockedReason=");
        HashCombiner.appendFields(builder, this.blockedReason, ", externalDependency=", this.externalDependency, ", tags=");
        return builder.append(this.tags).append(")").toString();
    }
}
