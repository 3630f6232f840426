/*
 * Composes the time screen's top-bar actions each time d is called, with the Composer as its
 * second argument and an int of flags as its third. Each optional part, shown or not, opens a
 * keyed group with e0 and closes it with q(false). Action objects are reused from composer.S()
 * unless a change check is true or the stored value is f80.a; in that case a new one is built,
 * passed to n0 and used. State holders are read with getValue during the call, so the bar follows
 * screenState, currentTime and the debug setting as they are at that moment.
 */
package unnamed;

import java.time.Duration;
import java.time.LocalDateTime;

/**
 * Content lambda for the time-tracking screen's top bar. It places a go-to-today button while
 * another day shows, the time scale selector, the active entry's stop button with its elapsed time,
 * and a day plan action shown only in debug.
 */
public final class TimeTopBarActions implements ic1 {
    public final boolean isToday;
    public final Logger logger;
    /**
     * Holds a TimeScreenUiState whose activeEntry decides whether the stop button and elapsed time
     * appear; the holder itself also goes into GoToTodayAction.
     */
    public final je2 screenState;
    public final TimeViewModel viewModel;
    public final HourScale hourScale;
    public final dc1 onHourHeightChanged;
    public final Strings strings;
    public final je2 hourHeight;
    /**
     * Holds the LocalDateTime used as the end point of the elapsed-time calculation.
     */
    public final je2 currentTime;
    public final je2 editorTarget;
    public final je2 showTagSheet;
    public final String actionLabel;

    /**
     * Stores the twelve captured values as given, with no null checks.
     */
    public TimeTopBarActions(boolean isToday, Logger logger, je2 screenState, TimeViewModel viewModel, HourScale hourScale, dc1 onHourHeightChanged, Strings strings, je2 hourHeight, je2 currentTime, je2 editorTarget, je2 showTagSheet, String actionLabel) {
        this.isToday = isToday;
        this.logger = logger;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.hourScale = hourScale;
        this.onHourHeightChanged = onHourHeightChanged;
        this.strings = strings;
        this.hourHeight = hourHeight;
        this.currentTime = currentTime;
        this.editorTarget = editorTarget;
        this.showTagSheet = showTagSheet;
        this.actionLabel = actionLabel;
    }

    /**
     * Ignores its first argument and returns vg4.a on both paths, whether the body ran or
     * composer.Y() ran instead.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The body runs only when composer.V returns true; it gets the low flag bit and whether
        // bits 0 and 4 together differ from bit 4 alone, so flags 16 pass 0 and false while flags
        // 17 pass 1 and true.
        if (composer.V(intValue & 1, (intValue & 17) != 16)) {
            boolean today = this.isToday;
            Logger logger = this.logger;
            je2 mutableState = this.screenState;
            Strings strings = this.strings;
            if (!today) {
                // Both branches open and close a group, each under its own key, so the composer
                // can tell them apart when isToday flips.
                composer.e0(1987826263);
                // The | operator, not ||, makes all three checks run on every pass; a change
                // reported for logger, screenState or viewModel rebuilds the action.
                boolean changedInstance = composer.i(logger) | composer.g(mutableState);
                TimeViewModel timeViewModel = this.viewModel;
                boolean changedInstance2 = changedInstance | composer.i(timeViewModel);
                Object rememberedValue = composer.S();
                if (changedInstance2 || rememberedValue == f80.a) {
                    rememberedValue = new GoToTodayAction(logger, timeViewModel, mutableState, 2);
                    composer.n0(rememberedValue);
                }
                // The button's content is a TodayLabel built from strings under its own wn.J key.
                zn.f((sb1) rememberedValue, null, false, null, null, null, wn.J(-1156742662, new TodayLabel(15, strings), composer), composer, 805306368, 510);
                composer.q(false);
            } else {
                composer.e0(1988419200);
                composer.q(false);
            }
            dc1 function1 = this.onHourHeightChanged;
            // Only a change in onHourHeightChanged or logger rebuilds the handler; a different
            // hourHeight holder alone keeps the stored handler, which still holds the earlier one.
            boolean changedInstance3 = composer.g(function1) | composer.i(logger);
            Object rememberedValue2 = composer.S();
            if (changedInstance3 || rememberedValue2 == f80.a) {
                rememberedValue2 = new ScaleAndRotationHandler(function1, logger, this.hourHeight);
                composer.n0(rememberedValue2);
            }
            dc1 function12 = (dc1) rememberedValue2;

            // TimeScaleMenu receives the remembered handler, not onHourHeightChanged directly,
            // together with hourScale.
            TimeScaleMenu.handle(this.hourScale, function12, composer, 0);
            TimeEntry timeEntry = ((TimeScreenUiState) this.screenState.getValue()).activeEntry;
            // With no active entry the stop button and elapsed text are skipped, leaving an empty
            // keyed group.
            if (timeEntry == null) {
                composer.e0(1989403170);
                composer.q(false);
            } else {
                composer.e0(1989403171);

                // Whole minutes from the entry's start to the time in currentTime, split into
                // hours and minutes: 135 gives 2 and 15. If that time lies before startedAt, both
                // parts come out negative, e.g. -75 gives -1 and -15.
                long minutes = Duration.between(timeEntry.startedAt, (LocalDateTime) this.currentTime.getValue()).toMinutes();
                long minutesPerHour = 60;
                long hours = minutes / minutesPerHour;
                long remainingMinutes = minutes % minutesPerHour;
                // Keyed on logger and the entry instance, so a change of editorTarget alone does
                // not rebuild the stop action.
                boolean changedInstance4 = composer.i(logger) | composer.i(timeEntry);
                Object rememberedValue3 = composer.S();
                if (changedInstance4 || rememberedValue3 == f80.a) {
                    StopTrackingAction stopAction = new StopTrackingAction(logger, timeEntry, this.editorTarget, 12);
                    composer.n0(stopAction);
                    rememberedValue3 = stopAction;
                }
                sb1 action = (sb1) rememberedValue3;
                fb2 modifier = fb2.a;
                ib2 testTag = zn4.a0(modifier, "time.stop_tracking_button");
                wy0 providableCompositionLocal = s40.a;
                // The container color is the scheme's w color and the content color is derived
                // from it by s40.b; k40.h is passed for both disabled slots.
                long primaryColor = ((p40) composer.k(providableCompositionLocal)).w;
                long contentColor = s40.b(primaryColor, composer);
                long disabledColor = k40.h;
                p40 scheme = (p40) composer.k(providableCompositionLocal);
                kh1 cachedColors = scheme.i0;
                // The defaults are computed once per scheme object and stored in scheme.i0, so
                // later compositions using the same scheme skip these six color calls.
                if (cachedColors == null) {
                    long defaultContainer = s40.d(scheme, zn4.f);
                    long defaultContent = s40.d(scheme, zn4.k);
                    long disabledContainerBase = s40.d(scheme, zn4.g);
                    long disabledContainer = k40.b(zn4.h, disabledContainerBase);
                    long disabledContentBase = s40.d(scheme, zn4.i);
                    long disabledContent = k40.b(zn4.j, disabledContentBase);
                    cachedColors = new kh1(defaultContainer, defaultContent, disabledContainer, disabledContent);
                    scheme.i0 = cachedColors;
                }
                kh1 buttonColors = cachedColors.a(primaryColor, contentColor, disabledColor, disabledColor);
                iq4.a(1572912, wn.J(-792585342, new TextLambda(9, strings), composer), composer, action, buttonColors, testTag, null, false);
                // Formats hours and then remainingMinutes through the elapsedTimeFormat pattern.
                String formatString = ListParser.formatString(strings.elapsedTimeFormat(), hours, remainingMinutes);
                ib2 padding = zn4.V(modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                ue4 typography = (ue4) composer.k(xe4.a);
                s34.b(formatString, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 48, 0, 131068);
                composer.q(false);
            }
            // Reads the debug flag from DebugSettingsLocals.LocalDebugSettings on each
            // composition; the tag-sheet action is rebuilt only when logger changes, so it
            // otherwise keeps the first showTagSheet holder.
            if (((DebugSettings) composer.k(DebugSettingsLocals.LocalDebugSettings)).enabled) {
                composer.e0(1990743146);
                boolean changedInstance5 = composer.i(logger);
                Object rememberedValue4 = composer.S();
                if (changedInstance5 || rememberedValue4 == f80.a) {
                    ShowTagSheetAction sheetAction = new ShowTagSheetAction(logger, this.showTagSheet, 21);
                    composer.n0(sheetAction);
                    rememberedValue4 = sheetAction;
                }
                sb1 action2 = (sb1) rememberedValue4;
                String str = this.actionLabel;
                // The label shows actionLabel as captured at construction.
                iq4.b(action2, null, false, null, null, wn.J(-1481076590, new DayPlanActionLabel(str, 11, (byte) 0), composer), composer, 1572864, 62);
                composer.q(false);
            } else {
                composer.e0(1991194816);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        return vg4.a;
    }
}
