package unnamed;

/** The task form's date picker dismiss button: the same as DialogDismissButton's. */
public final class DialogButtonContent implements Function2 {
    public final DialogDismissButton button;

    public DialogButtonContent(MutableState visible, StringCatalog strings, int kind) {
        this.button = new DialogDismissButton(visible, strings, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return button.invoke(composer, changed);
    }
}
