package unnamed;

/* Stand-in for kotlinx.serialization.encoding.Decoder under the name the files use (UiUtils.asJsonDecoder). */
public interface SerialDecoder extends kotlinx.serialization.encoding.Decoder {
}
