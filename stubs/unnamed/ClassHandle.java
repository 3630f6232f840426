// Stand-in for kotlin.reflect.KClass under the name the files use (see KClass).
package unnamed;

public final class ClassHandle extends KClass {
    public ClassHandle(Class<?> jClass) {
        super(jClass);
    }
}
