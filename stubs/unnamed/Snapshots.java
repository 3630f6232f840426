package unnamed;

/** Stand-in for Modifier.semantics under the host name LaunchedEffectLambda uses (Semantics.semantics). */
public final class Snapshots {
    private Snapshots() {
    }

    public static standin.Mod semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
