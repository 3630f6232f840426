package unnamed;

public interface ic1 extends pc1 {
    /**
     * Three-argument operation returning an untyped result, with the arguments taken positionally.
     */
    Object d(Object first, Object second, Object third);
}
