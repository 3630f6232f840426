package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed); ComposableContent (q60) implements it. */
public interface LambdaMemoization {
}
