// Stand-in for an R8 lambda hub; kind 2 is a Dialog's content: the content lambda its state holds now.
package unnamed;

public class ContentWrapper implements hc1 {
    private final int kind;
    private final MutableState2 state;

    public ContentWrapper(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState2) state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Controls.content(state.getValue(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
