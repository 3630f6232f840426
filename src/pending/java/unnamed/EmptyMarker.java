package unnamed;

/**
 * Marker with no state or members of its own.
 */
public final class EmptyMarker implements Marker {}
