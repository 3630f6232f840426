package unnamed;

/**
 * The completion override form's time-picker button label (TimeScreenComposableLambda 2, which nothing constructs);
 * its body is not in the files.
 */
public final class v4 {
    public final Object formatter;
    public final Object strings;
    public final Object pickedTime;
    public final int kind;

    public v4(Object formatter, Object strings, Object pickedTime, int kind) {
        this.formatter = formatter;
        this.strings = strings;
        this.pickedTime = pickedTime;
        this.kind = kind;
    }
}
