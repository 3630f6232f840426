package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed); one scope object is every scope name (see RecomposeScopeImpl). */
public class RestartScope extends RecomposeScope {
}
