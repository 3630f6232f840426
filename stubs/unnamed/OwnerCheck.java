package unnamed;

/* Stand-in for an R8-merged check interface (renamed). */
public interface OwnerCheck {
    void checkOwner();
}
