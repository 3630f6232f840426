package unnamed;

/* Stand-in for the owner type a null check is made on (renamed). */
public interface CheckedOwner {
}
