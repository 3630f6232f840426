package unnamed;

/* Stand-in for the semantics value of a text field's ImeOptions option under this name. */
public final class ImeOptionValue {
    public final int value;

    public ImeOptionValue(int value) {
        this.value = value;
    }
}
