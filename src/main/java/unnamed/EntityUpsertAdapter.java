/*
 * Builds insert statements for thirty tables from one integer selector. createQuery returns the
 * SQL text for the table chosen by type, and bind fills that statement's positional parameters
 * from one row object of the matching class. Both methods switch on the same type field, so their
 * numbering must stay in step: case 0 is app settings in both, case 28 is task reschedules, and
 * every other value falls to time entries. Each bind branch writes its values in the exact column
 * order of its query. Optional fields become SQL NULL, and the rest are bound as integer, real or
 * text values.
 */
package unnamed;

import io.drabenix.database.entity.AppSettingEntity;
import io.drabenix.database.entity.DailyInsightEntity;
import io.drabenix.database.entity.DayJournalEntryEntity;
import io.drabenix.database.entity.DayJournalResponseEntity;
import io.drabenix.database.entity.DayMetricEntity;
import io.drabenix.database.entity.DayPlanAllocationEntity;
import io.drabenix.database.entity.DayPlanPolicyEntity;
import io.drabenix.database.entity.DayPlanTemplateAllocationEntity;
import io.drabenix.database.entity.DayPlanTemplateEntity;
import io.drabenix.database.entity.DayTypeTemplatePreferenceEntity;
import io.drabenix.database.entity.DimensionMetricEntity;
import io.drabenix.database.entity.HabitMetricEntity;
import io.drabenix.database.entity.ImportBatchEntity;
import io.drabenix.database.entity.JournalNoteEntity;
import io.drabenix.database.entity.LensReflectionEntity;
import io.drabenix.database.entity.LifeDimensionEntity;
import io.drabenix.database.entity.NoteEntity;
import io.drabenix.database.entity.NoteTagEntity;
import io.drabenix.database.entity.ScheduledNotificationEntity;
import io.drabenix.database.entity.ScoringConfigEntity;
import io.drabenix.database.entity.TagEntity;
import io.drabenix.database.entity.TaskEntity;
import io.drabenix.database.entity.TaskOccurrenceEntity;
import io.drabenix.database.entity.TaskRescheduleEntity;
import io.drabenix.database.entity.TaskTagEntity;
import io.drabenix.database.entity.TimeEntryEntity;
import io.drabenix.database.entity.TimeEntryTagEntity;

/**
 * Extends InsertAdapter by supplying the SQL text and the binding step. Because type is final and
 * set once in the constructor, an adapter cannot be moved to another table after it is created.
 */
public final class EntityUpsertAdapter extends InsertAdapter {
  // Selects which table/entity this adapter writes.
  public final int type;

  /**
   * The selector i is stored without a range check. Values 0 to 28 pick a specific table. Any
   * other int, including negatives and 29 or above, selects the time_entries statement in both
   * createQuery and bind, and no error is raised.
   */
  public EntityUpsertAdapter(int i) {
    super();
    this.type = i;
  }

  /**
   * Returns a string literal chosen only by type, so repeated calls on one adapter give the same
   * SQL.
   */
  @Override
  public final String createQuery() {
    // Most branches use INSERT OR REPLACE: a row that collides with a primary-key or unique
    // constraint is deleted and the new row is inserted in its place. Cases 8 and 22 use OR IGNORE
    // and case 16 uses OR ABORT, which change what a duplicate does.
    switch (this.type) {
      case 0:
        // Three placeholders, filled by bind case 0 as key, value (which may be NULL) and
        // updatedAt at indices 1 to 3.
        return "INSERT OR REPLACE INTO `app_settings` (`key`,`value`,`updatedAt`) VALUES (?,?,?)";
      case 1:
        // Eleven placeholders. Bind case 1 writes NULL for dimension_id, the five count and minute
        // columns, and summary_json whenever the entity returns null for them.
        return "INSERT OR REPLACE INTO `daily_insights` (`id`,`day_key`,`module`,`dimension_id`,`planned_minutes`,`actual_minutes`,`focused_minutes`,`completed_count`,`total_count`,`summary_json`,`generated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      case 2:
        // Seven placeholders. dayScore, runningAvg and progress are bound as doubles, and the
        // three streak-style columns are bound as longs.
        return "INSERT OR REPLACE INTO `day_metrics` (`dayKey`,`dayScore`,`runningAvg`,`progress`,`streakPos`,`streakNet`,`posContinue`) VALUES (?,?,?,?,?,?,?)";
      case 3:
        // Eight placeholders. template_id at index 6 is the only one that bind may set to NULL.
        return "INSERT OR REPLACE INTO `day_plan_allocations` (`id`,`day_key`,`dimension_id`,`planned_minutes`,`source`,`template_id`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?)";
      case 4:
        // Five placeholders. template_id may be NULL, and is_starred is written as an integer at
        // index 4.
        return "INSERT OR REPLACE INTO `day_plan_policies` (`day_key`,`mode`,`template_id`,`is_starred`,`updated_at`) VALUES (?,?,?,?,?)";
      case 5:
        // Three placeholders. template_id at index 2 may be NULL.
        return "INSERT OR REPLACE INTO `day_type_template_preferences` (`day_type`,`template_id`,`updated_at`) VALUES (?,?,?)";
      case 6:
        // Seven placeholders. description at index 3 may be NULL, and is_active and sort_order are
        // integers.
        return "INSERT OR REPLACE INTO `day_plan_templates` (`id`,`name`,`description`,`is_active`,`sort_order`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?)";
      case 7:
        // Six placeholders, all non-null. template_id and dimension_id are text, and
        // planned_minutes is an integer.
        return "INSERT OR REPLACE INTO `day_plan_template_allocations` (`id`,`template_id`,`dimension_id`,`planned_minutes`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?)";
      case 8:
        // With OR IGNORE, a pair that collides with an existing constrained row leaves the stored
        // row untouched and reports no error. A repeated dependency insert is therefore a no-op,
        // not a replacement.
        return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
      case 9:
        // Eight placeholders, in the same layout as habit_metrics except that the first key column
        // is dimensionId.
        return "INSERT OR REPLACE INTO `dimension_metrics` (`dimensionId`,`dayKey`,`score`,`runningAvg`,`progress`,`streakPos`,`streakNet`,`posContinue`) VALUES (?,?,?,?,?,?,?,?)";
      case 10:
        // Follows the dimension_metrics layout with habitId first. score, runningAvg and progress
        // are reals, and the last three columns are integers.
        return "INSERT OR REPLACE INTO `habit_metrics` (`habitId`,`dayKey`,`score`,`runningAvg`,`progress`,`streakPos`,`streakNet`,`posContinue`) VALUES (?,?,?,?,?,?,?,?)";
      case 11:
        // Six placeholders. version, fileHash and notes may each be NULL.
        return "INSERT OR REPLACE INTO `import_batches` (`id`,`source`,`importedAt`,`version`,`fileHash`,`notes`) VALUES (?,?,?,?,?,?)";
      case 12:
        // Four text placeholders, none of which bind allows to be NULL.
        return "INSERT OR REPLACE INTO `day_journal_entries` (`id`,`entryDate`,`createdAt`,`updatedAt`) VALUES (?,?,?,?)";
      case 13:
        // Nine placeholders. dimensionKey, dimension_id and responseText may be NULL, while
        // promptKey at index 6 is always bound as text.
        return "INSERT OR REPLACE INTO `day_journal_responses` (`id`,`entryId`,`scope`,`dimensionKey`,`dimension_id`,`promptKey`,`responseText`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
      case 14:
        // Same column set as notes, except that the timestamp columns are snake_case. Unlike
        // notes, day_key here is bound without a null check.
        return "INSERT OR REPLACE INTO `journal_notes` (`id`,`title`,`details`,`lifeIntentionCategory`,`dimension_id`,`day_key`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?)";
      case 15:
        // Eleven placeholders. dimension_id, description, gap_minutes, related_entity_id and
        // user_note may be NULL.
        return "INSERT OR REPLACE INTO `lens_reflections` (`id`,`day_key`,`dimension_id`,`reflection_type`,`title`,`description`,`gap_minutes`,`related_entity_id`,`is_addressed`,`user_note`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      case 16:
        // OR ABORT makes this the one branch that fails on a collision. A row that conflicts with
        // a stored row's primary or unique key raises a constraint error and undoes the
        // statement's own changes. The stored dimension is neither replaced nor skipped.
        return "INSERT OR ABORT INTO `life_dimensions` (`id`,`key`,`label`,`description`,`color`,`icon`,`sortOrder`,`isActive`,`weight`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      case 17:
        // Eight placeholders. details, dimension_id and day_key may be NULL; lifeIntentionCategory
        // may not.
        return "INSERT OR REPLACE INTO `notes` (`id`,`title`,`details`,`lifeIntentionCategory`,`dimension_id`,`day_key`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)";
      case 18:
        // Two placeholders filled from WorkManager's Preference: key as text and long_value as an
        // integer.
        return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
      case 19:
        // Eight placeholders, none of which bind allows to be NULL. isDelivered is written as an
        // integer.
        return "INSERT OR REPLACE INTO `scheduled_notifications` (`id`,`taskId`,`scheduledAt`,`notificationType`,`title`,`body`,`isDelivered`,`createdAt`) VALUES (?,?,?,?,?,?,?,?)";
      case 20:
        // Thirty-five placeholders: the integer id, thirty-three real weights, and updatedAt at
        // index 35. Adding a column means extending both this list and bind case 20 at the same
        // position.
        return "INSERT OR REPLACE INTO `scoring_config` (`id`,`dimensionWeight`,`impactWeight`,`alignmentWeight`,`energyWeight`,`controlWeight`,`durationWeight`,`impactCritical`,`impactHigh`,`impactModerate`,`impactLow`,`impactMinimal`,`alignmentPerfect`,`alignmentStrong`,`alignmentModerate`,`alignmentWeak`,`alignmentNone`,`energyHigh`,`energyModerate`,`energyLow`,`controlFull`,`controlMostly`,`controlOffice`,`controlExternal`,`controlNone`,`dimensionCareerWork`,`dimensionHealthWellness`,`dimensionRelationships`,`dimensionPersonalGrowth`,`dimensionFinancial`,`dimensionSpiritual`,`dimensionRecreation`,`dimensionLearning`,`dimensionContribution`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 21:
        // Three placeholders for WorkManager's SystemIdInfo, with generation sitting between
        // work_spec_id and system_id.
        return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)";
      case 22:
        // OR IGNORE means a tag that collides with a stored row's primary or unique key leaves
        // that row as it is. The stored usage_count, last_used_at and updated_at are kept rather
        // than overwritten by the new entity.
        return "INSERT OR IGNORE INTO `tags` (`id`,`name`,`normalized_name`,`usage_count`,`last_used_at`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?)";
      case 23:
        // The link tables for tasks, notes and time entries (cases 23 to 25) share one shape:
        // owner id, tag id and created_at, all bound as non-null text.
        return "INSERT OR REPLACE INTO `task_tags` (`task_id`,`tag_id`,`created_at`) VALUES (?,?,?)";
      case 24:
        return "INSERT OR REPLACE INTO `note_tags` (`note_id`,`tag_id`,`created_at`) VALUES (?,?,?)";
      case 25:
        return "INSERT OR REPLACE INTO `time_entry_tags` (`time_entry_id`,`tag_id`,`created_at`) VALUES (?,?,?)";
      case 26:
        // Thirty-four placeholders, which bind case 26 fills in this exact order. Inserting a
        // column here shifts every later index in that branch.
        return "INSERT OR REPLACE INTO `tasks` (`id`,`title`,`description`,`status`,`dueDate`,`createdAt`,`updatedAt`,`completedAt`,`archivedAt`,`recurrenceEnabled`,`recurrenceRule`,`durationMinutes`,`impactLevel`,`goalAlignment`,`energyLevel`,`controlLevel`,`lifeIntentionCategory`,`dimension_id`,`day_key`,`explicitUrgency`,`focusRequired`,`recurrenceStrategy`,`blockedReason`,`completionRate`,`externalDependency`,`notificationMode`,`customNotificationMinutes`,`taskScore`,`lastOccurrenceDate`,`dayBoundaryHour`,`import_source`,`import_id`,`imported_at`,`import_batch_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 27:
        // Eleven placeholders. completedAt, actualCompletedAt, actualDurationMinutes,
        // statusReason, completionRate and note may be NULL.
        return "INSERT OR REPLACE INTO `task_occurrences` (`id`,`taskId`,`dueDate`,`completedAt`,`actualCompletedAt`,`actualDurationMinutes`,`status`,`statusReason`,`createdAt`,`completionRate`,`note`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      case 28:
        // Six placeholders, all non-null. wasOverdue is an integer at index 6.
        return "INSERT OR REPLACE INTO `task_reschedules` (`id`,`taskId`,`previousDueDate`,`newDueDate`,`rescheduledAt`,`wasOverdue`) VALUES (?,?,?,?,?,?)";
      // The default serves both as case 29 and as the fallback for any out-of-range type. A
      // mistyped selector therefore still yields valid SQL, but for the time_entries table.
      default:
        // Sixteen placeholders. Only id, lifeIntentionCategory, startedAt, createdAt and updatedAt
        // are bound without a null check.
        return "INSERT OR REPLACE INTO `time_entries` (`id`,`lifeIntentionCategory`,`dimension_id`,`day_key`,`taskId`,`startedAt`,`endedAt`,`focusRating`,`focusNote`,`focusRatedAt`,`import_source`,`import_id`,`imported_at`,`import_batch_id`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
  }

  /**
   * obj must be an instance of the class that matches type. Otherwise the cast in the branch
   * throws ClassCastException before any parameter is set. SQLite parameter indices start at 1, so
   * index n fills the n-th question mark in createQuery's text for the same type.
   */
  @Override
  public final void bind(SqliteStatement sqliteStatement, Object obj) {
    switch (this.type) {
      case 0:
        // The cast comes first, so an entity of the wrong class fails here.
        AppSettingEntity appSettingEntity = (AppSettingEntity) obj;
        // Calling getClass on the statement and on the entity throws NullPointerException if
        // either is null. A null argument therefore fails before any parameter is bound; every
        // branch repeats this pair of calls.
        sqliteStatement.getClass();
        appSettingEntity.getClass();
        sqliteStatement.bindString(1, appSettingEntity.getKey());
        String value = appSettingEntity.getValue();
        // A null value goes to bindNull instead of bindString, so the column holds SQL NULL rather
        // than text.
        if (value == null) {
          sqliteStatement.bindNull(2);
        } else {
          sqliteStatement.bindString(2, value);
        }
        // updatedAt has no null check, so the entity is expected to supply it.
        sqliteStatement.bindString(3, appSettingEntity.getUpdatedAt());
        // Each branch returns right after its last bind, so no case falls through into the next
        // cast.
        return;
      case 1:
        DailyInsightEntity dailyInsightEntity = (DailyInsightEntity) obj;
        sqliteStatement.getClass();
        dailyInsightEntity.getClass();
        sqliteStatement.bindString(1, dailyInsightEntity.getId());
        sqliteStatement.bindString(2, dailyInsightEntity.getDayKey());
        sqliteStatement.bindString(3, dailyInsightEntity.getModule());
        String dimensionId = dailyInsightEntity.getDimensionId();
        if (dimensionId == null) {
          sqliteStatement.bindNull(4);
        } else {
          sqliteStatement.bindString(4, dimensionId);
        }
        // Boxed Integer fields are checked for null, then unboxed and widened to long for
        // bindLong. For example, 90 planned minutes binds the integer 90, while null stores NULL
        // rather than 0.
        Integer plannedMinutes = dailyInsightEntity.getPlannedMinutes();
        if (plannedMinutes == null) {
          sqliteStatement.bindNull(5);
        } else {
          sqliteStatement.bindLong(5, plannedMinutes.intValue());
        }
        Integer actualMinutes = dailyInsightEntity.getActualMinutes();
        if (actualMinutes == null) {
          sqliteStatement.bindNull(6);
        } else {
          sqliteStatement.bindLong(6, actualMinutes.intValue());
        }
        Integer focusedMinutes = dailyInsightEntity.getFocusedMinutes();
        if (focusedMinutes == null) {
          sqliteStatement.bindNull(7);
        } else {
          sqliteStatement.bindLong(7, focusedMinutes.intValue());
        }
        Integer completedCount = dailyInsightEntity.getCompletedCount();
        if (completedCount == null) {
          sqliteStatement.bindNull(8);
        } else {
          sqliteStatement.bindLong(8, completedCount.intValue());
        }
        Integer totalCount = dailyInsightEntity.getTotalCount();
        if (totalCount == null) {
          sqliteStatement.bindNull(9);
        } else {
          sqliteStatement.bindLong(9, totalCount.intValue());
        }
        String summaryJson = dailyInsightEntity.getSummaryJson();
        if (summaryJson == null) {
          sqliteStatement.bindNull(10);
        } else {
          sqliteStatement.bindString(10, summaryJson);
        }
        // generatedAt is the last of the eleven parameters and is always bound as text.
        sqliteStatement.bindString(11, dailyInsightEntity.getGeneratedAt());
        return;
      case 2:
        DayMetricEntity dayMetricEntity = (DayMetricEntity) obj;
        sqliteStatement.getClass();
        dayMetricEntity.getClass();
        sqliteStatement.bindString(1, dayMetricEntity.getDayKey());
        // The three score-style getters go through bindDouble, so they are stored as SQLite REAL
        // values.
        sqliteStatement.bindDouble(2, dayMetricEntity.getDayScore());
        sqliteStatement.bindDouble(3, dayMetricEntity.getRunningAvg());
        sqliteStatement.bindDouble(4, dayMetricEntity.getProgress());
        // The streak values are bound with bindLong, so they are stored as integers.
        sqliteStatement.bindLong(5, dayMetricEntity.getStreakPos());
        sqliteStatement.bindLong(6, dayMetricEntity.getStreakNet());
        sqliteStatement.bindLong(7, dayMetricEntity.getPosContinue());
        return;
      case 3:
        DayPlanAllocationEntity dayPlanAllocationEntity = (DayPlanAllocationEntity) obj;
        sqliteStatement.getClass();
        dayPlanAllocationEntity.getClass();
        sqliteStatement.bindString(1, dayPlanAllocationEntity.getId());
        sqliteStatement.bindString(2, dayPlanAllocationEntity.getDayKey());
        sqliteStatement.bindString(3, dayPlanAllocationEntity.getDimensionId());
        sqliteStatement.bindLong(4, dayPlanAllocationEntity.getPlannedMinutes());
        sqliteStatement.bindString(5, dayPlanAllocationEntity.getSource());
        // templateId is the only optional value in this row; every other getter is bound directly.
        String templateId = dayPlanAllocationEntity.getTemplateId();
        if (templateId == null) {
          sqliteStatement.bindNull(6);
        } else {
          sqliteStatement.bindString(6, templateId);
        }
        sqliteStatement.bindString(7, dayPlanAllocationEntity.getCreatedAt());
        sqliteStatement.bindString(8, dayPlanAllocationEntity.getUpdatedAt());
        return;
      case 4:
        DayPlanPolicyEntity dayPlanPolicyEntity = (DayPlanPolicyEntity) obj;
        sqliteStatement.getClass();
        dayPlanPolicyEntity.getClass();
        sqliteStatement.bindString(1, dayPlanPolicyEntity.getDayKey());
        sqliteStatement.bindString(2, dayPlanPolicyEntity.getMode());
        String policyTemplateId = dayPlanPolicyEntity.getTemplateId();
        if (policyTemplateId == null) {
          sqliteStatement.bindNull(3);
        } else {
          sqliteStatement.bindString(3, policyTemplateId);
        }
        // The result of isStarred goes through bindLong, so it is stored as an integer.
        sqliteStatement.bindLong(4, dayPlanPolicyEntity.isStarred());
        sqliteStatement.bindString(5, dayPlanPolicyEntity.getUpdatedAt());
        return;
      case 5:
        DayTypeTemplatePreferenceEntity dayTypeTemplatePreferenceEntity = (DayTypeTemplatePreferenceEntity) obj;
        sqliteStatement.getClass();
        dayTypeTemplatePreferenceEntity.getClass();
        // dayType fills index 1, the first column of the insert.
        sqliteStatement.bindString(1, dayTypeTemplatePreferenceEntity.getDayType());
        String preferenceTemplateId = dayTypeTemplatePreferenceEntity.getTemplateId();
        if (preferenceTemplateId == null) {
          sqliteStatement.bindNull(2);
        } else {
          sqliteStatement.bindString(2, preferenceTemplateId);
        }
        sqliteStatement.bindString(3, dayTypeTemplatePreferenceEntity.getUpdatedAt());
        return;
      case 6:
        DayPlanTemplateEntity dayPlanTemplateEntity = (DayPlanTemplateEntity) obj;
        sqliteStatement.getClass();
        dayPlanTemplateEntity.getClass();
        sqliteStatement.bindString(1, dayPlanTemplateEntity.getId());
        sqliteStatement.bindString(2, dayPlanTemplateEntity.getName());
        String description = dayPlanTemplateEntity.getDescription();
        if (description == null) {
          sqliteStatement.bindNull(3);
        } else {
          sqliteStatement.bindString(3, description);
        }
        // isActive and getSortOrder are both bound as integers.
        sqliteStatement.bindLong(4, dayPlanTemplateEntity.isActive());
        sqliteStatement.bindLong(5, dayPlanTemplateEntity.getSortOrder());
        sqliteStatement.bindString(6, dayPlanTemplateEntity.getCreatedAt());
        sqliteStatement.bindString(7, dayPlanTemplateEntity.getUpdatedAt());
        return;
      case 7:
        DayPlanTemplateAllocationEntity dayPlanTemplateAllocationEntity = (DayPlanTemplateAllocationEntity) obj;
        sqliteStatement.getClass();
        dayPlanTemplateAllocationEntity.getClass();
        sqliteStatement.bindString(1, dayPlanTemplateAllocationEntity.getId());
        // All six columns are bound directly, with no path to NULL.
        sqliteStatement.bindString(2, dayPlanTemplateAllocationEntity.getTemplateId());
        sqliteStatement.bindString(3, dayPlanTemplateAllocationEntity.getDimensionId());
        sqliteStatement.bindLong(4, dayPlanTemplateAllocationEntity.getPlannedMinutes());
        sqliteStatement.bindString(5, dayPlanTemplateAllocationEntity.getCreatedAt());
        sqliteStatement.bindString(6, dayPlanTemplateAllocationEntity.getUpdatedAt());
        return;
      case 8:
        // The dependency pair is bound from WorkManager's Dependency. work_spec_id goes first and
        // prerequisite_id second, in the same order as the column list.
        androidx.work.impl.model.Dependency dependencyRecord = (androidx.work.impl.model.Dependency) obj;
        sqliteStatement.getClass();
        dependencyRecord.getClass();
        sqliteStatement.bindString(1, dependencyRecord.getWorkSpecId());
        sqliteStatement.bindString(2, dependencyRecord.getPrerequisiteId());
        return;
      case 9:
        DimensionMetricEntity dimensionMetricEntity = (DimensionMetricEntity) obj;
        sqliteStatement.getClass();
        dimensionMetricEntity.getClass();
        // Same index layout as case 10, except that the first id comes from getDimensionId.
        sqliteStatement.bindString(1, dimensionMetricEntity.getDimensionId());
        sqliteStatement.bindString(2, dimensionMetricEntity.getDayKey());
        sqliteStatement.bindDouble(3, dimensionMetricEntity.getScore());
        sqliteStatement.bindDouble(4, dimensionMetricEntity.getRunningAvg());
        sqliteStatement.bindDouble(5, dimensionMetricEntity.getProgress());
        sqliteStatement.bindLong(6, dimensionMetricEntity.getStreakPos());
        sqliteStatement.bindLong(7, dimensionMetricEntity.getStreakNet());
        sqliteStatement.bindLong(8, dimensionMetricEntity.getPosContinue());
        return;
      case 10:
        HabitMetricEntity habitMetricEntity = (HabitMetricEntity) obj;
        sqliteStatement.getClass();
        habitMetricEntity.getClass();
        // Same layout as case 9, with getHabitId at index 1.
        sqliteStatement.bindString(1, habitMetricEntity.getHabitId());
        sqliteStatement.bindString(2, habitMetricEntity.getDayKey());
        sqliteStatement.bindDouble(3, habitMetricEntity.getScore());
        sqliteStatement.bindDouble(4, habitMetricEntity.getRunningAvg());
        sqliteStatement.bindDouble(5, habitMetricEntity.getProgress());
        sqliteStatement.bindLong(6, habitMetricEntity.getStreakPos());
        sqliteStatement.bindLong(7, habitMetricEntity.getStreakNet());
        sqliteStatement.bindLong(8, habitMetricEntity.getPosContinue());
        return;
      case 11:
        ImportBatchEntity importBatchEntity = (ImportBatchEntity) obj;
        sqliteStatement.getClass();
        importBatchEntity.getClass();
        sqliteStatement.bindString(1, importBatchEntity.getId());
        sqliteStatement.bindString(2, importBatchEntity.getSource());
        sqliteStatement.bindString(3, importBatchEntity.getImportedAt());
        // The three trailing columns are each optional and checked separately, so any mix of them
        // may be NULL.
        String version = importBatchEntity.getVersion();
        if (version == null) {
          sqliteStatement.bindNull(4);
        } else {
          sqliteStatement.bindString(4, version);
        }
        String fileHash = importBatchEntity.getFileHash();
        if (fileHash == null) {
          sqliteStatement.bindNull(5);
        } else {
          sqliteStatement.bindString(5, fileHash);
        }
        String notes = importBatchEntity.getNotes();
        if (notes == null) {
          sqliteStatement.bindNull(6);
        } else {
          sqliteStatement.bindString(6, notes);
        }
        return;
      case 12:
        DayJournalEntryEntity dayJournalEntryEntity = (DayJournalEntryEntity) obj;
        sqliteStatement.getClass();
        dayJournalEntryEntity.getClass();
        // Four text values, none of them optional.
        sqliteStatement.bindString(1, dayJournalEntryEntity.getId());
        sqliteStatement.bindString(2, dayJournalEntryEntity.getEntryDate());
        sqliteStatement.bindString(3, dayJournalEntryEntity.getCreatedAt());
        sqliteStatement.bindString(4, dayJournalEntryEntity.getUpdatedAt());
        return;
      case 13:
        DayJournalResponseEntity dayJournalResponseEntity = (DayJournalResponseEntity) obj;
        sqliteStatement.getClass();
        dayJournalResponseEntity.getClass();
        sqliteStatement.bindString(1, dayJournalResponseEntity.getId());
        sqliteStatement.bindString(2, dayJournalResponseEntity.getEntryId());
        sqliteStatement.bindString(3, dayJournalResponseEntity.getScope());
        // dimensionKey and the dimension id are independent optional values; either can be NULL
        // without affecting the other.
        String dimensionKey = dayJournalResponseEntity.getDimensionKey();
        if (dimensionKey == null) {
          sqliteStatement.bindNull(4);
        } else {
          sqliteStatement.bindString(4, dimensionKey);
        }
        String responseDimensionId = dayJournalResponseEntity.getDimensionId();
        if (responseDimensionId == null) {
          sqliteStatement.bindNull(5);
        } else {
          sqliteStatement.bindString(5, responseDimensionId);
        }
        // promptKey is bound directly, between the two optional dimension fields and the optional
        // response text.
        sqliteStatement.bindString(6, dayJournalResponseEntity.getPromptKey());
        String responseText = dayJournalResponseEntity.getResponseText();
        if (responseText == null) {
          sqliteStatement.bindNull(7);
        } else {
          sqliteStatement.bindString(7, responseText);
        }
        sqliteStatement.bindString(8, dayJournalResponseEntity.getCreatedAt());
        sqliteStatement.bindString(9, dayJournalResponseEntity.getUpdatedAt());
        return;
      case 14:
        JournalNoteEntity journalNoteEntity = (JournalNoteEntity) obj;
        sqliteStatement.getClass();
        journalNoteEntity.getClass();
        sqliteStatement.bindString(1, journalNoteEntity.getId());
        sqliteStatement.bindString(2, journalNoteEntity.getTitle());
        String details = journalNoteEntity.getDetails();
        if (details == null) {
          sqliteStatement.bindNull(3);
        } else {
          sqliteStatement.bindString(3, details);
        }
        // Unlike details and the dimension id, lifeIntentionCategory and dayKey are bound in this
        // branch with no null check.
        sqliteStatement.bindString(4, journalNoteEntity.getLifeIntentionCategory());
        String journalDimensionId = journalNoteEntity.getDimensionId();
        if (journalDimensionId == null) {
          sqliteStatement.bindNull(5);
        } else {
          sqliteStatement.bindString(5, journalDimensionId);
        }
        sqliteStatement.bindString(6, journalNoteEntity.getDayKey());
        sqliteStatement.bindString(7, journalNoteEntity.getCreatedAt());
        sqliteStatement.bindString(8, journalNoteEntity.getUpdatedAt());
        return;
      case 15:
        LensReflectionEntity lensReflectionEntity = (LensReflectionEntity) obj;
        sqliteStatement.getClass();
        lensReflectionEntity.getClass();
        sqliteStatement.bindString(1, lensReflectionEntity.getId());
        sqliteStatement.bindString(2, lensReflectionEntity.getDayKey());
        String reflectionDimensionId = lensReflectionEntity.getDimensionId();
        if (reflectionDimensionId == null) {
          sqliteStatement.bindNull(3);
        } else {
          sqliteStatement.bindString(3, reflectionDimensionId);
        }
        sqliteStatement.bindString(4, lensReflectionEntity.getReflectionType());
        sqliteStatement.bindString(5, lensReflectionEntity.getTitle());
        String reflectionDescription = lensReflectionEntity.getDescription();
        if (reflectionDescription == null) {
          sqliteStatement.bindNull(6);
        } else {
          sqliteStatement.bindString(6, reflectionDescription);
        }
        // gapMinutes follows the same rule as the Integer fields in case 1: NULL when null,
        // otherwise widened to long.
        Integer gapMinutes = lensReflectionEntity.getGapMinutes();
        if (gapMinutes == null) {
          sqliteStatement.bindNull(7);
        } else {
          sqliteStatement.bindLong(7, gapMinutes.intValue());
        }
        String relatedEntityId = lensReflectionEntity.getRelatedEntityId();
        if (relatedEntityId == null) {
          sqliteStatement.bindNull(8);
        } else {
          sqliteStatement.bindString(8, relatedEntityId);
        }
        // isAddressed is stored as an integer at index 9.
        sqliteStatement.bindLong(9, lensReflectionEntity.isAddressed());
        String userNote = lensReflectionEntity.getUserNote();
        if (userNote == null) {
          sqliteStatement.bindNull(10);
        } else {
          sqliteStatement.bindString(10, userNote);
        }
        sqliteStatement.bindString(11, lensReflectionEntity.getCreatedAt());
        return;
      case 16:
        LifeDimensionEntity lifeDimensionEntity = (LifeDimensionEntity) obj;
        sqliteStatement.getClass();
        lifeDimensionEntity.getClass();
        // Values bound here go through the OR ABORT statement. A row that collides with a stored
        // dimension's primary or unique key makes execution fail instead of overwriting it.
        sqliteStatement.bindString(1, lifeDimensionEntity.getId());
        sqliteStatement.bindString(2, lifeDimensionEntity.getKey());
        sqliteStatement.bindString(3, lifeDimensionEntity.getLabel());
        String dimensionDescription = lifeDimensionEntity.getDescription();
        if (dimensionDescription == null) {
          sqliteStatement.bindNull(4);
        } else {
          sqliteStatement.bindString(4, dimensionDescription);
        }
        sqliteStatement.bindString(5, lifeDimensionEntity.getColor());
        String icon = lifeDimensionEntity.getIcon();
        if (icon == null) {
          sqliteStatement.bindNull(6);
        } else {
          sqliteStatement.bindString(6, icon);
        }
        sqliteStatement.bindLong(7, lifeDimensionEntity.getSortOrder());
        sqliteStatement.bindLong(8, lifeDimensionEntity.isActive());
        // weight is bound as a double at index 9, after the two integer columns.
        sqliteStatement.bindDouble(9, lifeDimensionEntity.getWeight());
        sqliteStatement.bindString(10, lifeDimensionEntity.getCreatedAt());
        sqliteStatement.bindString(11, lifeDimensionEntity.getUpdatedAt());
        return;
      case 17:
        NoteEntity noteEntity = (NoteEntity) obj;
        sqliteStatement.getClass();
        noteEntity.getClass();
        sqliteStatement.bindString(1, noteEntity.getId());
        sqliteStatement.bindString(2, noteEntity.getTitle());
        String noteDetails = noteEntity.getDetails();
        if (noteDetails == null) {
          sqliteStatement.bindNull(3);
        } else {
          sqliteStatement.bindString(3, noteDetails);
        }
        sqliteStatement.bindString(4, noteEntity.getLifeIntentionCategory());
        String noteDimensionId = noteEntity.getDimensionId();
        if (noteDimensionId == null) {
          sqliteStatement.bindNull(5);
        } else {
          sqliteStatement.bindString(5, noteDimensionId);
        }
        // In notes the dayKey column may be NULL, whereas case 14 binds its dayKey directly.
        String dayKey = noteEntity.getDayKey();
        if (dayKey == null) {
          sqliteStatement.bindNull(6);
        } else {
          sqliteStatement.bindString(6, dayKey);
        }
        sqliteStatement.bindString(7, noteEntity.getCreatedAt());
        sqliteStatement.bindString(8, noteEntity.getUpdatedAt());
        return;
      case 18:
        // WorkManager's Preference supplies a key and a value; the value getter's result is bound
        // with bindLong.
        androidx.work.impl.model.Preference preferenceRecord = (androidx.work.impl.model.Preference) obj;
        sqliteStatement.getClass();
        preferenceRecord.getClass();
        sqliteStatement.bindString(1, preferenceRecord.getKey());
        sqliteStatement.bindLong(2, preferenceRecord.getValue());
        return;
      case 19:
        ScheduledNotificationEntity scheduledNotificationEntity = (ScheduledNotificationEntity) obj;
        sqliteStatement.getClass();
        scheduledNotificationEntity.getClass();
        // All eight notification columns are bound without null checks; isDelivered goes in as an
        // integer at index 7.
        sqliteStatement.bindString(1, scheduledNotificationEntity.getId());
        sqliteStatement.bindString(2, scheduledNotificationEntity.getTaskId());
        sqliteStatement.bindString(3, scheduledNotificationEntity.getScheduledAt());
        sqliteStatement.bindString(4, scheduledNotificationEntity.getNotificationType());
        sqliteStatement.bindString(5, scheduledNotificationEntity.getTitle());
        sqliteStatement.bindString(6, scheduledNotificationEntity.getBody());
        sqliteStatement.bindLong(7, scheduledNotificationEntity.isDelivered());
        sqliteStatement.bindString(8, scheduledNotificationEntity.getCreatedAt());
        return;
      case 20:
        ScoringConfigEntity scoringConfigEntity = (ScoringConfigEntity) obj;
        sqliteStatement.getClass();
        scoringConfigEntity.getClass();
        // The id is the only integer column in this row. Indices 2 through 34 are doubles, in the
        // same order as the query's column list.
        sqliteStatement.bindLong(1, scoringConfigEntity.getId());
        sqliteStatement.bindDouble(2, scoringConfigEntity.getDimensionWeight());
        sqliteStatement.bindDouble(3, scoringConfigEntity.getImpactWeight());
        sqliteStatement.bindDouble(4, scoringConfigEntity.getAlignmentWeight());
        sqliteStatement.bindDouble(5, scoringConfigEntity.getEnergyWeight());
        sqliteStatement.bindDouble(6, scoringConfigEntity.getControlWeight());
        sqliteStatement.bindDouble(7, scoringConfigEntity.getDurationWeight());
        sqliteStatement.bindDouble(8, scoringConfigEntity.getImpactCritical());
        sqliteStatement.bindDouble(9, scoringConfigEntity.getImpactHigh());
        sqliteStatement.bindDouble(10, scoringConfigEntity.getImpactModerate());
        sqliteStatement.bindDouble(11, scoringConfigEntity.getImpactLow());
        sqliteStatement.bindDouble(12, scoringConfigEntity.getImpactMinimal());
        sqliteStatement.bindDouble(13, scoringConfigEntity.getAlignmentPerfect());
        sqliteStatement.bindDouble(14, scoringConfigEntity.getAlignmentStrong());
        sqliteStatement.bindDouble(15, scoringConfigEntity.getAlignmentModerate());
        sqliteStatement.bindDouble(16, scoringConfigEntity.getAlignmentWeak());
        sqliteStatement.bindDouble(17, scoringConfigEntity.getAlignmentNone());
        sqliteStatement.bindDouble(18, scoringConfigEntity.getEnergyHigh());
        sqliteStatement.bindDouble(19, scoringConfigEntity.getEnergyModerate());
        sqliteStatement.bindDouble(20, scoringConfigEntity.getEnergyLow());
        sqliteStatement.bindDouble(21, scoringConfigEntity.getControlFull());
        sqliteStatement.bindDouble(22, scoringConfigEntity.getControlMostly());
        sqliteStatement.bindDouble(23, scoringConfigEntity.getControlOffice());
        sqliteStatement.bindDouble(24, scoringConfigEntity.getControlExternal());
        sqliteStatement.bindDouble(25, scoringConfigEntity.getControlNone());
        sqliteStatement.bindDouble(26, scoringConfigEntity.getDimensionCareerWork());
        sqliteStatement.bindDouble(27, scoringConfigEntity.getDimensionHealthWellness());
        sqliteStatement.bindDouble(28, scoringConfigEntity.getDimensionRelationships());
        sqliteStatement.bindDouble(29, scoringConfigEntity.getDimensionPersonalGrowth());
        sqliteStatement.bindDouble(30, scoringConfigEntity.getDimensionFinancial());
        sqliteStatement.bindDouble(31, scoringConfigEntity.getDimensionSpiritual());
        sqliteStatement.bindDouble(32, scoringConfigEntity.getDimensionRecreation());
        sqliteStatement.bindDouble(33, scoringConfigEntity.getDimensionLearning());
        sqliteStatement.bindDouble(34, scoringConfigEntity.getDimensionContribution());
        // updatedAt closes the list at index 35, matching the thirty-fifth placeholder.
        sqliteStatement.bindString(35, scoringConfigEntity.getUpdatedAt());
        return;
      case 21:
        // The fields of WorkManager's SystemIdInfo are bound: work_spec_id as a string, and generation and
        // system_id as longs.
        androidx.work.impl.model.SystemIdInfo systemIdInfoRecord = (androidx.work.impl.model.SystemIdInfo) obj;
        sqliteStatement.getClass();
        systemIdInfoRecord.getClass();
        // workSpecId and systemId are read as fields, while generation comes from a getter.
        sqliteStatement.bindString(1, systemIdInfoRecord.workSpecId);
        sqliteStatement.bindLong(2, systemIdInfoRecord.getGeneration());
        sqliteStatement.bindLong(3, systemIdInfoRecord.systemId);
        return;
      case 22:
        TagEntity tagEntity = (TagEntity) obj;
        sqliteStatement.getClass();
        tagEntity.getClass();
        // This entity goes to the OR IGNORE tags insert. A row that collides with a stored tag's
        // constraints is skipped, and the stored values stay as they were.
        sqliteStatement.bindString(1, tagEntity.getId());
        sqliteStatement.bindString(2, tagEntity.getName());
        sqliteStatement.bindString(3, tagEntity.getNormalizedName());
        // usageCount is bound as an integer; lastUsedAt is the only value that may be NULL.
        sqliteStatement.bindLong(4, tagEntity.getUsageCount());
        String lastUsedAt = tagEntity.getLastUsedAt();
        if (lastUsedAt == null) {
          sqliteStatement.bindNull(5);
        } else {
          sqliteStatement.bindString(5, lastUsedAt);
        }
        sqliteStatement.bindString(6, tagEntity.getCreatedAt());
        sqliteStatement.bindString(7, tagEntity.getUpdatedAt());
        return;
      case 23:
        TaskTagEntity taskTagEntity = (TaskTagEntity) obj;
        sqliteStatement.getClass();
        taskTagEntity.getClass();
        // Task id, tag id and created_at fill the three link-table placeholders in order.
        sqliteStatement.bindString(1, taskTagEntity.getTaskId());
        sqliteStatement.bindString(2, taskTagEntity.getTagId());
        sqliteStatement.bindString(3, taskTagEntity.getCreatedAt());
        return;
      case 24:
        NoteTagEntity noteTagEntity = (NoteTagEntity) obj;
        sqliteStatement.getClass();
        noteTagEntity.getClass();
        // Same three-value shape as case 23, keyed by note id.
        sqliteStatement.bindString(1, noteTagEntity.getNoteId());
        sqliteStatement.bindString(2, noteTagEntity.getTagId());
        sqliteStatement.bindString(3, noteTagEntity.getCreatedAt());
        return;
      case 25:
        TimeEntryTagEntity timeEntryTagEntity = (TimeEntryTagEntity) obj;
        sqliteStatement.getClass();
        timeEntryTagEntity.getClass();
        // Same three-value shape as case 23, keyed by time entry id.
        sqliteStatement.bindString(1, timeEntryTagEntity.getTimeEntryId());
        sqliteStatement.bindString(2, timeEntryTagEntity.getTagId());
        sqliteStatement.bindString(3, timeEntryTagEntity.getCreatedAt());
        return;
      case 26:
        TaskEntity taskEntity = (TaskEntity) obj;
        sqliteStatement.getClass();
        taskEntity.getClass();
        // The widest entity branch. Twenty-one nullable text or number columns are interleaved
        // with required ones, and each index must match its column's position in the case 26
        // query.
        sqliteStatement.bindString(1, taskEntity.getId());
        sqliteStatement.bindString(2, taskEntity.getTitle());
        String taskDescription = taskEntity.getDescription();
        if (taskDescription == null) {
          sqliteStatement.bindNull(3);
        } else {
          sqliteStatement.bindString(3, taskDescription);
        }
        sqliteStatement.bindString(4, taskEntity.getStatus());
        String dueDate = taskEntity.getDueDate();
        if (dueDate == null) {
          sqliteStatement.bindNull(5);
        } else {
          sqliteStatement.bindString(5, dueDate);
        }
        sqliteStatement.bindString(6, taskEntity.getCreatedAt());
        sqliteStatement.bindString(7, taskEntity.getUpdatedAt());
        String completedAt = taskEntity.getCompletedAt();
        if (completedAt == null) {
          sqliteStatement.bindNull(8);
        } else {
          sqliteStatement.bindString(8, completedAt);
        }
        String archivedAt = taskEntity.getArchivedAt();
        if (archivedAt == null) {
          sqliteStatement.bindNull(9);
        } else {
          sqliteStatement.bindString(9, archivedAt);
        }
        // getRecurrenceEnabled is bound as an integer at index 10.
        sqliteStatement.bindLong(10, taskEntity.getRecurrenceEnabled());
        String recurrenceRule = taskEntity.getRecurrenceRule();
        if (recurrenceRule == null) {
          sqliteStatement.bindNull(11);
        } else {
          sqliteStatement.bindString(11, recurrenceRule);
        }
        // durationMinutes is required and bound as an integer, followed by five required text
        // columns at indices 13 to 17.
        sqliteStatement.bindLong(12, taskEntity.getDurationMinutes());
        sqliteStatement.bindString(13, taskEntity.getImpactLevel());
        sqliteStatement.bindString(14, taskEntity.getGoalAlignment());
        sqliteStatement.bindString(15, taskEntity.getEnergyLevel());
        sqliteStatement.bindString(16, taskEntity.getControlLevel());
        sqliteStatement.bindString(17, taskEntity.getLifeIntentionCategory());
        String taskDimensionId = taskEntity.getDimensionId();
        if (taskDimensionId == null) {
          sqliteStatement.bindNull(18);
        } else {
          sqliteStatement.bindString(18, taskDimensionId);
        }
        String taskDayKey = taskEntity.getDayKey();
        if (taskDayKey == null) {
          sqliteStatement.bindNull(19);
        } else {
          sqliteStatement.bindString(19, taskDayKey);
        }
        // Boxed Double fields follow the same pattern: a null check, then doubleValue. For
        // example, an urgency of 0.75 binds the real 0.75, while null binds NULL.
        Double explicitUrgency = taskEntity.getExplicitUrgency();
        if (explicitUrgency == null) {
          sqliteStatement.bindNull(20);
        } else {
          sqliteStatement.bindDouble(20, explicitUrgency.doubleValue());
        }
        Double focusRequired = taskEntity.getFocusRequired();
        if (focusRequired == null) {
          sqliteStatement.bindNull(21);
        } else {
          sqliteStatement.bindDouble(21, focusRequired.doubleValue());
        }
        String recurrenceStrategy = taskEntity.getRecurrenceStrategy();
        if (recurrenceStrategy == null) {
          sqliteStatement.bindNull(22);
        } else {
          sqliteStatement.bindString(22, recurrenceStrategy);
        }
        String blockedReason = taskEntity.getBlockedReason();
        if (blockedReason == null) {
          sqliteStatement.bindNull(23);
        } else {
          sqliteStatement.bindString(23, blockedReason);
        }
        Double completionRate = taskEntity.getCompletionRate();
        if (completionRate == null) {
          sqliteStatement.bindNull(24);
        } else {
          sqliteStatement.bindDouble(24, completionRate.doubleValue());
        }
        String externalDependency = taskEntity.getExternalDependency();
        if (externalDependency == null) {
          sqliteStatement.bindNull(25);
        } else {
          sqliteStatement.bindString(25, externalDependency);
        }
        String notificationMode = taskEntity.getNotificationMode();
        if (notificationMode == null) {
          sqliteStatement.bindNull(26);
        } else {
          sqliteStatement.bindString(26, notificationMode);
        }
        // customNotificationMinutes is a boxed Integer, widened to long when present.
        Integer customNotificationMinutes = taskEntity.getCustomNotificationMinutes();
        if (customNotificationMinutes == null) {
          sqliteStatement.bindNull(27);
        } else {
          sqliteStatement.bindLong(27, customNotificationMinutes.intValue());
        }
        Double taskScore = taskEntity.getTaskScore();
        if (taskScore == null) {
          sqliteStatement.bindNull(28);
        } else {
          sqliteStatement.bindDouble(28, taskScore.doubleValue());
        }
        String lastOccurrenceDate = taskEntity.getLastOccurrenceDate();
        if (lastOccurrenceDate == null) {
          sqliteStatement.bindNull(29);
        } else {
          sqliteStatement.bindString(29, lastOccurrenceDate);
        }
        // dayBoundaryHour is required and bound as an integer at index 30.
        sqliteStatement.bindLong(30, taskEntity.getDayBoundaryHour());
        // The four import columns at indices 31 to 34 are each optional and checked independently.
        String importSource = taskEntity.getImportSource();
        if (importSource == null) {
          sqliteStatement.bindNull(31);
        } else {
          sqliteStatement.bindString(31, importSource);
        }
        String importId = taskEntity.getImportId();
        if (importId == null) {
          sqliteStatement.bindNull(32);
        } else {
          sqliteStatement.bindString(32, importId);
        }
        String importedAt = taskEntity.getImportedAt();
        if (importedAt == null) {
          sqliteStatement.bindNull(33);
        } else {
          sqliteStatement.bindString(33, importedAt);
        }
        String importBatchId = taskEntity.getImportBatchId();
        if (importBatchId == null) {
          sqliteStatement.bindNull(34);
        } else {
          sqliteStatement.bindString(34, importBatchId);
        }
        return;
      case 27:
        TaskOccurrenceEntity taskOccurrenceEntity = (TaskOccurrenceEntity) obj;
        sqliteStatement.getClass();
        taskOccurrenceEntity.getClass();
        // id, taskId and dueDate are required; six of the remaining eight occurrence fields may be
        // NULL.
        sqliteStatement.bindString(1, taskOccurrenceEntity.getId());
        sqliteStatement.bindString(2, taskOccurrenceEntity.getTaskId());
        sqliteStatement.bindString(3, taskOccurrenceEntity.getDueDate());
        String occurrenceCompletedAt = taskOccurrenceEntity.getCompletedAt();
        if (occurrenceCompletedAt == null) {
          sqliteStatement.bindNull(4);
        } else {
          sqliteStatement.bindString(4, occurrenceCompletedAt);
        }
        String actualCompletedAt = taskOccurrenceEntity.getActualCompletedAt();
        if (actualCompletedAt == null) {
          sqliteStatement.bindNull(5);
        } else {
          sqliteStatement.bindString(5, actualCompletedAt);
        }
        Integer actualDurationMinutes = taskOccurrenceEntity.getActualDurationMinutes();
        if (actualDurationMinutes == null) {
          sqliteStatement.bindNull(6);
        } else {
          sqliteStatement.bindLong(6, actualDurationMinutes.intValue());
        }
        // status is required text at index 7, between the optional duration and the optional
        // reason.
        sqliteStatement.bindString(7, taskOccurrenceEntity.getStatus());
        String statusReason = taskOccurrenceEntity.getStatusReason();
        if (statusReason == null) {
          sqliteStatement.bindNull(8);
        } else {
          sqliteStatement.bindString(8, statusReason);
        }
        sqliteStatement.bindString(9, taskOccurrenceEntity.getCreatedAt());
        Double occurrenceCompletionRate = taskOccurrenceEntity.getCompletionRate();
        if (occurrenceCompletionRate == null) {
          sqliteStatement.bindNull(10);
        } else {
          sqliteStatement.bindDouble(10, occurrenceCompletionRate.doubleValue());
        }
        String note = taskOccurrenceEntity.getNote();
        if (note == null) {
          sqliteStatement.bindNull(11);
        } else {
          sqliteStatement.bindString(11, note);
        }
        return;
      case 28:
        TaskRescheduleEntity taskRescheduleEntity = (TaskRescheduleEntity) obj;
        sqliteStatement.getClass();
        taskRescheduleEntity.getClass();
        // Every reschedule column is required; wasOverdue is an integer at index 6.
        sqliteStatement.bindString(1, taskRescheduleEntity.getId());
        sqliteStatement.bindString(2, taskRescheduleEntity.getTaskId());
        sqliteStatement.bindString(3, taskRescheduleEntity.getPreviousDueDate());
        sqliteStatement.bindString(4, taskRescheduleEntity.getNewDueDate());
        sqliteStatement.bindString(5, taskRescheduleEntity.getRescheduledAt());
        sqliteStatement.bindLong(6, taskRescheduleEntity.getWasOverdue());
        return;
      // Handles case 29 and every out-of-range type. It matches createQuery's default, so the
      // time_entries SQL receives a TimeEntryEntity's sixteen values.
      default:
        TimeEntryEntity timeEntryEntity = (TimeEntryEntity) obj;
        sqliteStatement.getClass();
        timeEntryEntity.getClass();
        sqliteStatement.bindString(1, timeEntryEntity.getId());
        sqliteStatement.bindString(2, timeEntryEntity.getLifeIntentionCategory());
        // The dimension id, day key and task id are the three optional columns ahead of the
        // required startedAt.
        String entryDimensionId = timeEntryEntity.getDimensionId();
        if (entryDimensionId == null) {
          sqliteStatement.bindNull(3);
        } else {
          sqliteStatement.bindString(3, entryDimensionId);
        }
        String entryDayKey = timeEntryEntity.getDayKey();
        if (entryDayKey == null) {
          sqliteStatement.bindNull(4);
        } else {
          sqliteStatement.bindString(4, entryDayKey);
        }
        String taskId = timeEntryEntity.getTaskId();
        if (taskId == null) {
          sqliteStatement.bindNull(5);
        } else {
          sqliteStatement.bindString(5, taskId);
        }
        sqliteStatement.bindString(6, timeEntryEntity.getStartedAt());
        String endedAt = timeEntryEntity.getEndedAt();
        if (endedAt == null) {
          sqliteStatement.bindNull(7);
        } else {
          sqliteStatement.bindString(7, endedAt);
        }
        // focusRating is a boxed Double; a null rating stores NULL rather than 0.0.
        Double focusRating = timeEntryEntity.getFocusRating();
        if (focusRating == null) {
          sqliteStatement.bindNull(8);
        } else {
          sqliteStatement.bindDouble(8, focusRating.doubleValue());
        }
        String focusNote = timeEntryEntity.getFocusNote();
        if (focusNote == null) {
          sqliteStatement.bindNull(9);
        } else {
          sqliteStatement.bindString(9, focusNote);
        }
        String focusRatedAt = timeEntryEntity.getFocusRatedAt();
        if (focusRatedAt == null) {
          sqliteStatement.bindNull(10);
        } else {
          sqliteStatement.bindString(10, focusRatedAt);
        }
        // The import columns take indices 11 to 14 here, unlike indices 31 to 34 in the task
        // branch.
        String entryImportSource = timeEntryEntity.getImportSource();
        if (entryImportSource == null) {
          sqliteStatement.bindNull(11);
        } else {
          sqliteStatement.bindString(11, entryImportSource);
        }
        String entryImportId = timeEntryEntity.getImportId();
        if (entryImportId == null) {
          sqliteStatement.bindNull(12);
        } else {
          sqliteStatement.bindString(12, entryImportId);
        }
        String entryImportedAt = timeEntryEntity.getImportedAt();
        if (entryImportedAt == null) {
          sqliteStatement.bindNull(13);
        } else {
          sqliteStatement.bindString(13, entryImportedAt);
        }
        String entryImportBatchId = timeEntryEntity.getImportBatchId();
        if (entryImportBatchId == null) {
          sqliteStatement.bindNull(14);
        } else {
          sqliteStatement.bindString(14, entryImportBatchId);
        }
        // createdAt and updatedAt are the final required values, at indices 15 and 16.
        sqliteStatement.bindString(15, timeEntryEntity.getCreatedAt());
        sqliteStatement.bindString(16, timeEntryEntity.getUpdatedAt());
        return;
    }
  }
}
