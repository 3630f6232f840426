// Stand-in for compose ui's platform autofill manager wrapper (R8 name): g = the android AutofillManager.
package unnamed;

public class p22 {
    public final Object g;

    public p22(Object autofillManager) {
        this.g = autofillManager;
    }
}
