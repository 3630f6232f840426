// Stand-in for material3's FilterChipDefaults.filterChipColors(selectedContainerColor): the chip's colours, kept as
// data (nothing is drawn).
package unnamed;

public final class ChipColors {
    private ChipColors() {
    }

    public static k40 colorsFor(long selectedContainerColor, Composer composer) {
        return new k40(selectedContainerColor);
    }
}
