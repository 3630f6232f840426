package unnamed;

/** Stand-in: an R8-merged library singleton that DataLayerProvider holds as a static field; nothing reads its state. */
public final class DefaultPolicy implements Policy {
}
