// Stand-in (R8 name): the default value DefaultValueProvider's kind 26 hands out (a composition local's default,
// like ColorDefaults/ElevationDefaults beside it; no compiled file reads a member). Not the compiled
// SpacingDefaults, an unrelated holder R8 gave the same name.
package unnamed;

public final class SpacingValues {
    public static final SpacingValues INSTANCE = new SpacingValues();

    private SpacingValues() {
    }
}
