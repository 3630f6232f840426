// Stand-in for compose's precondition helper under the R8 name ComposeUiHelpers calls.
package unnamed;

public final class App {
    private App() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
