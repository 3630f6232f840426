package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed); CompositionLocal implements it. */
public interface ProvidedLocal {
}
