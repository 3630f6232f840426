/*
 * One coroutine body class serves twenty unrelated suspend actions, chosen by caseIndex 0 to 19.
 * The coroutine machinery calls invoke with a scope. invoke asks create for a fresh instance
 * carrying the same subject and payload, cast to the types that case expects, and then runs
 * invokeSuspend on it. invokeSuspend does that case's work: closing the database, backups,
 * encryption with row-count checks, passphrase checks, an HTTP fetch, logging and view-model state
 * updates. Any failure leaves through rethrow unchanged, checked exceptions included.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;

import io.drabenix.MainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SuspendActionLambda3 extends SuspendLambda implements Function2 {
   /**
    * Selects which action create and invokeSuspend perform; create copies it into every instance
    * it returns.
    */
   public final int caseIndex;
   /**
    * Context object whose type depends on caseIndex, such as a view model, callback, logger or
    * list; for cases 1, 15 and 17, create sets it to the coroutine scope it is given.
    */
   public Object subject;
   /**
    * Case-specific argument, such as a file, a passphrase, a mutable state, a job slot or the
    * block to run.
    */
   public final Object payload;

   public SuspendActionLambda3(Object subject, Object payload, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.subject = subject;
      this.payload = payload;
   }

   /**
    * Used by cases 1, 15 and 17, whose subject stays null until create assigns the scope.
    */
   public SuspendActionLambda3(Object payload, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) value;
      Continuation completion = (Continuation) continuation;
      // These cases hand back whatever invokeSuspend returns, such as a boolean, row counts, a
      // backup list, a verification result, a parsed body or the block's result; every other case
      // discards it and returns Unit.
      switch (this.caseIndex) {
         case 1:
         case 2:
         case 3:
         case 5:
         case 6:
         case 8:
         case 9:
         case 10:
         case 17:
            return ((SuspendActionLambda3) create(completion, scope)).invokeSuspend(unit);
         default:
            ((SuspendActionLambda3) create(completion, scope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      Object payload = this.payload;
      switch (this.caseIndex) {
         case 0:
            return new SuspendActionLambda3((Function1) this.subject, (Exception) payload, completion, 0);
         case 1: {
            // The scope is stored as subject so that invokeSuspend can launch the new job into it.
            SuspendActionLambda3 lambda = new SuspendActionLambda3((JobSlot) payload, completion, 1);
            lambda.subject = value;
            return lambda;
         }
         case 2:
            return new SuspendActionLambda3((DatabaseInitViewModel) this.subject, (ObjectRef) payload, completion, 2);
         case 3:
            return new SuspendActionLambda3((DatabaseInitViewModel) this.subject, (File) payload, completion, 3);
         case 4:
            return new SuspendActionLambda3((DatabaseInitViewModel) this.subject, (BooleanRef) payload, completion, 4);
         case 5:
            return new SuspendActionLambda3((DatabaseUnlockViewModel) this.subject, (File) payload, completion, 5);
         case 6:
            return new SuspendActionLambda3((DatabaseUnlockViewModel) this.subject, (char[]) payload, completion, 6);
         case 7:
            return new SuspendActionLambda3((DatabasePassphraseSetupViewModel) this.subject, (String) payload, completion, 7);
         case 8:
            return new SuspendActionLambda3((DatabasePassphraseSetupViewModel) this.subject, (File) payload, completion, 8);
         case 9:
            return new SuspendActionLambda3((PassphraseCheckViewModel) this.subject, (char[]) payload, completion, 9);
         case 10:
            return new SuspendActionLambda3((String) this.subject, (RemoteContentLoader) payload, completion, 10);
         case 11:
            return new SuspendActionLambda3((SearchViewModel) this.subject, (String) payload, completion, 11);
         case 12:
            return new SuspendActionLambda3((Function1) this.subject, (Exception) payload, completion, 12);
         case 13:
            return new SuspendActionLambda3((Logger) this.subject, (AppPreferencesState) payload, completion, 13);
         case 14:
            return new SuspendActionLambda3((ArrayList) this.subject, (List) payload, completion, 14);
         case 15: {
            SuspendActionLambda3 lambda = new SuspendActionLambda3((LifecycleCoroutineScope) payload, completion, 15);
            lambda.subject = value;
            return lambda;
         }
         case 16:
            return new SuspendActionLambda3((AppPreferencesViewModel) this.subject, (MainActivity) payload, completion, 16);
         case 17: {
            SuspendActionLambda3 lambda = new SuspendActionLambda3((Function2) payload, completion, 17);
            lambda.subject = value;
            return lambda;
         }
         case 18:
            return new SuspendActionLambda3((ConsentViewModel) this.subject, (MutableState) payload, completion, 18);
         default:
            return new SuspendActionLambda3((TagSuggestionViewModel) this.subject, (MutableState) payload, completion, 19);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.caseIndex) {
            case 0: {
               // Rethrows if the coroutine was resumed with a failure; every case calls this
               // before doing its work.
               ResultUtils.throwOnFailure(result);
               Function1 callback = (Function1) this.subject;
               Exception error = (Exception) this.payload;
               // The exception is wrapped as a failed result value, so the callback receives the
               // error as data instead of it being thrown here.
               ResultFailure failure = new ResultFailure(error);
               callback.invoke(new ResultValue(failure));
               return Unit.INSTANCE;
            }
            case 1: {
               ResultUtils.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.subject;
               JobSlot slot = (JobSlot) this.payload;
               boolean installed = true;
               // Taking the running job out of the slot first lets the new job be given the
               // previous one and leaves the slot empty for the swap below.
               Job previous = (Job) slot.currentJob.getAndSet(null);
               AtomicReference currentJob = slot.currentJob;
               LaunchedJob job = CoroutineBuilders.launchDefault(scope, null, null, new RestartJobLambda(previous, slot, null, 19), 3);
               // Only install the new job if no other job took the slot in the meantime
               while (!currentJob.compareAndSet(null, job)) {
                  // compareAndSet does not fail spuriously, so a failed swap means the slot holds
                  // a job. Example: the slot is emptied and job B is launched, but a concurrent
                  // call stores C first; get then returns C and the result is false. If get sees
                  // null, the swap is tried again.
                  if (currentJob.get() != null) {
                     installed = false;
                     break;
                  }
               }
               // True only when the newly launched job ended up in the slot.
               return installed;
            }
            case 2: {
               ResultUtils.throwOnFailure(result);
               DatabaseInitViewModel viewModel = (DatabaseInitViewModel) this.subject;
               ((DatabaseProvider) viewModel.databaseProvider).database.close();
               // The database is closed before its passphrase cache is cleared and its file is
               // deleted, so no open handle refers to the file.
               viewModel.passphraseCache.clear();
               File file = (File) ((ObjectRef) this.payload).element;
               // A null file in the shared reference yields false, and no deletion is attempted.
               return file != null ? viewModel.deleteDatabase(file) : false;
            }
            case 3: {
               ResultUtils.throwOnFailure(result);
               DatabaseInspector inspector = ((DatabaseInitViewModel) this.subject).databaseInspector;
               File file = (File) this.payload;
               List tables = StdlibHelpers.listOf(new String[]{"tasks", "time_entries", "day_journal_entries", "journal_notes",
                       "notes"});
               // A null passphrase is passed, and any table absent from the result is counted as 0
               // below.
               Map counts = ((EncryptedDatabaseInspector) inspector).countRows(file, null, tables);
               Integer tasks = (Integer) counts.get("tasks");
               Integer timeEntries = (Integer) counts.get("time_entries");
               Integer dayJournalEntries = (Integer) counts.get("day_journal_entries");
               Integer journalNotes = (Integer) counts.get("journal_notes");
               Integer notes = (Integer) counts.get("notes");
               // Journal rows are merged into one figure. Example: counts of tasks=3,
               // day_journal_entries=2 and journal_notes=5, with no others, give RecordCounts(3,
               // 0, 7, 0).
               return new RecordCounts(tasks != null ? tasks.intValue() : 0,
                       timeEntries != null ? timeEntries.intValue() : 0,
                       (dayJournalEntries != null ? dayJournalEntries.intValue() : 0)
                               + (journalNotes != null ? journalNotes.intValue() : 0),
                       notes != null ? notes.intValue() : 0);
            }
            case 4: {
               ResultUtils.throwOnFailure(result);
               DatabaseInitViewModel viewModel = (DatabaseInitViewModel) this.subject;
               ((DatabaseProvider) viewModel.databaseProvider).database.release();
               // The outcome of the deletion goes into the shared BooleanRef, false when no import
               // file is pending; all four pending-import fields are cleared whatever the outcome.
               BooleanRef deleted = (BooleanRef) this.payload;
               File pendingFile = viewModel.pendingImportFile;
               deleted.element = pendingFile != null ? viewModel.deleteDatabase(pendingFile) : false;
               viewModel.pendingImportUri = null;
               viewModel.pendingImportFile = null;
               viewModel.pendingImportName = null;
               viewModel.pendingImportPassphrase = null;
               return Unit.INSTANCE;
            }
            case 5: {
               ResultUtils.throwOnFailure(result);
               File file = (File) this.payload;
               DateTimeFormatter formatter = DatabaseBackups.backupTimestampFormat;
               // Only related files that exist on disk are passed to createBackups, and the list
               // it returns is the result.
               ArrayList files = DatabaseFiles.relatedFiles(file);
               ArrayList existing = new ArrayList<>();
               int size = files.size();
               int i = 0;
               while (i < size) {
                  Object candidate = files.get(i);
                  i++;
                  if (((File) candidate).exists()) {
                     existing.add(candidate);
                  }
               }
               return DatabaseBackups.createBackups(existing);
            }
            case 6: {
               ResultUtils.throwOnFailure(result);
               PassphraseVerifier verifier = ((DatabaseUnlockViewModel) this.subject).passphraseVerifier;
               char[] passphrase = (char[]) this.payload;
               // The char array is copied into a String before verification.
               return ((DefaultPassphraseVerifier) verifier).checker.verify(new String(passphrase));
            }
            case 7: {
               ResultUtils.throwOnFailure(result);
               DatabasePassphraseSetupViewModel viewModel = (DatabasePassphraseSetupViewModel) this.subject;
               String passphrase = (String) this.payload;
               List tableNames = viewModel.tableNames;
               DatabaseInspector inspector = viewModel.databaseInspector;
               File file = new File(((AppDatabaseLocation) viewModel.databaseLocation).path());
               // When no database file exists there is nothing to migrate, and the case returns
               // Unit without changes.
               if (file.exists()) {
                  // Row counts are taken before encryption with no passphrase, and every existing
                  // related file is backed up before the database file is changed.
                  Map preCounts = ((EncryptedDatabaseInspector) inspector).countRows(file, null, tableNames);
                  ArrayList files = DatabaseFiles.relatedFiles(file);
                  ArrayList existing = new ArrayList<>();
                  int size = files.size();
                  int i = 0;
                  while (i < size) {
                     Object candidate = files.get(i);
                     i++;
                     if (((File) candidate).exists()) {
                        existing.add(candidate);
                     }
                  }
                  ArrayList backups = DatabaseBackups.createBackups(existing);
                  try {
                     ((EncryptedDatabaseInspector) inspector).encrypt(file, passphrase);
                     // After encrypting in place, the counts are read again using the new
                     // passphrase.
                     Map postCounts = ((EncryptedDatabaseInspector) inspector).countRows(file, passphrase, tableNames);
                     List checkedTables = StdlibHelpers.listOf(new String[]{"tasks", "time_entries", "notes", "day_journal_entries",
                             "journal_notes"});
                     // Only these five tables are compared, and a table missing from either map
                     // counts as 0. Example: preCounts tasks=10 and postCounts tasks=9 logs a
                     // warning and throws, and the catch below then restores the backups.
                     for (String table : (List<String>) checkedTables) {
                        Integer before = (Integer) preCounts.get(table);
                        int beforeCount = before != null ? before.intValue() : 0;
                        Number after = (Integer) postCounts.get(table);
                        if (after == null) {
                           after = 0;
                        }
                        if (beforeCount != after.intValue()) {
                           viewModel.logger.warn("DatabasePassphraseSetupViewModel.migrateExistingDatabaseIfNeeded",
                                   "Pre/post migration counts mismatch; rolling back",
                                   MapUtils.mapOf(new Pair("preCounts", preCounts), new Pair("postCounts", postCounts)));
                           throw new IllegalStateException("Migration count validation failed.");
                        }
                     }
                  } catch (CancellationException e) {
                     // Cancellation propagates without restoring the backups; the finally block
                     // still deletes them.
                     throw e;
                  } catch (Exception e) {
                     // Any other failure, the count mismatch included, puts the backed-up files
                     // back before rethrowing.
                     DatabaseBackups.restoreBackups(backups);
                     throw e;
                  } finally {
                     // Backups are removed in every outcome, after any restore has run.
                     DatabaseBackups.deleteBackups(backups);
                  }
               }
               return Unit.INSTANCE;
            }
            case 8: {
               ResultUtils.throwOnFailure(result);
               DatabasePassphraseSetupViewModel viewModel = (DatabasePassphraseSetupViewModel) this.subject;
               File file = (File) this.payload;
               DatabaseInspector inspector = viewModel.databaseInspector;
               List tableNames = viewModel.tableNames;
               // Returns the per-table counts for the given file, read with a null passphrase.
               return ((EncryptedDatabaseInspector) inspector).countRows(file, null, tableNames);
            }
            case 9: {
               ResultUtils.throwOnFailure(result);
               PassphraseVerifier verifier = ((PassphraseCheckViewModel) this.subject).passphraseVerifier;
               char[] passphrase = (char[]) this.payload;
               return ((DefaultPassphraseVerifier) verifier).checker.verify(new String(passphrase));
            }
            case 10: {
               ResultUtils.throwOnFailure(result);
               HttpURLConnection connection = null;
               try {
                  // subject is the URL string. A malformed URL raises MalformedURLException, which
                  // is an IOException, so it yields null below.
                  URLConnection opened = new URL((String) this.subject).openConnection();
                  if (opened instanceof HttpURLConnection) {
                     connection = (HttpURLConnection) opened;
                  }
                  // A connection that is not HTTP gives null without any request being made.
                  if (connection == null) {
                     return null;
                  }
                  connection.setRequestMethod("GET");
                  // Connect and read each time out after 10000 ms, that is, 10 seconds.
                  connection.setConnectTimeout(10000);
                  connection.setReadTimeout(10000);
                  connection.setInstanceFollowRedirects(true);
                  int responseCode = connection.getResponseCode();
                  // Only 2xx codes are parsed: 204 is parsed, while 404 or 500 give null.
                  if (200 <= responseCode && responseCode < 300) {
                     InputStream inputStream = connection.getInputStream();
                     return RemoteContentLoader.parse(inputStream);
                  }
                  return null;
               } catch (IOException | SecurityException e) {
                  return null;
               } finally {
                  if (connection != null) {
                     // Once a connection exists, disconnect runs on every path, including after a
                     // successful parse.
                     connection.disconnect();
                  }
               }
            }
            case 11: {
               ResultUtils.throwOnFailure(result);
               SearchViewModel viewModel = (SearchViewModel) this.subject;
               String query = (String) this.payload;
               // The query is stored before the update coroutine is launched, and this case
               // returns without waiting for that coroutine.
               viewModel.query = query;
               CoroutineBuilders.launchDefault(viewModel.viewModelScope, null, null, new QueryUpdateLambda(viewModel, query, null, 17), 3);
               return Unit.INSTANCE;
            }
            case 12: {
               ResultUtils.throwOnFailure(result);
               Function1 callback = (Function1) this.subject;
               Exception error = (Exception) this.payload;
               ResultFailure failure = new ResultFailure(error);
               callback.invoke(new ResultValue(failure));
               return Unit.INSTANCE;
            }
            case 13: {
               ResultUtils.throwOnFailure(result);
               Logger logger = (Logger) this.subject;
               AppPreferencesState state = (AppPreferencesState) this.payload;
               // Fifteen chart visibility flags from the preferences state are logged as one debug
               // map.
               Pair[] entries = new Pair[15];
               entries[0] = new Pair("time", state.chartTimeModuleEnabled);
               entries[1] = new Pair("timeOverallSnapshot", state.chartTimeOverallSnapshotEnabled);
               entries[2] = new Pair("timeExecutionDetails", state.chartTimeExecutionDetailsEnabled);
               entries[3] = new Pair("tasks", state.chartTaskModuleEnabled);
               entries[4] = new Pair("habits", state.chartHabitModuleEnabled);
               entries[5] = new Pair("journal", state.chartJournalModuleEnabled);
               entries[6] = new Pair("notes", state.chartNoteModuleEnabled);
               entries[7] = new Pair("timeScoreCards", state.chartTimeScoreCardsEnabled);
               entries[8] = new Pair("timeOverallScoreCard", state.chartTimeOverallScoreCardEnabled);
               entries[9] = new Pair("timeDimensionScoreCards", state.chartTimeDimensionScoreCardsEnabled);
               entries[10] = new Pair("timeLineGraphs", state.chartTimeLineGraphsEnabled);
               entries[11] = new Pair("timeDailyScoreTrend", state.chartTimeDailyScoreTrendEnabled);
               entries[12] = new Pair("timeProgressTrend", state.chartTimeProgressTrendEnabled);
               entries[13] = new Pair("timeHistoricalRanking", state.chartTimeHistoricalRankingEnabled);
               entries[14] = new Pair("timeMomentumStreak", state.chartTimeMomentumStreakEnabled);
               logger.debug("LensesScreen.chartVisibility", "Insight module visibility updated", MapUtils.mapOf(entries));
               return Unit.INSTANCE;
            }
            case 14: {
               ResultUtils.throwOnFailure(result);
               int columnCount = LensesLayout.columnCount;
               Logger screenLogger = LensesLogging.logger;
               Logger logger = LensesLogging.logger;
               Pair[] entries = new Pair[2];
               // Logs how many dimension cards (the size of subject) and history days (the size of
               // payload) went into the section.
               int dimensionCards = ((ArrayList) this.subject).size();
               entries[0] = new Pair("dimensionCards", dimensionCards);
               int historyDays = ((List) this.payload).size();
               entries[1] = new Pair("historyDays", historyDays);
               logger.debug("LensesScreen.TimeModuleSectionContent", "Built time module card section", MapUtils.mapOf(entries));
               return Unit.INSTANCE;
            }
            case 15: {
               ResultUtils.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.subject;
               LifecycleCoroutineScope lifecycleScope = (LifecycleCoroutineScope) this.payload;
               androidx.lifecycle.Lifecycle lifecycle = lifecycleScope.lifecycle;
               // Lifecycle.State orders DESTROYED below INITIALIZED, so only a destroyed lifecycle
               // fails this test and cancels the scope; any other state registers the scope as an
               // observer.
               if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
                  lifecycle.addObserver(lifecycleScope);
               } else {
                  JobHelpers.cancel(scope.getCoroutineContext(), null);
               }
               return Unit.INSTANCE;
            }
            case 16: {
               ResultUtils.throwOnFailure(result);
               AppPreferencesViewModel viewModel = (AppPreferencesViewModel) this.subject;
               LaunchedJob launchedJob = MainActivity.launchedJob;
               // Reads the first locale of the system configuration, not the app's own.
               String language = Resources.getSystem().getConfiguration().getLocales().get(0).getLanguage();
               // Locale.ROOT keeps the lowercasing independent of the device locale.
               String lowerLanguage = language.toLowerCase(Locale.ROOT);
               // Only Tamil is kept: TA becomes ta and resolves ta, while fr or any other language
               // resolves en.
               String languageTag = LanguageTags.resolve(!lowerLanguage.equals("ta") ? "en" : "ta");
               bq3 systemLanguageTag = viewModel.localeState;
               // The state is written and logged only when the resolved tag differs, so repeated
               // runs with an unchanged system language do nothing.
               if (!KotlinIntrinsics.areEqual(systemLanguageTag.getValue(), languageTag)) {
                  systemLanguageTag.setValue(languageTag);
                  StructuredLogger logger = viewModel.logger;
                  Map details = Collections.singletonMap("systemLanguageTag", languageTag);
                  logger.log("INFO", "AppPreferencesViewModel.updateSystemLanguageTag",
                          "Updated runtime system language tag", details);
               }
               return Unit.INSTANCE;
            }
            case 17: {
               ResultUtils.throwOnFailure(result);
               // The dispatcher is taken from the caller's scope, so the launched block and the
               // wait below both use it.
               kotlin.coroutines.CoroutineContext.Element element = ((CoroutineScope) this.subject).getCoroutineContext().get(ContextKeys.dispatcherKey);
               DispatcherContext dispatcher = (DispatcherContext) element;
               DeferredJob deferred = new CompletableDeferredJob(true);
               deferred.initParentJob(null);
               // UNDISPATCHED starts the block at once on the current thread; the deferred is
               // passed to RunBlockLambda along with the payload block.
               CoroutineBuilders.launch(GlobalScopeHolder.INSTANCE, dispatcher, CoroutineStartMode.UNDISPATCHED,
                       new RunBlockLambda(deferred, (Function2) this.payload, null, 2));
               // Block on the caller's dispatcher until the launched block completes
               while (!deferred.isCompleted()) {
                  try {
                     if (false) {
                        throw (InterruptedException) null;
                     }
                     // A normal return yields the result of runBlocking; an InterruptedException
                     // makes the loop re-check completion and try again.
                     return StdlibHelpers.runBlocking(dispatcher, new AwaitJobLambda(deferred, null, 20));
                  } catch (InterruptedException e) {
                     continue;
                  }
               }
               Object state = deferred.getState();
               // Once the deferred is complete, an exceptional state rethrows its cause; otherwise
               // the stored value is unboxed and returned.
               if (!(state instanceof Incomplete)) {
                  if (state instanceof CompletedExceptionally) {
                     throw ((CompletedExceptionally) state).cause;
                  }
                  return KotlinIntrinsics.unboxState(state);
               }
               Errors.illegalState("This job has not completed yet");
               return null;
            }
            case 18:
               ResultUtils.throwOnFailure(result);
               // Any status other than DECLINES, null included, sets the shared flag to false.
               if (((ConsentViewModel) this.subject).status.getValue() != ConsentStatus.DECLINES) {
                  ((MutableState) this.payload).setValue(Boolean.FALSE);
               }
               return Unit.INSTANCE;
            default: {
               TagSuggestionViewModel viewModel = (TagSuggestionViewModel) this.subject;
               ResultUtils.throwOnFailure(result);
               // Primary and secondary selections are kept exclusive: each suggestion kind sets
               // its own id and clears the other, and any other state clears both.
               SuggestionState value = (SuggestionState) ((MutableState) this.payload).getValue();
               if (value instanceof PrimarySuggestion) {
                  viewModel.setPrimary(((PrimarySuggestion) value).suggestion.id);
                  viewModel.setSecondary(null);
               } else if (value instanceof SecondarySuggestion) {
                  viewModel.setPrimary(null);
                  viewModel.setSecondary(((SecondarySuggestion) value).suggestion.id);
               } else {
                  viewModel.setPrimary(null);
                  viewModel.setSecondary(null);
               }
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns, so writing throw here satisfies the compiler while the original
         // throwable, checked or not, propagates unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * The unchecked cast to T lets a checked exception be thrown without any throws clause naming
    * it at the call site.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
