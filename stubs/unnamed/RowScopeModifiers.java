package unnamed;

/* Stand-in for RowScope.weight(modifier, 1f) (renamed host). */
public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static standin.Mod weighted(Object scope, Object modifier) {
        return standin.Mods.weight(modifier, 1f, true);
    }
}
