package unnamed;

/* Stand-in for androidx.compose.ui.Modifier (R8 name): implemented by standin.Mod. Also a Pipeline (the
   Modifier's name in TwoArgInvoker): process = a, matches = c. */
public interface ib2 extends Pipeline {
    /** Modifier.foldIn(initial, operation) over the elements */
    Object a(Object initial, hc1 operation);

    /** Modifier.all(predicate) */
    boolean c(dc1 predicate);

    /** Modifier.then */
    default standin.Mod d(Object other) {
        return standin.Mod.of(this).then(other);
    }

    @Override
    default Object process(Object initial, hc1 operation) {
        return a(initial, operation);
    }

    @Override
    default boolean matches(dc1 predicate) {
        return c(predicate);
    }
}
