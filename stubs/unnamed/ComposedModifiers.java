package unnamed;

/* Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (renamed host). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static standin.Mod materialize(Object composer, Object modifier) {
        return standin.Nodes.materialize(composer, modifier);
    }
}
