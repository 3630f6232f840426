package unnamed;

/* Stand-in for androidx.compose.ui.Modifier (renamed): implemented by standin.Mod. */
public interface Modifier2 {
    /** Modifier.then */
    default standin.Mod andThen(Object other) {
        return standin.Mod.of(this).then(other);
    }
}
