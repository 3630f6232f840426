// Stand-in for the sun.misc.Unsafe accessor of the decompiled atomics under the name the files use.
package unnamed;

public final class Atomics {
    public static final sun.misc.Unsafe INSTANCE = UnsafeHolder.unsafe;

    private Atomics() {
    }
}
