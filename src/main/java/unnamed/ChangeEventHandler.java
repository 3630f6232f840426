/*
 * Reacts to two streams feeding a tasks view model and decides when to refresh its day metrics
 * strip. One class serves both handlers, chosen by kind: 0 receives the LocalDate of a score
 * change, and any other kind receives a TasksUiState. Each call runs invoke, then create, which
 * builds a fresh handler carrying the value as payload, then invokeSuspend on that copy, so the
 * instance that receives the call never holds a payload. Refreshes start by launching
 * SuspendBlock2 in the view model's scope.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ChangeEventHandler extends FunctionWithArity implements Function2 {
   /**
    * Set only on copies made by create and read once in invokeSuspend.
    */
   public Object payload;
   public final int kind;
   public final TasksViewModel viewModel;

   public ChangeEventHandler(TasksViewModel viewModel, ContinuationHandle completion, int id) {
      super(2, completion);
      this.kind = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      int kind = this.kind;
      UnitValue unit = UnitValue.instance;
      // The value is cast by kind, so a LocalDate must arrive on kind 0 and a TasksUiState on
      // every other kind, or the cast throws.
      switch (kind) {
         case 0: {
            LocalDate date = (LocalDate)value;
            ((ChangeEventHandler)this.create((ContinuationHandle)completion, date)).invokeSuspend(unit);
            return unit;
         }
         default: {
            TasksUiState state = (TasksUiState)value;
            ((ChangeEventHandler)this.create((ContinuationHandle)completion, state)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final ContinuationHandle create(ContinuationHandle completion, Object value) {
      int kind = this.kind;
      TasksViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0: {
            ChangeEventHandler handler = new ChangeEventHandler(viewModel, completion, 0);
            handler.payload = value;
            return handler;
         }
         default: {
            ChangeEventHandler handler = new ChangeEventHandler(viewModel, completion, 1);
            handler.payload = value;
            return handler;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      UnitValue unit = UnitValue.instance;
      TasksViewModel viewModel = this.viewModel;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            KeyValuePair[] fields = new KeyValuePair[3];
            LocalDate changeDate = (LocalDate)payload;
            AppUiUtils.throwIfFailed(result);
            boolean isToday = ComposeUiUtils.objectEquals(changeDate, LocalDate.now());
            // A change dated today is not a backfill, while any other date, past or future, is.
            // The same flag is logged as triggersListReload because that case also reloads the
            // list below.
            boolean isBackfill = !isToday;
            Logger logger = viewModel.logger;
            fields[0] = new KeyValuePair("changeDate", changeDate.toString());
            fields[1] = new KeyValuePair("isBackfill", isBackfill);
            fields[2] = new KeyValuePair("triggersListReload", isBackfill);
            logger.debug("TasksViewModel", "Score change event; refreshing day metrics strip", MapUtils.mapOf(fields));
            CoreUtils.launch(viewModel.scope, null, null, new SuspendBlock2(viewModel), 3);
            // A change on another day also reloads the task list.
            if (!isToday) {
               viewModel.loadTasks();
            }

            return unit;
         }
         default: {
            TasksUiState state = (TasksUiState)payload;
            AppUiUtils.throwIfFailed(result);
            Map dueMap = state.dueMap;
            // Counts the entries whose value is true, so {a=true, b=false, c=true} gives 2.
            int dueCount = 0;
            if (!dueMap.isEmpty()) {
               for (Map.Entry entry : (Set<Map.Entry>)dueMap.entrySet()) {
                  if ((Boolean)entry.getValue()) {
                     dueCount++;
                  }
               }
            }

            // A refresh starts only when the count differs from the view model's stored dueCount,
            // so emissions that leave the number of due tasks unchanged launch nothing.
            if (dueCount != viewModel.dueCount) {
               Logger logger = viewModel.logger;
               Map fields = Collections.singletonMap("dueCount", dueCount);
               logger.debug("TasksViewModel", "Due map changed; refreshing day metrics strip", fields);
               CoreUtils.launch(viewModel.scope, null, null, new SuspendBlock2(viewModel), 3);
            }

            return unit;
         }
      }
   }
}
