package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocal (renamed); CompositionLocal implements it. */
public interface CompositionKey {
}
