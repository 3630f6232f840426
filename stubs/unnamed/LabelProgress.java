// Stand-in for the text field decoration's label progress (material3): reads the animated progress through the
// property reference it is given.
package unnamed;

public final class LabelProgress implements kotlin.jvm.functions.Function0<Object> {
    public final Object progress;

    public LabelProgress(Object progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) progress).invoke();
    }
}
