/*
 * Wraps a Handler2 and reports its name with "Array" appended, built once in the constructor and
 * returned unchanged by getName.
 */
package unnamed;

public final class ArrayTypeName extends TypeNameBase {
    public final String arrayName;

    public ArrayTypeName(Handler2 handler) {
        super(handler);
        handler.getClass();
        this.arrayName = handler.getName() + "Array";
    }

    @Override
    public final String getName() {
        return arrayName;
    }
}
