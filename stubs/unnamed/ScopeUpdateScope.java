package unnamed;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope; one scope object is every scope name (see RecomposeScopeImpl). */
public class ScopeUpdateScope extends RestartScope {
}
