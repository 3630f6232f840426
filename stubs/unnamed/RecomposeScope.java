package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScope (renamed); one scope object is every scope name (see RecomposeScopeImpl). */
public class RecomposeScope extends w23 {
}
