package unnamed;

/** A slot composable only ComposeLambda's last kind (constructed nowhere) restarts; no body in the compiled code: nothing. */
public final class SlotComposables {
    private SlotComposables() {
    }

    public static void render(ContentSlot slot, ScreenHolder content, Composer composer, int changed) {
    }
}
