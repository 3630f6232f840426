/*
 * Stores the six arguments of one ChartsKt.EmptyState call; k treats its first argument as the
 * Composer, ignores the second, and repeats the call with the stored values.
 */
package unnamed;

/** Recomposition lambda that calls EmptyState again with the captured arguments. */
public final class StatsLabelRestart implements hc1 {
    public final String $subtitle;
    public final float $elevation;
    public final boolean $enabled;
    public final long $mapColor;
    public final int $$changed;
    public final int $mapMarkerColor;

    public StatsLabelRestart(String $subtitle, float $elevation, boolean $enabled,
                          long $mapColor, int $$changed, int $mapMarkerColor) {
        this.$subtitle = $subtitle;
        this.$elevation = $elevation;
        this.$enabled = $enabled;
        this.$mapColor = $mapColor;
        this.$$changed = $$changed;
        this.$mapMarkerColor = $mapMarkerColor;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        String subtitle = $subtitle;
        float elevation = $elevation;
        boolean enabled = $enabled;
        long mapColor = $mapColor;
        int changed = $$changed;
        int mapMarkerColor = $mapMarkerColor;
        // The stored change flags are passed with their lowest bit set, through iy2.E; the value
        // returned afterwards is vg4.a.
        ChartsKt.EmptyState(subtitle, elevation, enabled, mapColor, composer,
                iy2.E(changed | 1), mapMarkerColor);
        return vg4.a;
    }
}
