package unnamed;

/* Stand-in for animation-core's VectorConvertersKt under another name the files use: Float.VectorConverter. */
public final class VectorConverters {
    public static final ValueConverter FloatToVector = Converters.floatConverter;

    private VectorConverters() {
    }
}
