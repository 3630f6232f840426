// Stand-in for kotlin.reflect.KClass under the name the files use: a Java class seen as a Kotlin
// class (equal when the classes are), handing on to Kotlin's own reflection entry; ClassHandle is the
// same under another name.
package unnamed;

public class KClass {
    public final Class<?> jClass;

    public KClass(Class<?> jClass) {
        this.jClass = kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass));
    }

    public kotlin.reflect.KClass<?> toKotlin() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** The simple name (KClass.simpleName; for ScreenActionRunner). */
    public String simpleName() {
        return getSimpleName();
    }

    public String getSimpleName() {
        return toKotlin().getSimpleName();
    }

    public String getQualifiedName() {
        return toKotlin().getQualifiedName();
    }

    public boolean isInstance(Object value) {
        return jClass.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && jClass == ((KClass) other).jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName() + " (Kotlin reflection is not available)";
    }
}
