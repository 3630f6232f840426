package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Controls;

/**
 * The Time tab (NavHostContent's timeRoute): the selected day with Previous day / Next day, the
 * running entry with Stop Tracking (the "How Did It Go" dialog: focus rating and note), Start
 * Tracking when nothing runs, Add Time Entry (a finished entry by hand; Save needs a start time),
 * Day Plan (minutes per life dimension for the day, saved as a custom plan, or Clear Plan), and the
 * day's time entries, each with Continue (a new session from
 * now), Edit ("Edit Time Entry": start and end time, rating, note) and Delete. While an entry runs and
 * notifications are off, it offers to turn them on ("Turn on notifications?"). The first commit's
 * full screen (SharedHelpers.TimeScreen: time grid, day plan, tag editor) waits in src/pending
 * with SharedHelpers; this is the plain form the route shows until then. The tag editor (TimeBlockViewModel)
 * and the day visuals (TimeVisualsViewModel) are not shown here, so they are taken untyped while their
 * classes wait in src/pending.
 */
public final class TimeScreenKt {
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("HH:mm");

    private TimeScreenKt() {
    }

    public static final void TimeScreen(TimeViewModel viewModel, Object tagEditor, Object visuals, DayPlanRequest dayPlan, Long displayTimestamp, Callback onDateChanged,
            Long initialDateEpochDay, Callback onPreselectedDateConsumed, Callback onNavigateToTask,
            Callback onHourHeightChanged, Composer composer, int changed) {
        Context context = composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        StringCatalog strings = ComposeUiUtils.createStringCatalog(context);
        TimeUiState state = (TimeUiState) StateCollectors.collectAsState(viewModel.getUiState(),
                viewModel.getUiState().getValue(), composer, 0, 0).getValue();
        lo3 stopDialog = (lo3) Controls.remember(composer, () -> new lo3(false));
        lo3 rating = (lo3) Controls.remember(composer, () -> new lo3(""));
        lo3 note = (lo3) Controls.remember(composer, () -> new lo3(""));
        lo3 editing = (lo3) Controls.remember(composer, () -> new lo3(null));
        lo3 adding = (lo3) Controls.remember(composer, () -> new lo3(false));
        lo3 planning = (lo3) Controls.remember(composer, () -> new lo3(false));
        lo3 planTexts = (lo3) Controls.remember(composer, () -> new lo3(new java.util.HashMap<String, String>()));
        Object planFlow = dayPlan != null ? dayPlan.getState()
                : Controls.remember(composer, () -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new DayPlanUiState()));
        DayPlanUiState plan = (DayPlanUiState) StateCollectors.collectAsState(planFlow,
                ((kotlinx.coroutines.flow.StateFlow<?>) planFlow).getValue(), composer, 0, 0).getValue();
        lo3 startText = (lo3) Controls.remember(composer, () -> new lo3(""));
        lo3 endText = (lo3) Controls.remember(composer, () -> new lo3(""));
        PermissionRequest notifications = Permissions.remember(composer);
        lo3 offerDismissedFor = (lo3) Controls.remember(composer, () -> new lo3(null));

        Controls.open(composer, "Column", null);
        Controls.text(composer, strings.getTimeLabel(), null, 0L, null);
        Controls.open(composer, "Row", null);
        button(composer, strings.getPreviousDay(), action(viewModel::previousDay));
        Controls.text(composer, state.selectedDate.toString(), null, 0L, null);
        button(composer, strings.nextDayLabel(), action(viewModel::nextDay));
        Controls.close(composer);
        TimeEntry active = state.activeEntry;
        if (active != null) {
            Controls.text(composer, active.lifeIntentionCategory + " " + active.startedAt.format(CLOCK), null, 0L, null);
            button(composer, strings.stopTrackingLabel(), action(() -> stopDialog.setValue(true)));
        } else {
            button(composer, strings.getStartTracking(), action(() -> viewModel.startTracking(
                    null, DimensionDefaults.fallback.name, null, null)));
        }
        button(composer, strings.addTimeEntry(), action(() -> {
            startText.setValue("");
            endText.setValue("");
            rating.setValue("");
            note.setValue("");
            adding.setValue(true);
        }));
        if (dayPlan != null) {
            button(composer, strings.getDayPlanLabel(), action(() -> {
                planTexts.setValue(new java.util.HashMap<String, String>());
                dayPlan.loadDayPlan(state.selectedDate.toString());
                planning.setValue(true);
            }));
        }
        List<TimeEntry> entries = state.timeEntries;
        for (TimeEntry entry : entries) {
            Controls.open(composer, "Row", null);
            String end = entry.endedAt == null ? "…" : entry.endedAt.format(CLOCK);
            Controls.text(composer, entry.startedAt.format(CLOCK) + "–" + end + " " + entry.lifeIntentionCategory,
                    null, 0L, null);
            button(composer, strings.continueLabel(), action(() -> viewModel.continueEntry(entry.entryId)));
            button(composer, strings.getEditLabel(), action(() -> {
                startText.setValue(entry.startedAt.format(CLOCK));
                endText.setValue(entry.endedAt == null ? "" : entry.endedAt.format(CLOCK));
                rating.setValue(entry.focusRating == null ? "" : entry.focusRating.toString());
                note.setValue(entry.focusNote == null ? "" : entry.focusNote);
                editing.setValue(entry);
            }));
            button(composer, strings.delete(), action(() -> viewModel.deleteTimeEntry(entry.entryId)));
            Controls.close(composer);
        }
        if (state.error != null) {
            Controls.text(composer, state.error, null, 0L, null);
        }
        Controls.close(composer);

        // A running timer whose notification can't show: offer to turn notifications on, once per entry.
        if (active != null && !notifications.isGranted() && !active.entryId.equals(offerDismissedFor.getValue())) {
            PermissionDialogs.RationaleDialog(notifications, PermissionReason.TRACKING_TIMER, new sb1() {
                @Override
                public Object a() {
                    offerDismissedFor.setValue(active.entryId);
                    return Unit.INSTANCE;
                }
            }, composer, 0);
        }
        if ((Boolean) stopDialog.getValue()) {
            Action close = action(() -> {
                stopDialog.setValue(false);
                rating.setValue("");
                note.setValue("");
            });
            Action save = action(() -> {
                viewModel.stopTracking(parseRating((String) rating.getValue()), (String) note.getValue());
                close.invoke();
            });
            Controls.dialog(composer, close, null, textButton(strings.save(), save), textButton(strings.cancel(), close),
                    null, text(strings.howDidItGoLabel()), (Function2<Object, Object, Object>) (c, ch) -> {
                        field(c, strings.getFocusRating(), rating);
                        field(c, strings.focusNoteOptional(), note);
                        return Unit.INSTANCE;
                    });
        }
        if ((Boolean) adding.getValue()) {
            Action close = action(() -> adding.setValue(false));
            Action save = action(() -> {
                LocalTime start = parseTime((String) startText.getValue());
                LocalTime end = parseTime((String) endText.getValue());
                if (start != null) {
                    viewModel.createManualEntry(DimensionDefaults.fallback.name, state.selectedDate.atTime(start),
                            end == null ? null : state.selectedDate.atTime(end), parseRating((String) rating.getValue()),
                            (String) note.getValue());
                    close.invoke();
                }
            });
            Controls.dialog(composer, close, null, textButton(strings.save(), save), textButton(strings.cancel(), close),
                    null, text(strings.addTimeEntry()), (Function2<Object, Object, Object>) (c, ch) -> {
                        field(c, strings.getStartTimeLabel(), startText);
                        field(c, strings.getEndTime(), endText);
                        field(c, strings.getFocusRating(), rating);
                        field(c, strings.focusNoteOptional(), note);
                        return Unit.INSTANCE;
                    });
        }
        if ((Boolean) planning.getValue() && dayPlan != null) {
            String dayKey = state.selectedDate.toString();
            Action close = action(() -> planning.setValue(false));
            Action save = action(() -> {
                java.util.Map<String, Integer> minutes = new java.util.HashMap<>(plan.allocations);
                ((java.util.Map<String, String>) planTexts.getValue()).forEach((id, text) -> minutes.put(id, parseMinutes(text)));
                dayPlan.saveDayPlan(dayKey, minutes);
                close.invoke();
            });
            Action clear = action(() -> {
                dayPlan.clearDayPlan(dayKey);
                close.invoke();
            });
            Controls.dialog(composer, close, null, textButton(strings.save(), save), textButton(strings.clearPlanLabel(), clear),
                    null, text(strings.getDayPlanLabel()), (Function2<Object, Object, Object>) (c, ch) -> {
                        for (kotlin.Pair<String, String> dimension : plan.dimensions) {
                            java.util.Map<String, String> texts = (java.util.Map<String, String>) planTexts.getValue();
                            Integer planned = plan.allocations.get(dimension.getFirst());
                            String shown = texts.getOrDefault(dimension.getFirst(), planned == null ? "" : planned.toString());
                            Controls.textField(c, "OutlinedTextField", shown, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                                java.util.Map<String, String> changedTexts = new java.util.HashMap<>(texts);
                                changedTexts.put(dimension.getFirst(), (String) v);
                                planTexts.setValue(changedTexts);
                                return Unit.INSTANCE;
                            }, null, true, false, text(dimension.getSecond()), null, null, null, null, false, false);
                        }
                        return Unit.INSTANCE;
                    });
        }
        TimeEntry edited = (TimeEntry) editing.getValue();
        if (edited != null) {
            Action close = action(() -> editing.setValue(null));
            Action save = action(() -> {
                LocalTime start = parseTime((String) startText.getValue());
                LocalTime end = parseTime((String) endText.getValue());
                viewModel.updateTimeEntry(edited.entryId,
                        start == null ? edited.startedAt : edited.startedAt.toLocalDate().atTime(start),
                        end == null ? null : edited.startedAt.toLocalDate().atTime(end),
                        parseRating((String) rating.getValue()), (String) note.getValue());
                close.invoke();
            });
            Controls.dialog(composer, close, null, textButton(strings.save(), save), textButton(strings.cancel(), close),
                    null, text(strings.editTimeEntryLabel()), (Function2<Object, Object, Object>) (c, ch) -> {
                        field(c, strings.getStartTimeLabel(), startText);
                        field(c, strings.getEndTime(), endText);
                        field(c, strings.getFocusRating(), rating);
                        field(c, strings.focusNoteOptional(), note);
                        return Unit.INSTANCE;
                    });
        }
    }

    /** A typed HH:mm time; empty or unreadable text gives none (an open end, or the start kept). */
    static LocalTime parseTime(String text) {
        try {
            return LocalTime.parse(text.trim(), CLOCK);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** Typed planned minutes; empty or unreadable text counts as 0 (no time planned). */
    static int parseMinutes(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The typed focus rating; empty or unreadable text counts as 0. */
    static double parseRating(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    static Action action(Runnable body) {
        return new Action() {
            @Override
            public Object run() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }

    static void button(Object composer, String label, Action onClick) {
        Controls.button(composer, "Button", onClick, null, true, Controls.label(label));
    }

    static Function2<Object, Object, Object> textButton(String label, Action onClick) {
        return (c, changed) -> {
            Controls.button(c, "TextButton", onClick, null, true, Controls.label(label));
            return Unit.INSTANCE;
        };
    }

    static Function2<Object, Object, Object> text(String text) {
        return (c, changed) -> {
            Controls.text(c, text, null, 0L, null);
            return Unit.INSTANCE;
        };
    }

    static void field(Object composer, String label, lo3 value) {
        Controls.textField(composer, "OutlinedTextField", value.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    value.setValue(v);
                    return Unit.INSTANCE;
                }, null, true, false, text(label), null, null, null, null, false, false);
    }
}
