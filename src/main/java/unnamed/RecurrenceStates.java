package unnamed;

/** The recurrence editor's reads of its rule holder: the holder keeps the RecurrenceType chosen. */
public final class RecurrenceStates {
    private RecurrenceStates() {
    }

    public static RecurrenceType currentType(ReadableState state) {
        return (RecurrenceType) state.getValue();
    }
}
