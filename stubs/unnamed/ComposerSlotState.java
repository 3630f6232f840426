package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (as one file names it); implemented by LocalsMap. */
public interface ComposerSlotState {
}
