package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeOwner (renamed): what owns a recompose scope (its composition). */
public interface ScopeOwner {
    /** invalidate(scope, instance): the owning composition recomposes the scope (the stand-in asks the scope's composer). */
    default Object invalidate(RecomposeScopeImpl scope, Object instance) {
        scope.invalidate();
        return null;
    }
}
