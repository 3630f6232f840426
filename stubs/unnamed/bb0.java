package unnamed;

/* Stand-in for ContentType's companion values (R8 name): b = Password (the View.AUTOFILL_HINT_PASSWORD hint). */
public final class bb0 {
    public static final cb0 b = new cb0(android.view.View.AUTOFILL_HINT_PASSWORD);

    private bb0() {
    }
}
