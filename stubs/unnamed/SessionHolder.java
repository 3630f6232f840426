package unnamed;

/** Stand-in for the composer's change-list writer (ActionLambda kind 6): its current list and whether it is recording. */
public final class SessionHolder {
    public RepositoryRef repository;
    public boolean active;
}
