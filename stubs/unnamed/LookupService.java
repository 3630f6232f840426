package unnamed;

/* Stand-in for a library owner (renamed) whose suspend lookup its continuation frame re-enters. */
public interface LookupService {
    Object lookup(Object first, Object second, Object continuation);
}
