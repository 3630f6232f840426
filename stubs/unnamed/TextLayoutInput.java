package unnamed;

/** Stand-in for foundation's TextLayoutResultProxy (renamed): the text field's last layout (w34 is its other name). */
public class TextLayoutInput extends w34 {
    public LayoutResult value;
    /** innerTextFieldCoordinates and decorationBoxCoordinates: where the field and its decoration box were placed. */
    public TextStyle2 innerCoordinates;
    public TextStyle2 outerCoordinates;

    public TextLayoutInput(LayoutResult value) {
        super(value);
        this.value = value;
    }
}
