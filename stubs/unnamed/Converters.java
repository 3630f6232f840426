// Stand-in for animation-core's VectorConvertersKt under the name SharedHelpers uses: Float.VectorConverter.
package unnamed;

public final class Converters {
    public static final ValueConverter floatConverter = new ValueConverter(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private Converters() {
    }
}
