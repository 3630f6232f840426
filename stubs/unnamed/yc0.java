// Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError (R8 name).
package unnamed;

public final class yc0 extends Error {
    public yc0(String message) {
        super(message);
    }
}
