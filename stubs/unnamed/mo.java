package unnamed;

/** Stand-in for merged statics (R8): k = CharsKt.checkRadix (2..36, else IllegalArgumentException); E = a ContentType's
 * autofill hints. */
public final class mo {
    /** ends the text field's input changes (SuspendSwitchLambda 2: nothing to end here) */
    public static void o(Object textState) {
    }

    private mo() {
    }

    public static void k(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
    }

    public static String[] E(cb0 contentType) {
        return contentType.hints;
    }
}
