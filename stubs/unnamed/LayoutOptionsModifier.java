package unnamed;

/* Stand-in for a layout-options element (ComposeUiHelpers.withLayoutOptions): the modifier element "layoutOptions" (nothing is measured or drawn). */
public final class LayoutOptionsModifier extends standin.Mod {
    public LayoutOptionsModifier(LayoutOptionA option, Object action, Arrangement arrangement, Object constraints) {
        super("layoutOptions", option, action, arrangement, constraints);
    }
}
