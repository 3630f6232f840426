// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (decodeFloatElement) under the name FloatArrayAdapter uses.
package unnamed;

public interface Reader {
    float readFloat(Handler2 descriptor, int index);
}
