package unnamed;

/**
 * The day-plan template observer (an R8 lambda class): the template screen's state holder (ScreenContentLambda4 0), the
 * owner of the active-templates collection (CoroutineStep 7, reading repository) and the add-item button's action
 * (ComposableLambda5 12). None of these forms is constructed in the compiled code, so it only holds its captures.
 */
public final class TemplateObserver implements Action {
    public Object repository;
    public final Object first;
    public final int kind;

    public TemplateObserver(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no body yet");
    }
}
