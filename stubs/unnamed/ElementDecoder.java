// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (decodeInt/ShortElement) under the name the int and short
// array serializers use.
package unnamed;

public interface ElementDecoder {
    int decodeIntElement(Handler2 descriptor, int index);

    short decodeShortElement(Handler2 descriptor, int index);
}
