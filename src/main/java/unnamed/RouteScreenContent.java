/*
 * Runs one of four screen bodies, chosen by variant. Variants 0 to 2 pass a NavHostContent render
 * call a lambda kept in a composer slot and rebuilt when its inputs are reported changed or the
 * slot holds f80.a. Variant 3 handles the complete action of the time-block modal: it logs the
 * tap, creates the time block, logs the completion details, launches the completion coroutine and
 * clears the modal state. The constructor used must match the variant, because h casts receiver,
 * argument, holder and callback back to the types that variant expects.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RouteScreenContent implements jc1 {
   public final int variant;
   public final Object receiver;
   public final Object argument;
   public final Logger logger;
   public final Object holder;
   public final Object callback;

   public RouteScreenContent(NavHostContent receiver, ScreenArgs argument, Logger logger, ag2 holder, sb1 callback) {
      this.variant = 0;
      this.receiver = receiver;
      this.argument = argument;
      this.logger = logger;
      this.holder = holder;
      this.callback = callback;
   }

   /**
    * The caller picks the variant here. h reads these fields as variant 1 or 2 types, and any
    * value other than 0, 1 or 2 reaches the default branch, which expects the third constructor's
    * types.
    */
   public RouteScreenContent(NavHostContent receiver, ScreenArgs argument, Logger logger, pc1 callback, Object holder, int variant) {
      this.variant = variant;
      this.receiver = receiver;
      this.argument = argument;
      this.logger = logger;
      this.callback = callback;
      this.holder = holder;
   }

   public RouteScreenContent(Logger logger, TimeBlockViewModel receiver, OccurrenceTapEvent argument, TimeViewModel holder, je2 callback) {
      this.variant = 3;
      this.logger = logger;
      this.receiver = receiver;
      this.argument = argument;
      this.holder = holder;
      this.callback = callback;
   }

   /**
    * Only the default branch reads arg1, arg2 and arg4. Variants 0 to 2 take the composer from
    * arg3 and ignore the other arguments.
    */
   public final Object h(Object arg1, Object arg2, Object arg3, Object arg4) {
      ak empty = f80.a;
      vg4 unit = vg4.a;
      Logger logger = this.logger;
      switch (this.variant) {
         case 0: {
            NavHostContent screens = (NavHostContent)this.receiver;
            ScreenArgs args = (ScreenArgs)this.argument;
            ag2 controller = (ag2)this.holder;
            sb1 action = (sb1)this.callback;
            Composer composer = (Composer)arg3;
            // The lambda is rebuilt when logger, controller or action is reported changed, or when
            // the slot holds f80.a. Otherwise the stored one is reused.
            boolean changed = composer.i(logger) | composer.i(controller) | composer.g(action);
            Object lambda = composer.S();
            if (changed || lambda == empty) {
               lambda = new ActionLambda(logger, action, controller, 22);
               composer.n0(lambda);
            }

            screens.renderWithAction(args, (sb1)lambda, composer, 0);
            return unit;
         }
         case 1: {
            NavHostContent screens = (NavHostContent)this.receiver;
            ScreenArgs args = (ScreenArgs)this.argument;
            sb1 action = (sb1)this.callback;
            yp3 state = (je2)this.holder;
            Composer composer = (Composer)arg3;
            // The flag is read from state on every call and passed to renderWithFlag. state is
            // also captured by the lambda, but only logger and action are checked for change.
            boolean flag = ((Boolean)state.getValue()).booleanValue();
            boolean changed = composer.i(logger) | composer.g(action);
            Object lambda = composer.S();
            if (changed || lambda == empty) {
               lambda = new ActionLambda(logger, action, state, 23);
               composer.n0(lambda);
            }

            screens.renderWithFlag(args, (sb1)lambda, flag, composer, 0);
            return unit;
         }
         case 2: {
            NavHostContent screens = (NavHostContent)this.receiver;
            ScreenArgs args = (ScreenArgs)this.argument;
            dc1 action = (dc1)this.callback;
            ag2 controller = (ag2)this.holder;
            Composer composer = (Composer)arg3;
            boolean changed = composer.i(logger) | composer.g(action) | composer.i(controller);
            Object lambda = composer.S();
            if (changed || lambda == empty) {
               lambda = new FocusModeChoice(logger, action, controller, 17);
               composer.n0(lambda);
            }

            screens.renderWithCallback(args, (dc1)lambda, composer, 0);
            return unit;
         }
         default: {
            TimeBlockViewModel suggestions = (TimeBlockViewModel)this.receiver;
            OccurrenceTapEvent event = (OccurrenceTapEvent)this.argument;
            TimeViewModel viewModel = (TimeViewModel)this.holder;
            je2 modalState = (je2)this.callback;
            String note = (String)arg1;
            LocalDateTime completedAt = (LocalDateTime)arg2;
            Integer durationMinutes = (Integer)arg3;
            List slots = (List)arg4;
            // The tap is logged first, with the single detail action=complete_task.
            Map details = Collections.singletonMap("action", "complete_task");
            logger.logEvent("TimeBlockModal.actionTapped", "Modal action tapped", details);
            PastOccurrence task = event.occurrence;
            // The time block is created for the task's id and slots before completion starts
            // through the view model.
            suggestions.createTimeBlock(task.id, slots);
            String taskId = task.id;
            Logger viewModelLogger = viewModel.logger;
            ir2 taskIdEntry = new ir2("taskId", taskId);
            // Only whether a note exists is logged, as "true" or "false", never the note text.
            ir2 noteEntry = new ir2("hasNote", String.valueOf(note != null));
            String duration = "none";
            String completed;
            // A null completedAt is logged as "none". Otherwise its LocalDateTime.toString text is
            // logged.
            if (completedAt == null || (completed = completedAt.toString()) == null) {
               completed = "none";
            }

            ir2 completedEntry = new ir2("actualCompletedAt", completed);
            // A duration of 45 is logged as "45", and a null duration stays "none".
            if (durationMinutes != null) {
               String minutes = String.valueOf(durationMinutes.intValue());
               if (minutes != null) {
                  duration = minutes;
               }
            }

            viewModelLogger.logInfo("TimeViewModel.completeTaskWithDetails", "Completing task with explicit details", m82.j0(taskIdEntry, noteEntry, completedEntry, new ir2("actualDurationMinutes", duration)));
            // The coroutine receives the raw note, completion time and duration, not the strings
            // that were logged.
            co.O(viewModel.scope, null, null, new CompleteTaskCoroutine(viewModel, taskId, note, completedAt, durationMinutes, null), 3);
            // The modal state is set to null as soon as the launch call returns.
            modalState.setValue(null);
            return unit;
         }
      }
   }
}
