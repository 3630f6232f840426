/*
 * Action that returns a freshly wrapped state holding the stored boolean on every invoke. Every
 * kind value takes the same path.
 */
package unnamed;

public final class BooleanProvider implements Action {
    public final int kind;
    public final boolean value;

    public BooleanProvider(boolean z, int i) {
        this.kind = i;
        this.value = z;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AppHelpers5.wrapState(this.value);
            default:
                return AppHelpers5.wrapState(this.value);
        }
    }
}
