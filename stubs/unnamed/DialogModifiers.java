// Stand-in for the dialog's default modifier: the stand-in lays nothing out, so the caller's modifier is kept as is.
package unnamed;

public final class DialogModifiers {
    private DialogModifiers() {
    }

    public static standin.Mod dialogDefault(Object modifier) {
        return standin.Mod.then(modifier, "dialogDefault");
    }
}
