package unnamed;

/**
 * The form scaffold's body (FormContentLambda 2, which nothing builds; its body is not in the compiled code): composes
 * nothing.
 */
public final class FormBodyContent implements SuspendFunction2 {
    public FormBodyContent(boolean locked, FormController logger, MutableStateHolder titleState, TimeViewModel viewModel,
            ScheduleState schedule, SuspendFunction1 callback, StringCatalog strings, MutableStateHolder hintState,
            MutableStateHolder templateState, MutableStateHolder modeState, MutableStateHolder flagState, String text) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
