package unnamed;

/* Stand-in for androidx.compose.ui.Modifier (renamed): implemented by standin.Mod. */
public interface Modifier extends Modifier2 {
    standin.Mod DEFAULT = standin.Mod.EMPTY;
    standin.Mod INSTANCE = standin.Mod.EMPTY;
    standin.Mod Companion = standin.Mod.EMPTY;

    /** Modifier.then */
    default standin.Mod then(Object other) {
        return standin.Mod.of(this).then(other);
    }
}
