package unnamed;

/** A label with its value: the summary rows (label, text) and the task type choices (label, Boolean recurring) the screens list. */
public final class LabeledValue {
    public final String label;
    public final Object value;

    public LabeledValue(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
