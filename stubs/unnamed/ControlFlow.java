// Stand-in for the throw Kotlin emits after a call that never returns normally (a StateFlow collect): kotlin.KotlinNothingValueException.
package unnamed;

public final class ControlFlow {
    private ControlFlow() {
    }

    public static Void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
