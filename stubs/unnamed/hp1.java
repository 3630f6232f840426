package unnamed;

/* Stand-in for kotlinx.serialization's deferred descriptor (R8 name): the descriptor is made when first asked for. */
public final class hp1 {
    private final sb1 supplier;
    private Object descriptor;

    public hp1(sb1 supplier) {
        this.supplier = supplier;
    }

    public Object descriptor() {
        if (descriptor == null) {
            descriptor = supplier.invoke();
        }
        return descriptor;
    }
}
