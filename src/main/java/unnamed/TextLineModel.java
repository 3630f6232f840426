package unnamed;

/** A text field's line model as the cursor indicator reads it: the navigator that finds a line's range. */
public final class TextLineModel {
    public TextLineNavigator navigator;
}
