package unnamed;

/* Stand-in for foundation-layout's Arrangement.Horizontal as the lazy grid reads it (renamed): standin.Placement. */
public interface Arrangement {
    float spacing();

    void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
