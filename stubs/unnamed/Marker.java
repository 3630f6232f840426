package unnamed;

/** Stand-in for a marker interface of the runtime (renamed): no members, it only tags types (EmptyMarker, PersistentSet). */
public interface Marker {
}
