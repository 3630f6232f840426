// Stand-in for kotlinx.coroutines' recoverResult: a coroutine's final state as a Result.
package unnamed;

public final class CompletionStates {
    private CompletionStates() {
    }

    public static Object toResult(Object state) {
        Throwable failure = standin.Jobs.failureOf(state);
        return failure != null ? kotlin.ResultKt.createFailure(failure) : state;
    }
}
