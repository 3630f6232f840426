package unnamed;

/* Stand-in for a kotlinx owner (renamed) whose suspend run its continuation frame re-enters. */
public interface SuspendProcessor {
    Object run(boolean flag, Object arg, Object continuation);
}
