package unnamed;

/* Stand-in for Modifier.pointerInput's element: the modifier element "pointerInput" (no pointer events reach it). */
public final class PointerHandlerModifier extends standin.Mod {
    public PointerHandlerModifier(Object handler) {
        super("pointerInput", handler);
    }
}
