package unnamed;

/* Stand-in (R8 name) for the traversal key ResultKt.buildFocusOrder hands to its node walk (c14.a). */
public final class c14 {
    public static final c14 a = new c14();

    private c14() {
    }
}
