package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name); one scope object is every scope name (see RecomposeScopeImpl). */
public class w23 extends RecomposeScopeImpl {
}
