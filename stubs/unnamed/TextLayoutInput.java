package unnamed;

/** Stand-in for foundation's TextLayoutResultProxy (renamed): the text field's last layout. */
public class TextLayoutInput {
    public LayoutResult value;
    /** The text style ViewModelEventHandler's kind 0 stores on the pending layout. */
    public TextStyle2 style;

    public TextLayoutInput(LayoutResult value) {
        this.value = value;
    }
}
