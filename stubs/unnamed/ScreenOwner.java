package unnamed;

/** Stand-in (renamed library type, compile-level): what a text field's selection manager (ScreenStateHolder, which nothing builds) holds as its owner. */
public class ScreenOwner {
    /** TextDelegate.text: the field's text (DispatchedAction 22 reads it). */
    public xg text;
}
