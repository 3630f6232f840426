// Stand-in for the default value DefaultValueFactory gives an unknown selector (a fresh one per call).
package unnamed;

public final class EmptyFallback {
}
