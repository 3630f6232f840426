// Stand-in for compose ui-text's TypefaceDirtyTracker (MultiLambda 0): a resolved typeface kept in a chain.
package unnamed;

public class TypefaceTracker {
    public final Object typeface;
    public final TypefaceTracker next;

    public TypefaceTracker(Object result, TypefaceTracker next) {
        this.typeface = result instanceof TypefaceResult ? ((TypefaceResult) result).value : result;
        this.next = next;
    }
}
