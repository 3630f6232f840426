package unnamed;

/** Stand-in: kotlinx.serialization's Decoder under an R8 name (w00); c() is decodeChar. */
public interface wo0 extends kotlinx.serialization.encoding.Decoder {
    default char c() {
        return decodeChar();
    }
}
