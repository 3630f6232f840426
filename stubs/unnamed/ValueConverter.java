// Stand-in for animation-core's TwoWayConverter(convertToVector, convertFromVector) under the name SharedHelpers uses.
package unnamed;

public class ValueConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public ValueConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
