package unnamed;

/* Stand-in for a kotlinx owner (renamed) whose suspend functions its continuation frames re-enter. */
public interface SuspendTarget {
    Object run(Object arg, Object continuation);

    Object resume(long first, long second, Object continuation);
}
