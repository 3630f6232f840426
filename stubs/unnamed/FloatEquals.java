// Stand-in for Kotlin's float equality check (Intrinsics.areEqual on floats) under the name the files use.
package unnamed;

public final class FloatEquals {
    private FloatEquals() {
    }

    public static boolean equalTo(float a, float b) {
        return a == b;
    }
}
