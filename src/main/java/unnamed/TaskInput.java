/*
 * Holds the values for creating or updating a task, with value equality, hashing and a readable
 * string. The constructor takes each value plus a defaults bit mask, and a set bit forces the
 * matching field to null. status never comes from the caller: it is "pending" unless bit 4 is set.
 * Hashing and the string keep slots for archivedAt, recurrenceStrategy and completionRate, which
 * are not stored and always count as null.
 */
package unnamed;

import java.time.LocalDateTime;

public final class TaskInput {
    public final String title;
    public final String description;
    public final String status;
    public final LocalDateTime dueDate;
    public final Boolean recurrenceEnabled;
    public final String recurrenceRule;
    public final Integer durationMinutes;
    public final String impactLevel;
    public final String goalAlignment;
    public final String energyLevel;
    public final String controlLevel;
    public final String lifeIntentionCategory;
    public final Double explicitUrgency;
    public final Double focusRequired;
    public final String blockedReason;
    public final String externalDependency;
    public final String notificationMode;
    public final Integer customNotificationMinutes;
    public final String dimensionId;

    // Bits set in defaults reset the matching field to null
    public TaskInput(String title, String description, LocalDateTime dueDate, Boolean recurrenceEnabled, String recurrenceRule, Integer durationMinutes, String impactLevel, String goalAlignment, String energyLevel, String controlLevel, String lifeIntentionCategory, Double explicitUrgency, Double focusRequired, String blockedReason, String externalDependency, String notificationMode, Integer customNotificationMinutes, String dimensionId, int defaults) {
        // No bit of defaults affects title, so it is always taken as given. Bit 1 is not used.
        this.title = title;
        this.description = (defaults & 2) != 0 ? null : description;
        // Any status argument is ignored: bit 4 set gives null, and clear gives "pending".
        this.status = (defaults & 4) != 0 ? null : "pending";
        // Example: defaults 10 (bits 2 and 8) nulls description and dueDate and keeps the rest,
        // with status "pending".
        this.dueDate = (defaults & 8) != 0 ? null : dueDate;
        // Bit 16 has no field. It sits where archivedAt falls in the hash and string order.
        this.recurrenceEnabled = (defaults & 32) != 0 ? null : recurrenceEnabled;
        this.recurrenceRule = (defaults & 64) != 0 ? null : recurrenceRule;
        this.durationMinutes = (defaults & 128) != 0 ? null : durationMinutes;
        this.impactLevel = (defaults & 256) != 0 ? null : impactLevel;
        this.goalAlignment = (defaults & 512) != 0 ? null : goalAlignment;
        this.energyLevel = (defaults & 1024) != 0 ? null : energyLevel;
        this.controlLevel = (defaults & 2048) != 0 ? null : controlLevel;
        this.lifeIntentionCategory = (defaults & 4096) != 0 ? null : lifeIntentionCategory;
        this.explicitUrgency = (defaults & 8192) != 0 ? null : explicitUrgency;
        this.focusRequired = (defaults & 16384) != 0 ? null : focusRequired;
        // Bit 32768 is skipped, at recurrenceStrategy's place in the order.
        this.blockedReason = (defaults & 65536) != 0 ? null : blockedReason;
        // Bit 131072 is skipped, at completionRate's place in the order.
        this.externalDependency = (defaults & 262144) != 0 ? null : externalDependency;
        this.notificationMode = (defaults & 524288) != 0 ? null : notificationMode;
        this.customNotificationMinutes = (defaults & 1048576) != 0 ? null : customNotificationMinutes;
        this.dimensionId = (defaults & 2097152) != 0 ? null : dimensionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaskInput)) return false;
        TaskInput taskInput = (TaskInput) other;
        // Every stored field is compared in declaration order through ComposeUiUtils.objectEquals,
        // returning false at the first difference.
        if (!ComposeUiUtils.objectEquals(this.title, taskInput.title)) return false;
        if (!ComposeUiUtils.objectEquals(this.description, taskInput.description)) return false;
        if (!ComposeUiUtils.objectEquals(this.status, taskInput.status)) return false;
        if (!ComposeUiUtils.objectEquals(this.dueDate, taskInput.dueDate)) return false;
        if (!ComposeUiUtils.objectEquals(this.recurrenceEnabled, taskInput.recurrenceEnabled)) return false;
        if (!ComposeUiUtils.objectEquals(this.recurrenceRule, taskInput.recurrenceRule)) return false;
        if (!ComposeUiUtils.objectEquals(this.durationMinutes, taskInput.durationMinutes)) return false;
        if (!ComposeUiUtils.objectEquals(this.impactLevel, taskInput.impactLevel)) return false;
        if (!ComposeUiUtils.objectEquals(this.goalAlignment, taskInput.goalAlignment)) return false;
        if (!ComposeUiUtils.objectEquals(this.energyLevel, taskInput.energyLevel)) return false;
        if (!ComposeUiUtils.objectEquals(this.controlLevel, taskInput.controlLevel)) return false;
        if (!ComposeUiUtils.objectEquals(this.lifeIntentionCategory, taskInput.lifeIntentionCategory))
            return false;
        if (!ComposeUiUtils.objectEquals(this.explicitUrgency, taskInput.explicitUrgency)) return false;
        if (!ComposeUiUtils.objectEquals(this.focusRequired, taskInput.focusRequired)) return false;
        if (!ComposeUiUtils.objectEquals(this.blockedReason, taskInput.blockedReason)) return false;
        if (!ComposeUiUtils.objectEquals(this.externalDependency, taskInput.externalDependency))
            return false;
        if (!ComposeUiUtils.objectEquals(this.notificationMode, taskInput.notificationMode)) return false;
        if (!ComposeUiUtils.objectEquals(this.customNotificationMinutes, taskInput.customNotificationMinutes)) return false;
        if (!ComposeUiUtils.objectEquals(this.dimensionId, taskInput.dimensionId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // title is hashed without a null check, so it must be non-null here.
        int result = this.title.hashCode();
        // Every field after title adds 0 when it is null, then multiplies by 31 as usual.
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        result = 31 * result + (this.status == null ? 0 : this.status.hashCode());
        result = 31 * result + (this.dueDate == null ? 0 : this.dueDate.hashCode());
        // archivedAt is always null
        result = 31 * result;
        result = 31 * result + (this.recurrenceEnabled == null ? 0 : this.recurrenceEnabled.hashCode());
        result = 31 * result + (this.recurrenceRule == null ? 0 : this.recurrenceRule.hashCode());
        result = 31 * result + (this.durationMinutes == null ? 0 : this.durationMinutes.hashCode());
        result = 31 * result + (this.impactLevel == null ? 0 : this.impactLevel.hashCode());
        result = 31 * result + (this.goalAlignment == null ? 0 : this.goalAlignment.hashCode());
        result = 31 * result + (this.energyLevel == null ? 0 : this.energyLevel.hashCode());
        result = 31 * result + (this.controlLevel == null ? 0 : this.controlLevel.hashCode());
        result = 31 * result + (this.lifeIntentionCategory == null ? 0 : this.lifeIntentionCategory.hashCode());
        result = 31 * result + (this.explicitUrgency == null ? 0 : this.explicitUrgency.hashCode());
        result = 31 * result + (this.focusRequired == null ? 0 : this.focusRequired.hashCode());
        // recurrenceStrategy is always null
        result = 31 * result;
        result = 31 * result + (this.blockedReason == null ? 0 : this.blockedReason.hashCode());
        // completionRate is always null
        result = 31 * result;
        result = 31 * result + (this.externalDependency == null ? 0 : this.externalDependency.hashCode());
        result = 31 * result + (this.notificationMode == null ? 0 : this.notificationMode.hashCode());
        result = 31 * result + (this.customNotificationMinutes == null ? 0 : this.customNotificationMinutes.hashCode());
        result = 31 * result + (this.dimensionId == null ? 0 : this.dimensionId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The three unstored fields appear as null in their places.
        return ("TaskInput(title=" + this.title + ", description=" + this.description + ", status=" + this.status + ", dueDate=" + this.dueDate + ", archivedAt=" + ((Object) null) + ", recurrenceEnabled=" + this.recurrenceEnabled + ", recurrenceRule=" + this.recurrenceRule + ", durationMinutes=" + this.durationMinutes + ", impactLevel=" + this.impactLevel + ", goalAlignment=" + this.goalAlignment + ", energyLevel=" + this.energyLevel + ", controlLevel=" + this.controlLevel + ", lifeIntentionCategory=" + this.lifeIntentionCategory + ", explicitUrgency=" + this.explicitUrgency + ", focusRequired=" + this.focusRequired + ", recurrenceStrategy=" + ((Object) null) + ", blockedReason=" + this.blockedReason + ", completionRate=" + ((Object) null) + ", externalDependency=" + this.externalDependency + ", notificationMode=" + this.notificationMode + ", customNotificationMinutes=" + this.customNotificationMinutes + ", dimensionId=" + this.dimensionId + ')');
    }
}
