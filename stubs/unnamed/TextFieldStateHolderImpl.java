package unnamed;

/** Stand-in for the text-field state's implementation: whether the field has focus, as a state. */
public class TextFieldStateHolderImpl implements TextFieldStateHolder {
    public final lo3 focused = new lo3(Boolean.FALSE);
}
