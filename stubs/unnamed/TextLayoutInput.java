package unnamed;

/** Stand-in for foundation's TextLayoutResultProxy (renamed): the text field's last layout (w34 is its other name). */
public class TextLayoutInput extends w34 {
    public LayoutResult value;
    /** The text style ViewModelEventHandler's kind 0 stores on the pending layout. */
    public TextStyle2 style;

    public TextLayoutInput(LayoutResult value) {
        super(value);
        this.value = value;
    }
}
