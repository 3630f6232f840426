package unnamed;

/** An R8 composable-lambda class of TwoSlotLayout: kinds 0 and 1 compose its start and end slot's content. */
public final class LambdaHolder implements Function2 {
    public final int kind;
    public final Function2 content;

    public LambdaHolder(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
