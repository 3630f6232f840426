// Stand-in for animation-core's TwoWayConverter(convertToVector, convertFromVector) under the name SharedHelpers uses.
package unnamed;

public class ValueConverter {
    public final Object convertToVector;
    public final Object convertFromVector;
    /** convertToVector under its R8 name */
    public final kotlin.jvm.functions.Function1<Object, Object> a;

    public ValueConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
        this.a = convertToVector instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1<Object, Object>) convertToVector : null;
    }
}
