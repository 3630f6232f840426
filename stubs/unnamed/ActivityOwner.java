package unnamed;

/* Stand-in for an active/disposed handle interface (renamed; DisposableHandle-like). */
public interface ActivityOwner {
    boolean isActive();

    boolean isDisposed();

    Object toActive();
}
