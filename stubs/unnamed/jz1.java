// Stand-in for a lifecycle initializer lambda (R8 name); kind 15 creates the SavedStateHandlesVM.
package unnamed;

public final class jz1 implements kotlin.jvm.functions.Function1<androidx.lifecycle.viewmodel.CreationExtras, Object> {
    public final int kind;

    public jz1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new ef2();
    }
}
