/*
 * Creates and drops DrabenixDatabase's tables over a SqlConnection: createAllTables issues one
 * CREATE TABLE IF NOT EXISTS per table and then the two unique indexes, and dropAllTables drops
 * the same thirty tables. Every table except scoring_config is keyed by TEXT, with composite keys
 * on the link and metric tables. No statement declares a foreign key, so links such as
 * task_tags.task_id and day_journal_responses.entryId are upheld only by the code writing them.
 */
package unnamed;

/**
 * The schema of DrabenixDatabase: every table the invalidation tracker names, with the columns the
 * DAOs' SQL and EntityUpsertAdapter use (TEXT, INTEGER and REAL as the entities' fields are String,
 * Int and Double; nullable fields allow NULL). life_dimensions.key and tags.normalized_name are
 * unique, as the ABORT and IGNORE inserts into them expect. No SQL anywhere names a column of
 * user_preferences, time_goals or time_rules, so they hold only an id.
 */
public final class OpenDelegateImpl extends OpenDelegate {
    /**
     * Not read by createAllTables or dropAllTables.
     */
    public final RoomConnectionHost database;

    public OpenDelegateImpl(RoomConnectionHost database) {
        // These two values go to OpenDelegate as given; editing a table below leaves them as they
        // are.
        super(1, "drabenix-schema-1");
        this.database = database;
    }

    /**
     * IF NOT EXISTS lets this run against a database that already has some of the tables; such
     * tables keep their existing columns, since nothing here alters them.
     */
    @Override
    public void createAllTables(SqlConnection connection) {
        // Dates and times are TEXT, flags INTEGER and scores REAL. camelCase and snake_case names
        // (dueDate, dimension_id, day_key, import_source) sit side by side and must match the
        // DAOs' SQL exactly. recurrenceEnabled, durationMinutes and dayBoundaryHour are NOT NULL,
        // so every insert must supply them.
        connection.execSql("CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `status` TEXT NOT NULL, `dueDate` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `completedAt` TEXT, `archivedAt` TEXT, `recurrenceEnabled` INTEGER NOT NULL, `recurrenceRule` TEXT, `durationMinutes` INTEGER NOT NULL, `impactLevel` TEXT NOT NULL, `goalAlignment` TEXT NOT NULL, `energyLevel` TEXT NOT NULL, `controlLevel` TEXT NOT NULL, `lifeIntentionCategory` TEXT NOT NULL, `dimension_id` TEXT, `day_key` TEXT, `explicitUrgency` REAL, `focusRequired` REAL, `recurrenceStrategy` TEXT, `blockedReason` TEXT, `completionRate` REAL, `externalDependency` TEXT, `notificationMode` TEXT, `customNotificationMinutes` INTEGER, `taskScore` REAL, `lastOccurrenceDate` TEXT, `dayBoundaryHour` INTEGER NOT NULL, `import_source` TEXT, `import_id` TEXT, `imported_at` TEXT, `import_batch_id` TEXT, PRIMARY KEY(`id`))");
        // taskId and endedAt are nullable, so an entry may stand without a task and without an end
        // time.
        connection.execSql("CREATE TABLE IF NOT EXISTS `time_entries` (`id` TEXT NOT NULL, `lifeIntentionCategory` TEXT NOT NULL, `dimension_id` TEXT, `day_key` TEXT, `taskId` TEXT, `startedAt` TEXT NOT NULL, `endedAt` TEXT, `focusRating` REAL, `focusNote` TEXT, `focusRatedAt` TEXT, `import_source` TEXT, `import_id` TEXT, `imported_at` TEXT, `import_batch_id` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // details is nullable, which the Notes editor relies on when it saves blank content as
        // null.
        connection.execSql("CREATE TABLE IF NOT EXISTS `notes` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `details` TEXT, `lifeIntentionCategory` TEXT NOT NULL, `dimension_id` TEXT, `day_key` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // No unique index covers taskId and dueDate together; one row per task and day holds only
        // because OccurrenceRepositoryImpl.query reuses the existing row's id.
        connection.execSql("CREATE TABLE IF NOT EXISTS `task_occurrences` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `dueDate` TEXT NOT NULL, `completedAt` TEXT, `actualCompletedAt` TEXT, `actualDurationMinutes` INTEGER, `status` TEXT NOT NULL, `statusReason` TEXT, `createdAt` TEXT NOT NULL, `completionRate` REAL, `note` TEXT, PRIMARY KEY(`id`))");
        // wasOverdue is a NOT NULL INTEGER flag, and both the previous and the new due date are
        // required.
        connection.execSql("CREATE TABLE IF NOT EXISTS `task_reschedules` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `previousDueDate` TEXT NOT NULL, `newDueDate` TEXT NOT NULL, `rescheduledAt` TEXT NOT NULL, `wasOverdue` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        connection.execSql("CREATE TABLE IF NOT EXISTS `day_journal_entries` (`id` TEXT NOT NULL, `entryDate` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // entryId refers to a day_journal_entries id; scope and promptKey are required, while
        // dimensionKey, dimension_id and responseText may be NULL.
        connection.execSql("CREATE TABLE IF NOT EXISTS `day_journal_responses` (`id` TEXT NOT NULL, `entryId` TEXT NOT NULL, `scope` TEXT NOT NULL, `dimensionKey` TEXT, `dimension_id` TEXT, `promptKey` TEXT NOT NULL, `responseText` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Unlike notes, day_key is NOT NULL here, and the timestamps are the snake_case created_at
        // and updated_at.
        connection.execSql("CREATE TABLE IF NOT EXISTS `journal_notes` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `details` TEXT, `lifeIntentionCategory` TEXT NOT NULL, `dimension_id` TEXT, `day_key` TEXT NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The minute and count columns are nullable, so a row for a module may carry only some
        // figures; generated_at is required.
        connection.execSql("CREATE TABLE IF NOT EXISTS `daily_insights` (`id` TEXT NOT NULL, `day_key` TEXT NOT NULL, `module` TEXT NOT NULL, `dimension_id` TEXT, `planned_minutes` INTEGER, `actual_minutes` INTEGER, `focused_minutes` INTEGER, `completed_count` INTEGER, `total_count` INTEGER, `summary_json` TEXT, `generated_at` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by the setting name; value may be NULL, while updatedAt is required.
        connection.execSql("CREATE TABLE IF NOT EXISTS `app_settings` (`key` TEXT NOT NULL, `value` TEXT, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`key`))");
        connection.execSql("CREATE TABLE IF NOT EXISTS `user_preferences` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        connection.execSql("CREATE TABLE IF NOT EXISTS `import_batches` (`id` TEXT NOT NULL, `source` TEXT NOT NULL, `importedAt` TEXT NOT NULL, `version` TEXT, `fileHash` TEXT, `notes` TEXT, PRIMARY KEY(`id`))");
        // isDelivered keeps the delivered flag as a NOT NULL INTEGER.
        connection.execSql("CREATE TABLE IF NOT EXISTS `scheduled_notifications` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `scheduledAt` TEXT NOT NULL, `notificationType` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `isDelivered` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The only INTEGER primary key; every weight is NOT NULL, so a row can be inserted only
        // with all of them.
        connection.execSql("CREATE TABLE IF NOT EXISTS `scoring_config` (`id` INTEGER NOT NULL, `dimensionWeight` REAL NOT NULL, `impactWeight` REAL NOT NULL, `alignmentWeight` REAL NOT NULL, `energyWeight` REAL NOT NULL, `controlWeight` REAL NOT NULL, `durationWeight` REAL NOT NULL, `impactCritical` REAL NOT NULL, `impactHigh` REAL NOT NULL, `impactModerate` REAL NOT NULL, `impactLow` REAL NOT NULL, `impactMinimal` REAL NOT NULL, `alignmentPerfect` REAL NOT NULL, `alignmentStrong` REAL NOT NULL, `alignmentModerate` REAL NOT NULL, `alignmentWeak` REAL NOT NULL, `alignmentNone` REAL NOT NULL, `energyHigh` REAL NOT NULL, `energyModerate` REAL NOT NULL, `energyLow` REAL NOT NULL, `controlFull` REAL NOT NULL, `controlMostly` REAL NOT NULL, `controlOffice` REAL NOT NULL, `controlExternal` REAL NOT NULL, `controlNone` REAL NOT NULL, `dimensionCareerWork` REAL NOT NULL, `dimensionHealthWellness` REAL NOT NULL, `dimensionRelationships` REAL NOT NULL, `dimensionPersonalGrowth` REAL NOT NULL, `dimensionFinancial` REAL NOT NULL, `dimensionSpiritual` REAL NOT NULL, `dimensionRecreation` REAL NOT NULL, `dimensionLearning` REAL NOT NULL, `dimensionContribution` REAL NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // key is unique through index_life_dimensions_key below; isActive and sortOrder are
        // INTEGER, and weight is REAL.
        connection.execSql("CREATE TABLE IF NOT EXISTS `life_dimensions` (`id` TEXT NOT NULL, `key` TEXT NOT NULL, `label` TEXT NOT NULL, `description` TEXT, `color` TEXT NOT NULL, `icon` TEXT, `sortOrder` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `weight` REAL NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // normalized_name is unique through index_tags_normalized_name below, so two tags whose
        // names normalize alike cannot both be stored.
        connection.execSql("CREATE TABLE IF NOT EXISTS `tags` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `normalized_name` TEXT NOT NULL, `usage_count` INTEGER NOT NULL, `last_used_at` TEXT, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The composite key lets each task-tag pair appear once; note_tags and time_entry_tags
        // follow the same shape.
        connection.execSql("CREATE TABLE IF NOT EXISTS `task_tags` (`task_id` TEXT NOT NULL, `tag_id` TEXT NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`task_id`, `tag_id`))");
        connection.execSql("CREATE TABLE IF NOT EXISTS `note_tags` (`note_id` TEXT NOT NULL, `tag_id` TEXT NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`note_id`, `tag_id`))");
        connection.execSql("CREATE TABLE IF NOT EXISTS `time_entry_tags` (`time_entry_id` TEXT NOT NULL, `tag_id` TEXT NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`time_entry_id`, `tag_id`))");
        // One row per habit and dayKey; loadLatestHabitMetrics reads these rows and keeps each
        // habit's greatest dayKey.
        connection.execSql("CREATE TABLE IF NOT EXISTS `habit_metrics` (`habitId` TEXT NOT NULL, `dayKey` TEXT NOT NULL, `score` REAL NOT NULL, `runningAvg` REAL NOT NULL, `progress` REAL NOT NULL, `streakPos` INTEGER NOT NULL, `streakNet` INTEGER NOT NULL, `posContinue` INTEGER NOT NULL, PRIMARY KEY(`habitId`, `dayKey`))");
        // Same columns as habit_metrics, keyed by dimension and day.
        connection.execSql("CREATE TABLE IF NOT EXISTS `dimension_metrics` (`dimensionId` TEXT NOT NULL, `dayKey` TEXT NOT NULL, `score` REAL NOT NULL, `runningAvg` REAL NOT NULL, `progress` REAL NOT NULL, `streakPos` INTEGER NOT NULL, `streakNet` INTEGER NOT NULL, `posContinue` INTEGER NOT NULL, PRIMARY KEY(`dimensionId`, `dayKey`))");
        // Keyed by dayKey alone, so there is one score row per day.
        connection.execSql("CREATE TABLE IF NOT EXISTS `day_metrics` (`dayKey` TEXT NOT NULL, `dayScore` REAL NOT NULL, `runningAvg` REAL NOT NULL, `progress` REAL NOT NULL, `streakPos` INTEGER NOT NULL, `streakNet` INTEGER NOT NULL, `posContinue` INTEGER NOT NULL, PRIMARY KEY(`dayKey`))");
        connection.execSql("CREATE TABLE IF NOT EXISTS `time_goals` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        connection.execSql("CREATE TABLE IF NOT EXISTS `time_rules` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // is_addressed is a NOT NULL INTEGER flag; gap_minutes, related_entity_id and user_note
        // are optional.
        connection.execSql("CREATE TABLE IF NOT EXISTS `lens_reflections` (`id` TEXT NOT NULL, `day_key` TEXT NOT NULL, `dimension_id` TEXT, `reflection_type` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `gap_minutes` INTEGER, `related_entity_id` TEXT, `is_addressed` INTEGER NOT NULL, `user_note` TEXT, `created_at` TEXT NOT NULL, PRIMARY KEY(`id`))");
        connection.execSql("CREATE TABLE IF NOT EXISTS `day_plan_templates` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `is_active` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Each allocation names its template and dimension, and planned_minutes is required.
        connection.execSql("CREATE TABLE IF NOT EXISTS `day_plan_template_allocations` (`id` TEXT NOT NULL, `template_id` TEXT NOT NULL, `dimension_id` TEXT NOT NULL, `planned_minutes` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Unlike the template allocations, template_id is optional here; source is required.
        connection.execSql("CREATE TABLE IF NOT EXISTS `day_plan_allocations` (`id` TEXT NOT NULL, `day_key` TEXT NOT NULL, `dimension_id` TEXT NOT NULL, `planned_minutes` INTEGER NOT NULL, `source` TEXT NOT NULL, `template_id` TEXT, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by day_key, so a day has at most one policy row.
        connection.execSql("CREATE TABLE IF NOT EXISTS `day_plan_policies` (`day_key` TEXT NOT NULL, `mode` TEXT NOT NULL, `template_id` TEXT, `is_starred` INTEGER NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`day_key`))");
        // Keyed by day_type: one template choice per day type, and template_id may be NULL.
        connection.execSql("CREATE TABLE IF NOT EXISTS `day_type_template_preferences` (`day_type` TEXT NOT NULL, `template_id` TEXT, `updated_at` TEXT NOT NULL, PRIMARY KEY(`day_type`))");
        // The indexes come after the tables they name, since CREATE INDEX needs the table to
        // exist.
        connection.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_life_dimensions_key` ON `life_dimensions` (`key`)");
        connection.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_tags_normalized_name` ON `tags` (`normalized_name`)");
    }

    /**
     * Drops exactly the thirty tables created above; SQLite removes each table's indexes with it,
     * and with no foreign keys the order does not matter.
     */
    @Override
    public void dropAllTables(SqlConnection connection) {
        connection.execSql("DROP TABLE IF EXISTS `tasks`");
        connection.execSql("DROP TABLE IF EXISTS `time_entries`");
        connection.execSql("DROP TABLE IF EXISTS `notes`");
        connection.execSql("DROP TABLE IF EXISTS `task_occurrences`");
        connection.execSql("DROP TABLE IF EXISTS `task_reschedules`");
        connection.execSql("DROP TABLE IF EXISTS `day_journal_entries`");
        connection.execSql("DROP TABLE IF EXISTS `day_journal_responses`");
        connection.execSql("DROP TABLE IF EXISTS `journal_notes`");
        connection.execSql("DROP TABLE IF EXISTS `daily_insights`");
        connection.execSql("DROP TABLE IF EXISTS `app_settings`");
        connection.execSql("DROP TABLE IF EXISTS `user_preferences`");
        connection.execSql("DROP TABLE IF EXISTS `import_batches`");
        connection.execSql("DROP TABLE IF EXISTS `scheduled_notifications`");
        connection.execSql("DROP TABLE IF EXISTS `scoring_config`");
        connection.execSql("DROP TABLE IF EXISTS `life_dimensions`");
        connection.execSql("DROP TABLE IF EXISTS `tags`");
        connection.execSql("DROP TABLE IF EXISTS `task_tags`");
        connection.execSql("DROP TABLE IF EXISTS `note_tags`");
        connection.execSql("DROP TABLE IF EXISTS `time_entry_tags`");
        connection.execSql("DROP TABLE IF EXISTS `habit_metrics`");
        connection.execSql("DROP TABLE IF EXISTS `dimension_metrics`");
        connection.execSql("DROP TABLE IF EXISTS `day_metrics`");
        connection.execSql("DROP TABLE IF EXISTS `time_goals`");
        connection.execSql("DROP TABLE IF EXISTS `time_rules`");
        connection.execSql("DROP TABLE IF EXISTS `lens_reflections`");
        connection.execSql("DROP TABLE IF EXISTS `day_plan_templates`");
        connection.execSql("DROP TABLE IF EXISTS `day_plan_template_allocations`");
        connection.execSql("DROP TABLE IF EXISTS `day_plan_allocations`");
        connection.execSql("DROP TABLE IF EXISTS `day_plan_policies`");
        connection.execSql("DROP TABLE IF EXISTS `day_type_template_preferences`");
    }
}
