package kotlinx.serialization.json.internal;

/*
 * Stand-in for kotlinx-serialization-json's JsonDecoder under its R8 name in the compiled code
 * (UiUtils.asJsonDecoder checks a decoder against it). The json library is not a dependency: no decoder here is one.
 */
public interface a extends unnamed.SerialDecoder {
}
