package unnamed;

/**
 * The result of an operation; only OutcomeSuccess carries a value.
 */
public interface Outcome {
}
