package unnamed;

/**
 * Stand-in for a Compose scope the compiled lambdas call into (ScreenContentLambda2 kind 7,
 * ComposeScreenLambda's positioned box): a composable member that shows a piece anchored to the box
 * with its dismiss action. No file builds one.
 */
public interface StateHolder2 {
    void bind(sb1 action, Composer composer, int changed);

    void show(Action action, Composer composer, int changed);

    /** The item shown now (RoomTaskLambda 8), null when none. */
    MutableState getActiveItem();
}
