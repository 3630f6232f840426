package unnamed;

/* Stand-in for the library interface TagInterface extends (renamed); it declares no members. */
public interface MarkerInterface {
}
