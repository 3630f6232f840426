package unnamed;

/**
 * The static serializer is built once when the class initialises.
 */
public abstract class SerializerHolder {

    public static final ValueProvider serializer;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(29);
        serializer = new ValueProvider(1, factory);
    }
}
