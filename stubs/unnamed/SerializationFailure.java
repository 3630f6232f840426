// kotlinx.serialization's SerializationException under the name the files use (handing on to the real class).
package unnamed;

public class SerializationFailure extends kotlinx.serialization.SerializationException {
    public SerializationFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
