package unnamed;

/* Stand-in for androidx.compose.ui.Modifier (R8 name): implemented by standin.Mod. */
public interface ib2 {
    /** Modifier.foldIn(initial, operation) over the elements */
    Object a(Object initial, hc1 operation);

    /** Modifier.all(predicate) */
    boolean c(dc1 predicate);

    /** Modifier.then */
    default standin.Mod d(Object other) {
        return standin.Mod.of(this).then(other);
    }
}
