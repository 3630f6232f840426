package unnamed;

/** Stand-in for the movable-content reference ActionLambda kind 6 is built with (not stored). */
public final class CompositionToken {
}
