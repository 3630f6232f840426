package unnamed;

/* Stand-in for animation-core's VectorConverters under this name: FloatToVector = Float.VectorConverter (see Converters). */
public final class VectorConverters {
    public static final ValueConverter FloatToVector = Converters.floatConverter;

    private VectorConverters() {
    }
}
