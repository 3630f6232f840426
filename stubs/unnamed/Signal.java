package unnamed;

/** Stand-in for a value offered to a producer's channel (LambdaDispatch2 16). */
public final class Signal {
}
