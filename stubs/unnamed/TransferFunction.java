package unnamed;

/* Stand-in for Compose's colorspace DoubleFunction (an RGB space's transfer function), as a Kotlin Function1 over Double. */
public interface TransferFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
