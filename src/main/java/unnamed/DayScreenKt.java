/*
 * Builds the Journal tab. JournalDatePicker collects the view model's state, then lays out a
 * heading, a row with the day buttons around the date, the day's own answer field, one answer
 * field per dimension label and, when set, the error text. answer picks the response map for an id
 * and binds a text field whose edits go back through updateDimensionResponse under the single
 * prompt key.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import standin.Controls;

/**
 * The Journal tab (NavHostContent's dayRoute): the day with Previous day / Next day (future days
 * are not offered: the view model clamps them to today), the day's reflection and one reflection
 * per life dimension; each answer is saved as it is typed.
 */
public final class DayScreenKt {
    /** The prompt key of a reflection's text. */
    static final String PROMPT = "reflection";

    private DayScreenKt() {
    }

    public static final void JournalDatePicker(DayViewModel viewModel, Composer composer, int changed) {
        Context context = composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        StringCatalog strings = ComposeUiUtils.createStringCatalog(context);
        // Seeding with the flow's current value gives the first composition a real state. Reading
        // the value subscribes the composable to later changes.
        DayViewState state = (DayViewState) StateCollectors.collectAsState(viewModel.uiState,
                viewModel.uiState.getValue(), composer, 0, 0).getValue();
        // Every open needs a matching close: the Row closes at the end of the button row, and the
        // Column closes at the end of the method.
        Controls.open(composer, "Column", null);
        Controls.text(composer, strings.getDailyReflection(), null, 0L, null);
        Controls.open(composer, "Row", null);
        // The click lambdas capture this composition's state, so a click moves one day from the
        // date on screen. A next day past today is clamped by selectDate.
        TimeScreenKt.button(composer, strings.getPreviousDay(),
                TimeScreenKt.action(() -> viewModel.selectDate(state.date.minusDays(1))));
        Controls.text(composer, state.date.toString(), null, 0L, null);
        TimeScreenKt.button(composer, strings.nextDayLabel(),
                TimeScreenKt.action(() -> viewModel.selectDate(state.date.plusDays(1))));
        Controls.close(composer);
        // The day's own field uses DayViewModel.DAY as its id, which answer routes to
        // overallResponses.
        answer(composer, viewModel, state, DayViewModel.DAY, strings.getDailyReflection());
        Controls.text(composer, strings.getDimensionReflectionsLabel(), null, 0L, null);
        // Each pair is an id followed by its label. The list is empty until the day has loaded, so
        // at first only the day's own field shows.
        for (Pair<String, String> dimension : state.dimensionLabels) {
            answer(composer, viewModel, state, dimension.getFirst(), dimension.getSecond());
        }
        if (state.error != null) {
            Controls.text(composer, state.error, null, 0L, null);
        }
        Controls.close(composer);
    }

    private static void answer(Composer composer, DayViewModel viewModel, DayViewState state, String dimensionId,
            String label) {
        // An id with no stored answers falls back to an empty map, so its field starts blank.
        Map<?, ?> answers = DayViewModel.DAY.equals(dimensionId) ? state.overallResponses
                : state.dimensions.getOrDefault(dimensionId, Collections.emptyMap());
        Object answer = answers.get(PROMPT);
        Controls.textField(composer, "OutlinedTextField", answer != null ? answer : "",
                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    // Every edit sends the full current text, cast to String, for the same prompt
                    // key.
                    viewModel.updateDimensionResponse(dimensionId, PROMPT, (String) text);
                    return Unit.INSTANCE;
                }, null, true, false, TimeScreenKt.text(label), null, null, null, null, false, false);
    }
}
