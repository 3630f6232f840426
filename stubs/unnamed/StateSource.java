package unnamed;

/* Stand-in for a library owner (renamed) whose suspend update its continuation frame re-enters. */
public interface StateSource {
    Object update(Object arg, Object continuation);
}
