// Stand-in for the icon of a secondary action row (the art is not in the files): a placeholder shape.
package unnamed;

public final class ActionIcons {
    private static VectorIcon secondary;

    private ActionIcons() {
    }

    public static VectorIcon secondary() {
        if (secondary == null) {
            secondary = standin.VectorRecorder.placeholder("ActionIcons.secondary");
        }
        return secondary;
    }
}
