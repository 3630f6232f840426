package unnamed;

/** Stand-in: kotlinx.serialization's KSerializer under an R8 name (w00): a (deserialize) and c (descriptor). */
public interface kq1 {
    Object a(wo0 decoder);

    eh3 c();
}
