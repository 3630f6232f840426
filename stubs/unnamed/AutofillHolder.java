// Stand-in for compose ui's AndroidAutofill (renamed): the host view and its AutofillManager (in a TypedWrapper).
// The stand-in host runs no autofill, so nothing makes one.
package unnamed;

public class AutofillHolder {
    public final ContentHost view;
    public final TypedWrapper autofill;

    public AutofillHolder(ContentHost view, TypedWrapper autofill) {
        this.view = view;
        this.autofill = autofill;
    }
}
