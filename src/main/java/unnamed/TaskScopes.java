package unnamed;

/**
 * What DurationPicker.Content remembers on its first pass and hands to the biometric section's handlers as their
 * first capture: the section's logger (the handlers' bodies log through it, e.g. PassphraseToggleHandler's biometric
 * branch, ScreenActionRunner 5, EffectBlock 11).
 */
public final class TaskScopes {
    public static final TaskScope DEFAULT = new SectionLogger();

    private TaskScopes() {
    }

    static final class SectionLogger extends Logger implements TaskScope {
    }
}
