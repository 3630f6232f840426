package unnamed;

/** A result of an operation; ErrorMessage is its failure. */
public abstract class OperationResult {
}
