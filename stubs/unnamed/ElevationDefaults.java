// R8-merged singleton: the elevation defaults a composition local starts with (DefaultValueProvider kind 24).
package unnamed;

public final class ElevationDefaults {
    public static final ElevationDefaults INSTANCE = new ElevationDefaults();

    private ElevationDefaults() {
    }
}
