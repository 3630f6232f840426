package unnamed;

/** The schedule the form scaffold (FormContentLambda 2) hands to its body; held only. */
public interface ScheduleState {
}
