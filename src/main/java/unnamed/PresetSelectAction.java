package unnamed;

/** A focus preset card's click (ScreenLambda): the preset becomes the selected one. */
public final class PresetSelectAction implements Action {
    public final MutableState selected;
    public final FocusModePreset preset;

    public PresetSelectAction(MutableState selected, FocusModePreset preset) {
        this.selected = selected;
        this.preset = preset;
    }

    @Override
    public Object run() {
        selected.setValue(preset);
        return kotlin.Unit.INSTANCE;
    }
}
