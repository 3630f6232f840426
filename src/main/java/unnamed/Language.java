package unnamed;

/**
 * Enumeration of supported languages in the application.
 */
public enum Language {
    /**
     * Ordinals follow declaration order: ENGLISH is 0 and TAMIL 1.
     */
    ENGLISH,
    TAMIL;

    public static final IndexedAdapter ADAPTER = new IndexedAdapter(18);
    public static final IndexedAdapter codec = ADAPTER;
}
