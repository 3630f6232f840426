package unnamed;

/* Stand-in for a kotlinx owner (renamed) whose suspend fetch its continuation frames re-enter. */
public interface SuspendOwnerB {
    Object fetch(Object continuation);
}
