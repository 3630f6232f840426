package unnamed;

/** A passphrase field's onValueChange (kind 4 passphrase, 3 confirmation): stores the text and clears the error. */
public final class TextChangeLambda implements Function1 {
    public final MutableState value;
    public final MutableState error;
    public final int kind;

    public TextChangeLambda(MutableState value, MutableState error, int kind) {
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        value.setValue(text);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
