package unnamed;

/* Stand-in for the modifier node chain a diff runs against (renamed; only held by the diff's state). */
public interface DiffOwner {
}
