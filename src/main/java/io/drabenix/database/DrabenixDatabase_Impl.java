/*
 * Supplies the concrete database behind the abstract accessors: eighteen lazy holders, one per
 * DAO, each tagged with an index, and accessors that read a holder and cast its value to the DAO
 * interface. Each DAO object is built by a private static builder, which code outside this class
 * reaches only through its public create forwarder. The same thirty table names go to the
 * invalidation tracker and to the clear-all call, and every DAO interface is registered with an
 * empty converter list. No automatic migrations or migration specs are declared.
 */
package io.drabenix.database;

import io.drabenix.database.dao.AppSettingsDao;
import io.drabenix.database.dao.AppSettingsDao_Impl;
import io.drabenix.database.dao.DailyInsightDao;
import io.drabenix.database.dao.DailyInsightDao_Impl;
import io.drabenix.database.dao.DayMetricDao;
import io.drabenix.database.dao.DayMetricDao_Impl;
import io.drabenix.database.dao.DayPlanDao;
import io.drabenix.database.dao.DayPlanDao_Impl;
import io.drabenix.database.dao.DimensionMetricDao;
import io.drabenix.database.dao.DimensionMetricDao_Impl;
import io.drabenix.database.dao.HabitMetricDao;
import io.drabenix.database.dao.HabitMetricDao_Impl;
import io.drabenix.database.dao.ImportBatchDao;
import io.drabenix.database.dao.ImportBatchDao_Impl;
import io.drabenix.database.dao.JournalDao;
import io.drabenix.database.dao.JournalDao_Impl;
import io.drabenix.database.dao.LensReflectionDao;
import io.drabenix.database.dao.LensReflectionDao_Impl;
import io.drabenix.database.dao.LifeDimensionDao;
import io.drabenix.database.dao.LifeDimensionDao_Impl;
import io.drabenix.database.dao.NoteDao;
import io.drabenix.database.dao.NoteDao_Impl;
import io.drabenix.database.dao.ScheduledNotificationDao;
import io.drabenix.database.dao.ScheduledNotificationDao_Impl;
import io.drabenix.database.dao.ScoringConfigDao;
import io.drabenix.database.dao.ScoringConfigDao_Impl;
import io.drabenix.database.dao.TagDao;
import io.drabenix.database.dao.TagDao_Impl;
import io.drabenix.database.dao.TaskDao;
import io.drabenix.database.dao.TaskDao_Impl;
import io.drabenix.database.dao.TaskOccurrenceDao;
import io.drabenix.database.dao.TaskOccurrenceDao_Impl;
import io.drabenix.database.dao.TaskRescheduleDao;
import io.drabenix.database.dao.TaskRescheduleDao_Impl;
import io.drabenix.database.dao.TimeEntryDao;
import io.drabenix.database.dao.TimeEntryDao_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AutoMigrationSpec;
import unnamed.ClassReference;
import unnamed.DaoInitializer;
import unnamed.EmptyList;
import unnamed.InvalidationTracker;
import unnamed.KClass;
import unnamed.Lazy;
import unnamed.Migration;
import unnamed.OpenDelegate;
import unnamed.OpenDelegateImpl;
import unnamed.SynchronizedLazyImpl;

/**
 * The unchecked and cast suppressions cover the raw map in getRequiredTypeConverterClasses and the
 * casts of holder values in the DAO accessors.
 */
@SuppressWarnings({"unchecked", "deprecation", "KotlinInternal", "KotlinInternalInJava", "cast", "ArrayInDataClass"})
public final class DrabenixDatabase_Impl extends DrabenixDatabase {
  // DAOs are built lazily; the index tells the initializer which DAO to create.
  private final Lazy _taskDao = new SynchronizedLazyImpl(new DaoInitializer(this, 0));

  // Declared second but given index 17, the highest. Indices 0 to 17 each appear on exactly one
  // holder, so the index, not where a holder is declared, decides which DAO it yields.
  private final Lazy _timeEntryDao = new SynchronizedLazyImpl(new DaoInitializer(this, 17));

  // From here the indices rise by one in declaration order, from 1 on this holder up to 16 on
  // _dayMetricDao.
  private final Lazy _noteDao = new SynchronizedLazyImpl(new DaoInitializer(this, 1));

  private final Lazy _taskOccurrenceDao = new SynchronizedLazyImpl(new DaoInitializer(this, 2));

  private final Lazy _taskRescheduleDao = new SynchronizedLazyImpl(new DaoInitializer(this, 3));

  private final Lazy _journalDao = new SynchronizedLazyImpl(new DaoInitializer(this, 4));

  private final Lazy _appSettingsDao = new SynchronizedLazyImpl(new DaoInitializer(this, 5));

  private final Lazy _scheduledNotificationDao = new SynchronizedLazyImpl(new DaoInitializer(this, 6));

  private final Lazy _scoringConfigDao = new SynchronizedLazyImpl(new DaoInitializer(this, 7));

  private final Lazy _lifeDimensionDao = new SynchronizedLazyImpl(new DaoInitializer(this, 8));

  private final Lazy _tagDao = new SynchronizedLazyImpl(new DaoInitializer(this, 9));

  private final Lazy _lensReflectionDao = new SynchronizedLazyImpl(new DaoInitializer(this, 10));

  private final Lazy _dailyInsightDao = new SynchronizedLazyImpl(new DaoInitializer(this, 11));

  private final Lazy _dayPlanDao = new SynchronizedLazyImpl(new DaoInitializer(this, 12));

  private final Lazy _importBatchDao = new SynchronizedLazyImpl(new DaoInitializer(this, 13));

  private final Lazy _habitMetricDao = new SynchronizedLazyImpl(new DaoInitializer(this, 14));

  private final Lazy _dimensionMetricDao = new SynchronizedLazyImpl(new DaoInitializer(this, 15));

  private final Lazy _dayMetricDao = new SynchronizedLazyImpl(new DaoInitializer(this, 16));

  // Private builders, one per DAO and listed alphabetically. Each one passes the owning database
  // to a new _Impl. Because they are private, code outside this class reaches them only through
  // the public create methods below.
  private static final AppSettingsDao_Impl _appSettingsDao$lambda$0(DrabenixDatabase_Impl impl) {
    return new AppSettingsDao_Impl(impl);
  }

  private static final DailyInsightDao_Impl _dailyInsightDao$lambda$0(DrabenixDatabase_Impl impl) {
    return new DailyInsightDao_Impl(impl);
  }

  private static final DayMetricDao_Impl _dayMetricDao$lambda$0(DrabenixDatabase_Impl impl) {
    return new DayMetricDao_Impl(impl);
  }

  private static final DayPlanDao_Impl _dayPlanDao$lambda$0(DrabenixDatabase_Impl impl) {
    return new DayPlanDao_Impl(impl);
  }

  private static final DimensionMetricDao_Impl _dimensionMetricDao$lambda$0(DrabenixDatabase_Impl impl) {
    return new DimensionMetricDao_Impl(impl);
  }

  private static final HabitMetricDao_Impl _habitMetricDao$lambda$0(DrabenixDatabase_Impl impl) {
    return new HabitMetricDao_Impl(impl);
  }

  private static final ImportBatchDao_Impl _importBatchDao$lambda$0(DrabenixDatabase_Impl impl) {
    return new ImportBatchDao_Impl(impl);
  }

  private static final JournalDao_Impl _journalDao$lambda$0(DrabenixDatabase_Impl impl) {
    return new JournalDao_Impl(impl);
  }

  private static final LensReflectionDao_Impl _lensReflectionDao$lambda$0(DrabenixDatabase_Impl impl) {
    return new LensReflectionDao_Impl(impl);
  }

  private static final LifeDimensionDao_Impl _lifeDimensionDao$lambda$0(DrabenixDatabase_Impl impl) {
    return new LifeDimensionDao_Impl(impl);
  }

  private static final NoteDao_Impl _noteDao$lambda$0(DrabenixDatabase_Impl impl) {
    return new NoteDao_Impl(impl);
  }

  private static final ScheduledNotificationDao_Impl _scheduledNotificationDao$lambda$0(DrabenixDatabase_Impl impl) {
    return new ScheduledNotificationDao_Impl(impl);
  }

  private static final ScoringConfigDao_Impl _scoringConfigDao$lambda$0(DrabenixDatabase_Impl impl) {
    return new ScoringConfigDao_Impl(impl);
  }

  private static final TagDao_Impl _tagDao$lambda$0(DrabenixDatabase_Impl impl) {
    return new TagDao_Impl(impl);
  }

  private static final TaskDao_Impl _taskDao$lambda$0(DrabenixDatabase_Impl impl) {
    return new TaskDao_Impl(impl);
  }

  private static final TaskOccurrenceDao_Impl _taskOccurrenceDao$lambda$0(DrabenixDatabase_Impl impl) {
    return new TaskOccurrenceDao_Impl(impl);
  }

  private static final TaskRescheduleDao_Impl _taskRescheduleDao$lambda$0(DrabenixDatabase_Impl impl) {
    return new TaskRescheduleDao_Impl(impl);
  }

  // Every builder call constructs a fresh object, so no call returns an instance produced by an
  // earlier call.
  private static final TimeEntryDao_Impl _timeEntryDao$lambda$0(DrabenixDatabase_Impl impl) {
    return new TimeEntryDao_Impl(impl);
  }

  // Public forwarders to the private builders, typed as the concrete _Impl classes. Since each
  // call builds a new object, calling one directly gives an instance distinct from the one the
  // matching accessor returns.
  public static TaskOccurrenceDao_Impl createTaskOccurrenceDao(DrabenixDatabase_Impl impl) {
    return _taskOccurrenceDao$lambda$0(impl);
  }

  public static TaskRescheduleDao_Impl createTaskRescheduleDao(DrabenixDatabase_Impl impl) {
    return _taskRescheduleDao$lambda$0(impl);
  }

  public static TagDao_Impl createTagDao(DrabenixDatabase_Impl impl) {
    return _tagDao$lambda$0(impl);
  }

  public static ImportBatchDao_Impl createImportBatchDao(DrabenixDatabase_Impl impl) {
    return _importBatchDao$lambda$0(impl);
  }

  public static NoteDao_Impl createNoteDao(DrabenixDatabase_Impl impl) {
    return _noteDao$lambda$0(impl);
  }

  public static HabitMetricDao_Impl createHabitMetricDao(DrabenixDatabase_Impl impl) {
    return _habitMetricDao$lambda$0(impl);
  }

  public static TimeEntryDao_Impl createTimeEntryDao(DrabenixDatabase_Impl impl) {
    return _timeEntryDao$lambda$0(impl);
  }

  public static ScheduledNotificationDao_Impl createScheduledNotificationDao(DrabenixDatabase_Impl impl) {
    return _scheduledNotificationDao$lambda$0(impl);
  }

  public static DayPlanDao_Impl createDayPlanDao(DrabenixDatabase_Impl impl) {
    return _dayPlanDao$lambda$0(impl);
  }

  public static LensReflectionDao_Impl createLensReflectionDao(DrabenixDatabase_Impl impl) {
    return _lensReflectionDao$lambda$0(impl);
  }

  public static TaskDao_Impl createTaskDao(DrabenixDatabase_Impl impl) {
    return _taskDao$lambda$0(impl);
  }

  public static DimensionMetricDao_Impl createDimensionMetricDao(DrabenixDatabase_Impl impl) {
    return _dimensionMetricDao$lambda$0(impl);
  }

  public static DailyInsightDao_Impl createDailyInsightDao(DrabenixDatabase_Impl impl) {
    return _dailyInsightDao$lambda$0(impl);
  }

  public static DayMetricDao_Impl createDayMetricDao(DrabenixDatabase_Impl impl) {
    return _dayMetricDao$lambda$0(impl);
  }

  public static JournalDao_Impl createJournalDao(DrabenixDatabase_Impl impl) {
    return _journalDao$lambda$0(impl);
  }

  public static LifeDimensionDao_Impl createLifeDimensionDao(DrabenixDatabase_Impl impl) {
    return _lifeDimensionDao$lambda$0(impl);
  }

  public static ScoringConfigDao_Impl createScoringConfigDao(DrabenixDatabase_Impl impl) {
    return _scoringConfigDao$lambda$0(impl);
  }

  // Like the other seventeen forwarders it is static, so the database arrives as an argument
  // instead of through this.
  public static AppSettingsDao_Impl createAppSettingsDao(DrabenixDatabase_Impl impl) {
    return _appSettingsDao$lambda$0(impl);
  }

  // Ignores the spec map and returns a new, empty, mutable list on each call, so no automatic
  // migrations are declared.
  @Override
  public List<Migration> createAutoMigrations(
      Map<KClass, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<>();
  }

  // Returns a new empty set per call. This matches createAutoMigrations ignoring its argument: no
  // spec class is required because no automatic migration exists.
  @Override
  public Set<KClass> getRequiredAutoMigrationSpecClasses() {
    final Set<KClass> _autoMigrationSpecs = new LinkedHashSet<KClass>();
    return _autoMigrationSpecs;
  }

  // Builds a new delegate bound to this database on every call; nothing in this class keeps a
  // reference to it.
  @Override
  public OpenDelegate createOpenDelegate() {
    return new OpenDelegateImpl(this);
  }

  // Both maps stay empty, so no shadow tables or views are mapped onto the tracked tables.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    Map<String, Set<String>> shadowTablesMap = new LinkedHashMap<String, Set<String>>();
    Map<String, Set<String>> viewTables = new LinkedHashMap<String, Set<String>>();
    // Thirty table names, more than the eighteen DAOs. This list and the one in clearAllTables
    // hold the same names in the same order, so a table added to the schema belongs in both.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "tasks","time_entries","notes","task_occurrences","task_reschedules","day_journal_entries","day_journal_responses","journal_notes","daily_insights","app_settings","user_preferences","import_batches","scheduled_notifications","scoring_config","life_dimensions","tags","task_tags","note_tags","time_entry_tags","habit_metrics","dimension_metrics","day_metrics","time_goals","time_rules","lens_reflections","day_plan_templates","day_plan_template_allocations","day_plan_allocations","day_plan_policies","day_type_template_preferences");
  }

  // Unlike most members here it carries no @Override. It hands the fixed thirty-name table list to
  // the superclass's performClear, with true as the first argument.
  public void clearAllTables() {
    super.performClear(true, "tasks","time_entries","notes","task_occurrences","task_reschedules","day_journal_entries","day_journal_responses","journal_notes","daily_insights","app_settings","user_preferences","import_batches","scheduled_notifications","scoring_config","life_dimensions","tags","task_tags","note_tags","time_entry_tags","habit_metrics","dimension_metrics","day_metrics","time_goals","time_rules","lens_reflections","day_plan_templates","day_plan_template_allocations","day_plan_allocations","day_plan_policies","day_type_template_preferences");
  }

  @Override
  public Map<KClass, List<KClass>> getRequiredTypeConverterClasses() {
    // A raw LinkedHashMap lets the EmptyList values go in without generic casts. Insertion order
    // follows the holder declaration order, from TaskDao to DayMetricDao.
    final Map _typeConvertersMap = new LinkedHashMap();
    // Keys are the DAO interfaces, not the _Impl classes, and each value is the same shared empty
    // list, so no DAO asks for a type converter. A new map is built on each call.
    _typeConvertersMap.put(ClassReference.keyOf(TaskDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(ClassReference.keyOf(TimeEntryDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(ClassReference.keyOf(NoteDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(ClassReference.keyOf(TaskOccurrenceDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(ClassReference.keyOf(TaskRescheduleDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(ClassReference.keyOf(JournalDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(ClassReference.keyOf(AppSettingsDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(ClassReference.keyOf(ScheduledNotificationDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(ClassReference.keyOf(ScoringConfigDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(ClassReference.keyOf(LifeDimensionDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(ClassReference.keyOf(TagDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(ClassReference.keyOf(LensReflectionDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(ClassReference.keyOf(DailyInsightDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(ClassReference.keyOf(DayPlanDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(ClassReference.keyOf(ImportBatchDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(ClassReference.keyOf(HabitMetricDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(ClassReference.keyOf(DimensionMetricDao.class), EmptyList.INSTANCE);
    // Eighteen entries in all, matching the eighteen holders and accessors.
    _typeConvertersMap.put(ClassReference.keyOf(DayMetricDao.class), EmptyList.INSTANCE);
    return _typeConvertersMap;
  }

  @Override
  public TaskDao taskDao() {
    // getValue yields an untyped value that this cast narrows. If a holder's index led the
    // initializer to build a different DAO, the cast would throw ClassCastException on the first
    // call of this accessor rather than when the database is constructed.
    return (TaskDao) this._taskDao.getValue();
  }

  @Override
  public TimeEntryDao timeEntryDao() {
    // This holder carries index 17 even though it is declared second, so reading the accessors in
    // order does not reveal the index mapping.
    return (TimeEntryDao) this._timeEntryDao.getValue();
  }

  @Override
  public NoteDao noteDao() {
    return (NoteDao) this._noteDao.getValue();
  }

  @Override
  public TaskOccurrenceDao taskOccurrenceDao() {
    return (TaskOccurrenceDao) this._taskOccurrenceDao.getValue();
  }

  @Override
  public TaskRescheduleDao taskRescheduleDao() {
    return (TaskRescheduleDao) this._taskRescheduleDao.getValue();
  }

  @Override
  public JournalDao journalDao() {
    return (JournalDao) this._journalDao.getValue();
  }

  @Override
  public AppSettingsDao appSettingsDao() {
    return (AppSettingsDao) this._appSettingsDao.getValue();
  }

  @Override
  public ScheduledNotificationDao scheduledNotificationDao() {
    return (ScheduledNotificationDao) this._scheduledNotificationDao.getValue();
  }

  @Override
  public ScoringConfigDao scoringConfigDao() {
    return (ScoringConfigDao) this._scoringConfigDao.getValue();
  }

  @Override
  public LifeDimensionDao lifeDimensionDao() {
    return (LifeDimensionDao) this._lifeDimensionDao.getValue();
  }

  @Override
  public TagDao tagDao() {
    return (TagDao) this._tagDao.getValue();
  }

  @Override
  public LensReflectionDao lensReflectionDao() {
    return (LensReflectionDao) this._lensReflectionDao.getValue();
  }

  @Override
  public DailyInsightDao dailyInsightDao() {
    return (DailyInsightDao) this._dailyInsightDao.getValue();
  }

  @Override
  public DayPlanDao dayPlanDao() {
    return (DayPlanDao) this._dayPlanDao.getValue();
  }

  @Override
  public ImportBatchDao importBatchDao() {
    return (ImportBatchDao) this._importBatchDao.getValue();
  }

  @Override
  public HabitMetricDao habitMetricDao() {
    return (HabitMetricDao) this._habitMetricDao.getValue();
  }

  @Override
  public DimensionMetricDao dimensionMetricDao() {
    return (DimensionMetricDao) this._dimensionMetricDao.getValue();
  }

  @Override
  public DayMetricDao dayMetricDao() {
    // Like every accessor here it returns the holder's value, so repeated calls go through the
    // same holder instead of reaching createDayMetricDao directly.
    return (DayMetricDao) this._dayMetricDao.getValue();
  }
}
