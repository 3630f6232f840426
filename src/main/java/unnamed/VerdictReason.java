package unnamed;

/** The reason a Verdict gives; HeaderStatus is the one the header check uses. */
public interface VerdictReason {
}
