package unnamed;

/* Stand-in for the selection handle's position getter (a compose foundation lambda, renamed): the handle's packed offset. */
public interface PositionSource {
    long getPosition();
}
