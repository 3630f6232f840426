// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (decodeByteElement) under the name ByteArraySerializer uses.
package unnamed;

public interface ByteSource {
    byte readByte(Handler2 descriptor, int index);
}
