// Stand-in for kotlin.ResultKt (R8 name; throwOnFailure is L); R8 merged other statics into it,
// whose owners add them.
package unnamed;

public final class xy2 {
    private xy2() {
    }

    public static void L(Object result) {
        standin.Results.throwOnFailure(result);
    }
}
