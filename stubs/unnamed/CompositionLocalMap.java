package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap; implemented by LocalsMap. */
public interface CompositionLocalMap {
}
