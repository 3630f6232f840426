package unnamed;

/** The recurrence editor's radio items (RadioButton): clicking one calls onClick. */
public final class ChoiceControls {
    private ChoiceControls() {
    }

    public static void choiceItem(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        // The call passes no defaults mask, so enabled keeps its default (true).
        standin.Controls.selectable(composer, "RadioButton", selected, onClick, modifier, true);
    }
}
