package unnamed;

/* Stand-in for a library owner (renamed) whose suspend resumeWithState its continuation frame re-enters. */
public interface StateHost {
    Object resumeWithState(Object state, Object continuation);
}
