package unnamed;

/**
 * An element held in a list (IndexedValue's item); ChildProvider elements give their children by index.
 */
public interface Element {
}
