package unnamed;

/* Stand-in for androidx.compose.ui.autofill.ContentType (R8 name): its autofill hints; a = the companion. */
public class cb0 {
    public static final Object a = new Object();

    public final String[] hints;

    public cb0(String... hints) {
        this.hints = hints;
    }
}
