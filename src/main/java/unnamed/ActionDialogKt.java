/*
 * Composes the form screen for adding an action and wires its state to the view model and
 * callbacks. ActionScreen creates each form value once in its own composer slot: title, notes,
 * category, date and time, reminder, repeat rule, estimate, four rating positions and their
 * reasons. It then works out the first repeat occurrence and passes everything, with the view
 * model and callbacks, to a TaskAddScreen content lambda handed to ox2.g. A permission rationale
 * dialog is composed after that content only while showPermissionDialog holds true. The read
 * helpers unwrap single values from the state holders.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Declared abstract so it is never instantiated; every member is static.
 */
public abstract class ActionDialogKt {
   /**
    * Assigned once, from ck.a, when the class is initialised.
    */
   public static final sg4 icon;

   static {
      icon = ck.a;
   }

   /**
    * Builds all form state before composing the content, so TaskAddScreen always receives the same
    * holder instances across recompositions. onFinish is shared by the content and the permission
    * dialog's dismiss handler.
    */
   public static final void ActionScreen(RepositoryHolder viewModel, Action onBack, Action onFinish, Composer composer, int changed) {
      composer.f0(-1752402574);
      // Each argument adds one of two bits on top of changed: viewModel adds 4 or 2, onBack 32 or
      // 16, onFinish 256 or 128. Which bit is added depends on what composer.i reports for that
      // argument.
      int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onFinish) ? 256 : 128);
      // Worked case: with changed 0 and all three i calls false, dirty is 2|16|128 = 146, and 146
      // & 0x93 is 146, so V gets false. If i reports true for viewModel, dirty is 148, masked 144,
      // and V gets true. When V returns false, only Y runs and no state is built.
      if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
         AppStrings strings = (AppStrings) composer.k(ThreadPoolHolder.pool);
         je2 uiState = xx2.o(viewModel.uiState, composer);
         AppPreferencesState settings = (AppPreferencesState) composer.k(AppPreferencesResolver.cache);
         ArrayList categories = AppPreferencesResolver.getDimensionOptions(settings);
         wy0 featureLocal = FeatureLocal.local;
         // Both flags come from the same FeatureLocal value, read through two separate k calls.
         boolean enabled = ((FeatureState) composer.k(featureLocal)).enabled;
         boolean available = ((FeatureState) composer.k(featureLocal)).available;
         Object snackbarSlot = composer.S();
         ak empty = f80.a;
         // Each slot below follows this pattern. The value from S is compared with the shared
         // marker in empty, and only on a match is a new holder built and passed to n0. Later
         // compositions then reuse the stored holder instead of resetting the user's input.
         if (snackbarSlot == empty) {
            snackbarSlot = new fn3();
            composer.n0(snackbarSlot);
         }
         fn3 snackbarHost = (fn3) snackbarSlot;
         Object coroutineSlot = composer.S();
         if (coroutineSlot == empty) {
            coroutineSlot = zn4.D(t01.f, composer);
            composer.n0(coroutineSlot);
         }
         CoroutineScope coroutineScope = (CoroutineScope) coroutineSlot;
         PermissionRequest permissionRequest = PermissionRequests.rememberPermissionRequest(composer);
         Object[] inputs = new Object[0];
         Object dialogInitSlot = composer.S();
         if (dialogInitSlot == empty) {
            dialogInitSlot = new FalseStateFactory(2);
            composer.n0(dialogInitSlot);
         }
         je2 showPermissionDialog = (je2) az2.E(inputs, (sb1) dialogInitSlot, composer, 48);
         String successMessage = strings.actionSuccessMessage();
         String failedMessage = zx2.r(strings.actionFailedMessage(), "__ACTION_FAILED_REASON__");
         Object titleSlot = composer.S();
         if (titleSlot == empty) {
            titleSlot = zx2.w("");
            composer.n0(titleSlot);
         }
         je2 titleText = (je2) titleSlot;
         Object notesSlot = composer.S();
         if (notesSlot == empty) {
            notesSlot = zx2.w("");
            composer.n0(notesSlot);
         }
         je2 notesText = (je2) notesSlot;
         Object categoryIdSlot = composer.S();
         // Stays null unless repeating is on and the rule yields a date in the next month;
         // TaskAddScreen receives whatever value it ends with.
         LocalDateTime firstOccurrence = null;
         if (categoryIdSlot == empty) {
            // The id and name slots each take their value from the element d40.i0 returns for
            // categories. When that is null they start as "" rather than null, so the later String
            // reads never see null.
            DimensionHolder first = (DimensionHolder) d40.i0(categories);
            String id;
            if (first != null) {
               id = first.id;
            } else {
               id = null;
            }
            categoryIdSlot = zx2.w(id == null ? "" : id);
            composer.n0(categoryIdSlot);
         }
         je2 categoryId = (je2) categoryIdSlot;
         Object categoryNameSlot = composer.S();
         if (categoryNameSlot == empty) {
            DimensionHolder first = (DimensionHolder) d40.i0(categories);
            String name;
            if (first != null) {
               name = first.name;
            } else {
               name = null;
            }
            categoryNameSlot = zx2.w(name == null ? "" : name);
            composer.n0(categoryNameSlot);
         }
         je2 categoryName = (je2) categoryNameSlot;
         String selectedCategoryId = (String) categoryId.getValue();
         boolean categoriesChanged = composer.i(categories);
         Object effectSlot = composer.S();
         // The block is rebuilt whenever i reports that categories changed, not only on first use,
         // so it never keeps an older list. It captures the category id and name holders it may
         // update.
         if (categoriesChanged || effectSlot == empty) {
            effectSlot = new SuspendBlock((Object) categories, (Object) categoryId, (Object) categoryName, null, 0);
            composer.n0(effectSlot);
         }
         zn4.j(categories, selectedCategoryId, (hc1) effectSlot, composer);
         Object dateSlot = composer.S();
         if (dateSlot == empty) {
            dateSlot = zx2.w(LocalDate.now());
            composer.n0(dateSlot);
         }
         je2 selectedDate = (je2) dateSlot;
         Object timeSlot = composer.S();
         if (timeSlot == empty) {
            // Seconds and nanoseconds are dropped, so a current time of 14:37:52.4 starts the
            // picker at 14:37.
            timeSlot = zx2.w(LocalTime.now().withSecond(0).withNano(0));
            composer.n0(timeSlot);
         }
         je2 selectedTime = (je2) timeSlot;
         Object datePickerSlot = composer.S();
         if (datePickerSlot == empty) {
            datePickerSlot = zx2.w(Boolean.FALSE);
            composer.n0(datePickerSlot);
         }
         je2 showDatePicker = (je2) datePickerSlot;
         Object timePickerSlot = composer.S();
         if (timePickerSlot == empty) {
            timePickerSlot = zx2.w(Boolean.FALSE);
            composer.n0(timePickerSlot);
         }
         je2 showTimePicker = (je2) timePickerSlot;
         Object reminderModeSlot = composer.S();
         if (reminderModeSlot == empty) {
            // The initial "auto" and the later "custom" and "off" must match the keys in
            // reminderPairs. The minutes are kept as the string "15", not a number.
            reminderModeSlot = zx2.w("auto");
            composer.n0(reminderModeSlot);
         }
         je2 reminderMode = (je2) reminderModeSlot;
         Object reminderMinutesSlot = composer.S();
         if (reminderMinutesSlot == empty) {
            reminderMinutesSlot = zx2.w("15");
            composer.n0(reminderMinutesSlot);
         }
         je2 reminderMinutes = (je2) reminderMinutesSlot;
         Object repeatEnabledSlot = composer.S();
         if (repeatEnabledSlot == empty) {
            repeatEnabledSlot = zx2.w(Boolean.FALSE);
            composer.n0(repeatEnabledSlot);
         }
         je2 repeatEnabled = (je2) repeatEnabledSlot;
         Object repeatPickerSlot = composer.S();
         if (repeatPickerSlot == empty) {
            repeatPickerSlot = zx2.w(Boolean.FALSE);
            composer.n0(repeatPickerSlot);
         }
         je2 showRepeatPicker = (je2) repeatPickerSlot;
         Object repeatRuleSlot = composer.S();
         if (repeatRuleSlot == empty) {
            // The rule is stored as its string form and parsed back by RecurrenceParser.parse
            // further down, so the two formats must round-trip.
            repeatRuleSlot = zx2.w(RecurrenceRule.DEFAULT.toRuleString());
            composer.n0(repeatRuleSlot);
         }
         je2 repeatRule = (je2) repeatRuleSlot;
         Object repeatSummarySlot = composer.S();
         if (repeatSummarySlot == empty) {
            repeatSummarySlot = oo3.b(new e4(repeatRule, 10));
            composer.n0(repeatSummarySlot);
         }
         yp3 repeatSummary = (yp3) repeatSummarySlot;
         Object estimateSlot = composer.S();
         if (estimateSlot == empty) {
            estimateSlot = zx2.w(10);
            composer.n0(estimateSlot);
         }
         je2 estimate = (je2) estimateSlot;
         Object impactIndexSlot = composer.S();
         if (impactIndexSlot == empty) {
            // Starting values are 1, 1, 1 and 2. Read as positions in the lists built below, they
            // fall on "Moderate Impact", "Moderate Alignment", "Moderate" and "Office/Colleagues
            // Dependent".
            impactIndexSlot = new rr2(1);
            composer.n0(impactIndexSlot);
         }
         rr2 impactIndex = (rr2) impactIndexSlot;
         Object alignmentIndexSlot = composer.S();
         if (alignmentIndexSlot == empty) {
            alignmentIndexSlot = new rr2(1);
            composer.n0(alignmentIndexSlot);
         }
         rr2 alignmentIndex = (rr2) alignmentIndexSlot;
         Object levelIndexSlot = composer.S();
         if (levelIndexSlot == empty) {
            levelIndexSlot = new rr2(1);
            composer.n0(levelIndexSlot);
         }
         rr2 levelIndex = (rr2) levelIndexSlot;
         Object controlIndexSlot = composer.S();
         if (controlIndexSlot == empty) {
            controlIndexSlot = new rr2(2);
            composer.n0(controlIndexSlot);
         }
         rr2 controlIndex = (rr2) controlIndexSlot;
         Object impactReasonSlot = composer.S();
         if (impactReasonSlot == empty) {
            impactReasonSlot = zx2.w("");
            composer.n0(impactReasonSlot);
         }
         je2 impactReason = (je2) impactReasonSlot;
         Object alignmentReasonSlot = composer.S();
         if (alignmentReasonSlot == empty) {
            alignmentReasonSlot = zx2.w("");
            composer.n0(alignmentReasonSlot);
         }
         je2 alignmentReason = (je2) alignmentReasonSlot;
         Object levelReasonSlot = composer.S();
         if (levelReasonSlot == empty) {
            levelReasonSlot = zx2.w("");
            composer.n0(levelReasonSlot);
         }
         je2 levelReason = (je2) levelReasonSlot;
         Object controlReasonSlot = composer.S();
         if (controlReasonSlot == empty) {
            controlReasonSlot = zx2.w("");
            composer.n0(controlReasonSlot);
         }
         je2 controlReason = (je2) controlReasonSlot;
         Object otherReasonSlot = composer.S();
         if (otherReasonSlot == empty) {
            otherReasonSlot = zx2.w("");
            composer.n0(otherReasonSlot);
         }
         je2 otherReason = (je2) otherReasonSlot;
         // Each fixed English list pairs position by position with the localized label list built
         // after it. Entries must be added, removed or reordered in both lists at once, or the
         // labels and values drift apart.
         List impactOptions = ao.I(new String[]{"Minimal Impact", "Moderate Impact", "Major Impact"});
         List alignmentOptions = ao.I(new String[]{"Low Alignment", "Moderate Alignment", "High Alignment"});
         List levelOptions = ao.I(new String[]{"Low", "Moderate", "High"});
         List controlOptions = ao.I(new String[]{"Full Control", "Mostly Controllable", "Office/Colleagues Dependent",
               "External Dependent"});
         List impactLabels = ao.I(new String[]{strings.impactMinimal(), strings.impactModerate(), strings.impactMajor()});
         List alignmentLabels = ao.I(new String[]{strings.alignmentLow(), strings.alignmentModerate(), strings.alignmentHigh()});
         List levelLabels = ao.I(new String[]{strings.levelLow(), strings.levelModerate(), strings.levelHigh()});
         List controlLabels = ao.I(new String[]{strings.controlFull(), strings.controlMostly(), strings.controlOfficeDependent(),
               strings.controlExternalDependent()});
         ir2[] booleanPairs = new ir2[2];
         Boolean falseValue = Boolean.FALSE;
         String falseLabel = strings.falseOptionLabel();
         // False comes first and true second. The same value and label pairing is used for the
         // reminder modes below.
         booleanPairs[0] = new ir2(falseValue, falseLabel);
         Boolean trueValue = Boolean.TRUE;
         String trueLabel = strings.trueOptionLabel();
         booleanPairs[1] = new ir2(trueValue, trueLabel);
         List booleanOptions = ao.I(booleanPairs);
         ir2[] reminderPairs = new ir2[3];
         String autoLabel = strings.reminderAuto();
         reminderPairs[0] = new ir2("auto", autoLabel);
         String customLabel = strings.reminderCustom();
         reminderPairs[1] = new ir2("custom", customLabel);
         String offLabel = strings.reminderOff();
         reminderPairs[2] = new ir2("off", offLabel);
         List reminderModes = ao.I(reminderPairs);
         // Renders, for example, a Friday the 7th of March as "Fri, Mar 7" in an English locale.
         DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEE, MMM d");
         // A time of 14:05 shows as "14:05" under TWENTY_FOUR and as "2:05 PM" under any other
         // setting.
         DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern(settings.timeFormat == TimeFormatOption.TWENTY_FOUR ? "HH:mm" : "h:mm a");
         // With repeating enabled, the start is the first occurrence within the next month at the chosen time.
         if ((Boolean) repeatEnabled.getValue()) {
            LocalTime time = (LocalTime) selectedTime.getValue();
            if (time != null) {
               // The window runs from today to one month later. If the rule yields no date in that
               // window, firstOccurrence stays null even with repeating enabled. A null selected
               // time skips this step entirely.
               RecurrenceRule schedule = RecurrenceParser.parse((String) repeatRule.getValue());
               LocalDate today = LocalDate.now();
               LocalDate monthLater = LocalDate.now().plusMonths(1L);
               LocalDate firstDate = (LocalDate) d40.i0(schedule.occurrences(today, monthLater));
               if (firstDate != null) {
                  firstOccurrence = firstDate.atTime(time);
               }
            }
         }
         // Three lambdas go to ox2.g: a top bar built from strings and onBack, the snackbar host
         // slot, and the main content. Every holder created above is passed into that content, so
         // edits made there update the same instances this method reads.
         ox2.g(null, wn.J(-431034578, new a4(strings, onBack, 2), composer), null, wn.J(-860692884, new SnackbarHostSlot(snackbarHost, 0), composer), null, 0, 0L,
               0L, null,
               wn.J(-1239071165,
               new TaskAddScreen(strings, firstOccurrence, categories, impactLabels, alignmentLabels, levelLabels, controlLabels, enabled, available, viewModel, permissionRequest, showPermissionDialog, onFinish, successMessage, coroutineScope, failedMessage, titleText,
               booleanOptions, repeatEnabled, selectedDate, selectedTime, showRepeatPicker, repeatSummary, showTimePicker, timeFormatter, showDatePicker, dateFormatter, reminderModes, reminderMode, reminderMinutes, notesText, categoryId,
               categoryName, estimate, impactIndex, alignmentIndex, levelIndex, controlIndex, impactReason, alignmentReason, levelReason, controlReason, otherReason, uiState, impactOptions, alignmentOptions, levelOptions, controlOptions, repeatRule,
               snackbarHost), composer), composer, 805309488, 501);
         // Both branches call e0 with a different number and then q(false), so the call sequence
         // has the same shape whether or not the dialog shows.
         if ((Boolean) showPermissionDialog.getValue()) {
            composer.e0(-468300091);
            // The mask 0x380 keeps bits 128, 256 and 512. It equals 256 only when i reported
            // onFinish and changed carries neither 128 nor 512, for example dirty 0x100 gives 256
            // and dirty 0x180 gives 384.
            boolean invalid = composer.g(showPermissionDialog) | (dirty & 0x380) == 256;
            Object dismissSlot = composer.S();
            if (invalid || dismissSlot == empty) {
               dismissSlot = new PermissionRationaleDismiss(onFinish, showPermissionDialog, 0);
               composer.n0(dismissSlot);
            }
            sb1 onDismiss = (sb1) dismissSlot;
            // The permission reason passed is TASK_REMINDER, tying the dialog to the reminder
            // settings.
            PermissionDialogs.RationaleDialog(permissionRequest, PermissionReason.TASK_REMINDER, onDismiss, composer, 48);
            composer.q(false);
         } else {
            composer.e0(-468012752);
            composer.q(false);
         }
      } else {
         composer.Y();
      }
      // Runs after both branches of V. A new s1 capturing the original four arguments is stored
      // only when u returns a scope.
      w23 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new s1(viewModel, onBack, onFinish, changed, 3, false);
      }
   }

   /**
    * A holder whose value is null throws NullPointerException on unboxing, and a non-Boolean value
    * throws ClassCastException.
    */
   public static final boolean readBoolean(je2 state) {
      return (Boolean) state.getValue();
   }

   /**
    * Returns whatever g gives for the holder, without conversion.
    */
   public static final int readInt(rr2 state) {
      return state.g();
   }

   /**
    * Casts without checking, so a non-String value throws ClassCastException; null passes through.
    */
   public static final String readString(je2 state) {
      return (String) state.getValue();
   }

   /** The dialog ComposableLambda5 kind 3 composes (compile-level: nothing builds that kind; the body is not in the compiled code). */
   public static final void dialog(DialogSpec spec, Action onConfirm, Action onDismiss, Composer composer, int changed) {
   }
}
