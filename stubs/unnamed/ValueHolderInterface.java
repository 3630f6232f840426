package unnamed;

/* Stand-in for a library marker interface (renamed) that NoOpImpl implements; it declares no members. */
public interface ValueHolderInterface {
}
