package unnamed;

/** Stand-in for the composer's current change list during movable-content recomposition (ActionLambda kind 6 swaps it). */
public final class RepositoryRef {
}
