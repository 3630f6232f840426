package unnamed;

/* Stand-in for compose ui's TransformedText under this name: the shown text and its offset mapping. */
public final class TransformedValue {
    public final AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedValue(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
