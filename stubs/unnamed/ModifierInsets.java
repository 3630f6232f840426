// Stand-in for the dialog's window-insets padding modifier (AlertDialog's content): the stand-in host has no system
// bars, so the insets are zero and the modifier is kept as it is.
package unnamed;

public final class ModifierInsets {
    private ModifierInsets() {
    }

    public static standin.Mod applyInsets(Object modifier) {
        return standin.Mod.of(modifier);
    }
}
