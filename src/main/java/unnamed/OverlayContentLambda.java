/*
 * Builds the setup form from remembered state: a list of SlotRow values, three conflict states and
 * an error state, each obtained through DatabaseInitGate.remember. Every edit replaces the list
 * with a changed copy, so the state gets a new value and the form redraws. Continue hands the list
 * as drawn, together with the conflict and error states, to a ScreenActionRunner. Its submit step
 * passes the chosen slots and onDone to completeNewDatabaseDimensionSetup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The database-init overlay (kind 0): the mandatory life-dimension setup shown after the
 * passphrase is accepted. Each slot has a name and can be switched off; Continue runs the first
 * commit's checks (ScreenActionRunner kind 1) and hands the slots to the view model, which creates
 * the database with them and then runs onDone.
 */
public final class OverlayContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function2 footer;
    public final StringCatalog strings;
    public final DatabaseInitViewModel viewModel;
    public final Action onDone;
    public final MutableState state;

    public OverlayContentLambda(int kind, Function2 footer, StringCatalog strings, DatabaseInitViewModel viewModel,
            Action onDone, MutableState state) {
        this.kind = kind;
        this.footer = footer;
        this.strings = strings;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        final MutableState slots = DatabaseInitGate.remember(composer, initialSlots());
        MutableState nameConflicts = DatabaseInitGate.remember(composer, null);
        MutableState colorConflicts = DatabaseInitGate.remember(composer, null);
        MutableState iconConflicts = DatabaseInitGate.remember(composer, null);
        MutableState error = DatabaseInitGate.remember(composer, null);
        standin.Controls.text(composer, strings.setUpLifeDimensionsLabel(), null, 0L, null);
        standin.Controls.text(composer, strings.getLifeDimensionsHint(), null, 0L, null);
        // Read once per composition; the rename and toggle lambdas below capture this
        // composition's row and its index.
        final List current = (List) slots.getValue();
        for (int i = 0; i < current.size(); i++) {
            final int index = i;
            final SlotRow slot = (SlotRow) current.get(i);
            // Replaces only the row at index, built from the slot as captured when this row was
            // drawn.
            Function1<Object, Object> rename = text -> {
                replace(slots, index, slot.withName((String) text));
                return kotlin.Unit.INSTANCE;
            };
            standin.Controls.textField(composer, "OutlinedTextField", slot.name, rename, null, true, false,
                    new LanguageSelection.LabelText(strings.getLifeDimensionLabel()), null, null, null, null, false, true);
            Function1<Object, Object> toggle = on -> {
                replace(slots, index, slot.withEnabled((Boolean) on));
                return kotlin.Unit.INSTANCE;
            };
            standin.Controls.toggle(composer, "Switch", slot.enabled, toggle, null, true);
        }
        Function0<Object> add = () -> {
            List next = new ArrayList((List) slots.getValue());
            // Caps the list at 25 slots; a click at 25 sets NO_SLOTS_LEFT instead, which the text
            // below then shows. The new slot's position is the current size, so the fourth slot
            // takes palette entry 3.
            if (next.size() < 25) {
                next.add(newSlot(next.size(), null));
                slots.setValue(next);
            } else {
                error.setValue(SlotError.NO_SLOTS_LEFT);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Both buttons are disabled while the view model's uiState reports isBusy.
        standin.Controls.button(composer, "OutlinedButton", add, null, !viewModel.uiState.getValue().isBusy,
                new LanguageSelection.LabelText(strings.getAddLifeDimension()));
        SlotError failed = (SlotError) error.getValue();
        if (failed != null) {
            standin.Controls.text(composer, message(failed), null, 0L, null);
        }
        SuspendFunction1 submit = chosen -> {
            DatabaseInitStepsKt.completeNewDatabaseDimensionSetup(viewModel, (List) chosen, onDone);
            return kotlin.Unit.INSTANCE;
        };
        // Each composition builds a new runner holding the slot list current at that moment.
        Object onContinue = new ScreenActionRunner(slots.getValue(), nameConflicts, colorConflicts, iconConflicts, error,
                viewModel.logger, submit, 1);
        standin.Controls.button(composer, "Button", onContinue, null, !viewModel.uiState.getValue().isBusy,
                new LanguageSelection.LabelText(strings.continueLabel()));
        // The footer is optional; when present it is drawn last, with 0 as its changed flags.
        if (footer != null) {
            footer.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private List initialSlots() {
        List slots = new ArrayList();
        // The form always starts with one slot, named by the catalog's default label.
        slots.add(newSlot(0, strings.defaultDimensionLabel()));
        return slots;
    }

    /** A new enabled slot with the palette's colour for its position, so every slot starts distinct. */
    private static SlotRow newSlot(int position, String name) {
        SlotRow created = SlotFactory.create(name);
        List palette = ColorSwatchUi.COLOR_PALETTE;
        // Keeps the created id, name and icon, sets enabled, and picks the colour by position
        // modulo the palette size. With an eight-colour palette, position 9 would take entry 1.
        return new SlotRow(created.id, created.name, (String) palette.get(position % palette.size()), true, created.icon);
    }

    /**
     * Copies the list before setting it, so the state receives a new instance rather than an
     * in-place change.
     */
    private static void replace(MutableState slots, int index, SlotRow row) {
        List next = new ArrayList((List) slots.getValue());
        next.set(index, row);
        slots.setValue(next);
    }

    private String message(SlotError error) {
        switch (error) {
            case NAME_REQUIRED: return strings.getDimensionNameRequiredMessage();
            case NO_SLOTS_LEFT: return strings.getNoMoreDimensionSlots();
            // Any other SlotError value falls back to the hint text.
            default: return strings.getLifeDimensionsHint();
        }
    }
}
