package unnamed;

/* Stand-in for androidx.compose.ui.autofill.ContentType's platform autofill type (R8 name): a = View.AUTOFILL_TYPE_*. */
public final class v9 {
    public final int a;

    public v9(int autofillType) {
        this.a = autofillType;
    }
}
