package unnamed;

/* Stand-in for androidx.compose.ui.Modifier (R8 name): implemented by standin.Mod. */
public interface ib2 {
    /** Modifier.then */
    default standin.Mod d(Object other) {
        return standin.Mod.of(this).then(other);
    }
}
