package unnamed;

/* Stand-in for the holder of the draggable defaults (R8 name rx0.a). */
public final class rx0 {
    public static final qx0 a = new qx0();

    private rx0() {
    }
}
