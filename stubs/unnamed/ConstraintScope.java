package unnamed;

/** Stand-in (renamed library scope, compile-level): the receiver CoroutineLambda's id 2 is invoked with; nothing builds that kind. */
public interface ConstraintScope {
}
