package unnamed;

/* Stand-in for Modifier.onKeyEvent's element: the modifier element "onKeyEvent" (nothing is measured or drawn). */
public final class KeyHandlerModifier extends standin.Mod {
    public KeyHandlerModifier(kotlin.jvm.functions.Function1<?, ?> handler) {
        super("onKeyEvent", handler);
    }
}
