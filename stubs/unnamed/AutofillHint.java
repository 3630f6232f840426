package unnamed;

/* Stand-in for androidx.compose.ui.autofill.ContentType / AutofillType: an Android autofill hint string. */
public final class AutofillHint {
    public final String hint;

    public AutofillHint(String hint) {
        this.hint = hint;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AutofillHint && hint.equals(((AutofillHint) o).hint);
    }

    @Override
    public int hashCode() {
        return hint.hashCode();
    }

    @Override
    public String toString() {
        return hint;
    }
}
