// Stand-in for Kotlin's "no when branch matched" failure under the name the files use. R8 merged a
// lambda class with an int tag into this name: the constructor keeps the tag.
package unnamed;

public final class Assertions2 implements PreferencesDependency {
    public final int tag;

    public Assertions2(int tag) {
        this.tag = tag;
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A decoding failure: the message followed by the class it names. */
    public static void throwDecoderError(Object type, String message) {
        throw new IllegalStateException(message + type);
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void failUnmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A call typed Nothing returned (Kotlin's KotlinNothingValueException). */
    public static void nothingReturned() {
        throw new NothingReturnedException();
    }

    /** A per-frame loop was started in a context that refuses it. */
    public static void rejectContext() {
        throw new IllegalStateException("A frame loop cannot run in this context");
    }
}
