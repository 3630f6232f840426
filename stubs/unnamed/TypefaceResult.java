// Stand-in for compose ui-text's TypefaceResult (immutable form): the resolved typeface.
package unnamed;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
