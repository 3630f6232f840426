package unnamed;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap; the composer's locals map (standin class LocalsMap) implements it. */
public interface qv2 {
}
