/*
 * Holds one time entry as an immutable value. Only the category and the start time are required;
 * the task, end time, focus rating, note, rating time and dimension may be null. equals and
 * toString walk all eight fields in the same order, and hashCode folds them with multiplier 31,
 * where a null field adds 0.
 */
package unnamed;

import java.time.LocalDateTime;

public final class TimeEntryInput {
 public final Double focusRating;

 public final LocalDateTime endedAt;

 public final LocalDateTime startedAt;

 public final String lifeIntentionCategory;

 public final String taskId;

 public final String focusNote;

 public final LocalDateTime focusRatedAt;

 public final String dimensionId;

 /**
  * Fields are compared with ComposeUiUtils.objectEquals from category through dimensionId, and the
  * first mismatch returns false.
  */
 public final boolean equals(Object other) {
  boolean showErrors = true;

  if (this == other) return showErrors;

  if (!(other instanceof TimeEntryInput)) return false;

  TimeEntryInput entry = (TimeEntryInput) other;
  if (!ComposeUiUtils.objectEquals(this.lifeIntentionCategory, entry.lifeIntentionCategory)) return false;

  if (!ComposeUiUtils.objectEquals(this.taskId, entry.taskId)) return false;

  if (!ComposeUiUtils.objectEquals(this.startedAt, entry.startedAt)) return false;

  if (!ComposeUiUtils.objectEquals(this.endedAt, entry.endedAt)) return false;

  if (!ComposeUiUtils.objectEquals(this.focusRating, entry.focusRating)) return false;

  if (!ComposeUiUtils.objectEquals(this.focusNote, entry.focusNote)) return false;

  if (!ComposeUiUtils.objectEquals(this.focusRatedAt, entry.focusRatedAt)) return false;

  if (!ComposeUiUtils.objectEquals(this.dimensionId, entry.dimensionId)) return false;

  return true;
 }

 public final int hashCode() {
  int prime = 31;
  // Category and start time are hashed without null checks because the main constructor rejects
  // null for both. For example, with every optional field null, the result is
  // ((category*31*31)+startedAt)*31^5.
  int result = this.lifeIntentionCategory.hashCode() * prime;
  int valHash = 0;

  String taskId = this.taskId;
  int total = (result + (taskId == null ? 0 : taskId.hashCode())) * prime;

  total = (this.startedAt.hashCode() + total) * prime;

  LocalDateTime endedAt = this.endedAt;
  total = (total + (endedAt == null ? 0 : endedAt.hashCode())) * prime;

  Double focusRating = this.focusRating;
  total = (total + (focusRating == null ? 0 : focusRating.hashCode())) * prime;

  String focusNote = this.focusNote;
  total = (total + (focusNote == null ? 0 : focusNote.hashCode())) * prime;

  LocalDateTime focusRatedAt = this.focusRatedAt;
  total = (total + (focusRatedAt == null ? 0 : focusRatedAt.hashCode())) * prime;

  String hash = this.dimensionId;
  return total + (hash != null ? hash.hashCode() : valHash);
 }

 public final String toString() {
  // describe is given the first pieces of the text; the remaining fields are appended in the same
  // order that equals checks them.
  StringBuilder sb = StringFormatUtils.describe(
    "TimeEntryInput(lifeIntentionCategory=",
    this.lifeIntentionCategory,
    ", taskId=",
    this.taskId,
    ", startedAt=");

  sb.append(this.startedAt);
  sb.append(", endedAt=");
  sb.append(this.endedAt);
  sb.append(", focusRating=");
  sb.append(this.focusRating);
  sb.append(", focusNote=");
  sb.append(this.focusNote);
  sb.append(", focusRatedAt=");
  sb.append(this.focusRatedAt);
  sb.append(", dimensionId=");
  sb.append(this.dimensionId);
  sb.append(")");
  return sb.toString();
 }

 public TimeEntryInput(String lifeIntentionCategory, String taskId, LocalDateTime startedAt, LocalDateTime endedAt, Double option, String option2, LocalDateTime option3, String dimensionId) {

  // getClass() throws NullPointerException on null, so a missing category or start time fails
  // here, before any field is set.
  lifeIntentionCategory.getClass();
  startedAt.getClass();
  this.lifeIntentionCategory = lifeIntentionCategory;
  this.taskId = taskId;
  this.startedAt = startedAt;
  this.endedAt = endedAt;
  this.focusRating = option;
  this.focusNote = option2;
  this.focusRatedAt = option3;
  this.dimensionId = dimensionId;
 }

 /**
  * Flag bits in selectedPreset: bit 8 discards endedAt, and when bit 32 is clear, focusNote
  * becomes the auto-tracked text. Focus rating and rating time are always null. Examples: 0 keeps
  * endedAt and sets the note; 8 drops endedAt and sets the note; 40 drops both.
  */
 public TimeEntryInput(String lifeIntentionCategory, String taskId, LocalDateTime startedAt, LocalDateTime endedAt, String dimensionId, int selectedPreset) {
  this(lifeIntentionCategory, taskId, startedAt, (selectedPreset & 8) != 0 ? null : endedAt, null, (selectedPreset & 32) == 0 ? "Auto-tracked from habit completion" : null, null, dimensionId);
 }

}
