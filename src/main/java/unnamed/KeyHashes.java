package unnamed;

/** The colour of a dimension the preferences do not know: one of a fixed set of distinct colours, picked by the key's hash. */
public final class KeyHashes {
    private static final long[] PALETTE = {
        0xFF4CAF50L, 0xFF2196F3L, 0xFFFF9800L, 0xFF9C27B0L, 0xFFF44336L, 0xFF009688L, 0xFF795548L, 0xFF3F51B5L,
    };

    private KeyHashes() {
    }

    public static long valueFor(String key) {
        int hash = key == null ? 0 : key.hashCode();
        return ColorUtils.color(PALETTE[Math.floorMod(hash, PALETTE.length)]);
    }
}
