package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeOwner (renamed): what owns a recompose scope (its composition). */
public interface ScopeOwner {
}
