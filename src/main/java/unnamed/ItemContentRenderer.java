package unnamed;

/** A lazy item's content only ComposeLambda 17 (constructed nowhere) composes; the compiled code holds no body: nothing. */
public final class ItemContentRenderer {
    private ItemContentRenderer() {
    }

    public static void render(ListState state, Object stateHolder, int index, Object key, Composer composer, int changed) {
    }
}
