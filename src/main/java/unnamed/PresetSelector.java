/*
 * Content slot of the recurrence editor's first row. It draws the label and the optional
 * description, then a switch that reads presetState on each composition and is on only when it
 * holds CUSTOM. Flipping the switch writes CUSTOM or PRESET back into that state, which moves the
 * switch on the next composition. kind is stored but not read here.
 */
package unnamed;

import kotlin.Unit;

/**
 * The recurrence editor's first row: its label (and description when given) with a switch between
 * the quick presets (off) and the custom options (on).
 */
public final class PresetSelector implements Function3 {
    public final String label;
    public final String description;
    public final MutableStateHolder presetState;
    public final int kind;

    public PresetSelector(String label, String description, MutableStateHolder presetState, int kind) {
        this.label = label;
        this.description = description;
        this.presetState = presetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextCompose.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                131070);
        // A null description leaves only the label above the switch.
        if (description != null) {
            TextCompose.text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0,
                    0, 131070);
        }
        SuspendFunction1 onChange = custom -> {
            // Anything but Boolean.TRUE, including null, maps to PRESET.
            presetState.setValue(Boolean.TRUE.equals(custom) ? PresetMode.CUSTOM : PresetMode.PRESET);
            return Unit.INSTANCE;
        };
        standin.Controls.toggle(composer, "Switch", presetState.getValue() == PresetMode.CUSTOM, onChange, null, true);
        return Unit.INSTANCE;
    }
}
