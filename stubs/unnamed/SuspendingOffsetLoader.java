package unnamed;

/* Stand-in for a kotlinx owner (renamed) whose suspend loadOffset its continuation frame re-enters. */
public interface SuspendingOffsetLoader {
    Object loadOffset(long offset, Object arg, Object continuation);
}
