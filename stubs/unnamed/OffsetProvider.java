package unnamed;

/* Stand-in for an animated offset's state (renamed): the offset lambda, whether it is on, and its animation values. */
public class OffsetProvider {
    public kotlin.jvm.functions.Function1<Object, Object> offset;
    public boolean enabled;
    public long lastFrameNanos;
    public Object value;
    public Object target;
    public Object velocity;
    public Object animation;
}
