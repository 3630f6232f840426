package unnamed;

/** A task block was tapped: the task (as a past or planned occurrence) and its recorded occurrence, if any. */
public final class OccurrenceTapEvent extends TapEvent {
    public final PastOccurrence occurrence;
    public final TaskOccurrence taskOccurrence;

    public OccurrenceTapEvent(PastOccurrence occurrence, TaskOccurrence taskOccurrence) {
        this.occurrence = occurrence;
        this.taskOccurrence = taskOccurrence;
    }
}
