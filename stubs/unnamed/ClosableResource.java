package unnamed;

/* Stand-in for a resource a scoped block closes when it ends (AutoCloseable's close, without a checked exception). */
public interface ClosableResource {
    void close();
}
