package unnamed;

/* Stand-in for a library owner (renamed) whose suspend resolve its continuation frame re-enters. */
public interface Resolver {
    Object resolve(Object arg, Object continuation);
}
