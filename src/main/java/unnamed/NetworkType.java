package unnamed;

/**
 * Kinds of network requirement.
 */
public enum NetworkType {
    /**
     * Ordinals follow declaration order; reordering or inserting constants changes them.
     */
    NOT_REQUIRED,

    CONNECTED,

    UNMETERED,

    NOT_ROAMING,

    METERED,

    TEMPORARILY_UNMETERED
}
