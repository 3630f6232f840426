package unnamed;

/* Stand-in for Modifier.drawBehind's element: the modifier element "onDraw" (nothing is measured or drawn). */
public final class DrawListenerModifier extends standin.Mod {
    public DrawListenerModifier(Function1 onDraw) {
        super("onDraw", onDraw);
    }
}
