package unnamed;

/** The recurrence rules object (Kotlin object instance) isFrequencyBased reads before parsing. */
public final class RecurrenceRules {
    public static final RecurrenceRules instance = new RecurrenceRules();

    private RecurrenceRules() {
    }
}
