package unnamed;

/** Lazy-list state as the first commit reads it (R8 name); ActionRunner2 case 26 reads its items. Owners of the lazy layout add members. */
public interface ListState {
    Object getItems();
}
