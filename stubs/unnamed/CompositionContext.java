package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionContext: the parent a sub-composition (dialog, popup) is made under; the composer is one. */
public interface CompositionContext {
}
