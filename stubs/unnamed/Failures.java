// Stand-in for Kotlin's compiler-generated failure helpers (NoWhenBranchMatchedException, "call to 'resume' before
// 'invoke'" IllegalStateException, an unknown enum value) under the name the files use. None returns.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void unknownValue(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
