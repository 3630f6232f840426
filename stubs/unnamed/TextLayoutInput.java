package unnamed;

/** Stand-in for foundation's TextLayoutResultProxy (renamed): the text field's last layout. */
public class TextLayoutInput {
    public LayoutResult value;

    public TextLayoutInput(LayoutResult value) {
        this.value = value;
    }
}
