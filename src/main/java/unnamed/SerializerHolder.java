/*
 * Holds one lazily built serializer; PUBLICATION mode lets racing threads each build one, but only
 * one result is kept.
 */
package unnamed;

public abstract class SerializerHolder {

    public static final kotlin.Lazy serializer;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(29);
        serializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
