package unnamed;

/** Stand-in for Compose's Flow.collectAsState(initial, context) under the host name the settings routes use. */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static lo3 collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return standin.Effects.collect(composer, flow, initial);
    }

    /** collectAsState() of a state flow: starts from its current value. */
    public static lo3 collect(Object flow, Composer composer) {
        return standin.Effects.collect(composer, flow, standin.Effects.initialOf(flow));
    }

    public static lo3 collectWithInitial(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return standin.Effects.collect(composer, flow, initial);
    }

    /** The Time screen's entry editor values (TimeEditorDrafts.draftFor). */
    public static EntryDraft draftFor(EditorTarget editor, java.time.LocalDate date, AppSettings settings, String projectId,
            String projectName) {
        return TimeEditorDrafts.draftFor(editor, date, settings, projectId, projectName);
    }
}
