package unnamed;

/* Stand-in for a Compose value with an int status that a hub's predicate reads (StatusValue). */
public final class StatusValue {
    public final int status;

    public StatusValue(int status) {
        this.status = status;
    }
}
