package unnamed;

/* Stand-in for the placement scope the insets rulers are provided to: its coordinates' size and the ruler values it takes. */
public interface InsetsScope extends Scope {
    Coordinates coordinates();

    /** The scope's layout coordinates: packed size (width high, height low). */
    interface Coordinates {
        long packedSize();
    }
}
