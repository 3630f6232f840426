/*
 * Wraps one DatePickerBody and forwards both the two-argument and the scope-taking three-argument
 * call to it.
 */
package unnamed;

/** The task form's date picker dialog body: the same as DatePickerBody's. */
public final class DatePickerContent implements Function2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DatePickerBody body;

    public DatePickerContent(DateSelection selection, int kind) {
        this.body = new DatePickerBody(selection, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
