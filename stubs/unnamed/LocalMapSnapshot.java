package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed); implemented by LocalsMap. */
public interface LocalMapSnapshot {
}
