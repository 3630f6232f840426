/*
 * Renders the body of the card shown when a database could not be opened. The first text line is a
 * message chosen from the failure's reason, and a second line shows the error's detail when there
 * is one. Both lines use the stored content colour.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The database-init failure card's body: what is wrong with the file, and the check's own detail when it gave one. */
public final class FailureDetailsLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final OpenFailure failure;
    public final StringCatalog strings;
    public final long contentColor;
    public final boolean tooNew;
    public final MutableState state;

    public FailureDetailsLambda(OpenFailure failure, StringCatalog strings, long contentColor, boolean tooNew,
            MutableState state) {
        this.failure = failure;
        this.strings = strings;
        this.contentColor = contentColor;
        this.tooNew = tooNew;
        this.state = state;
    }

    /**
     * Any reason other than the four listed falls to the generic open-error string.
     */
    private String message() {
        switch (failure.reason) {
            case STORAGE_INCOMPLETE: return strings.incompleteDatabaseMessage();
            case SCHEMA_INVALID: return strings.invalidDatabaseSchemaMessage();
            case DB_TOO_NEW: return strings.newerDatabaseVersionError();
            case DB_TOO_OLD: return strings.getOldDatabaseVersionMessage();
            default: return strings.getDatabaseOpenError();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Controls.text(composer, message(), null, contentColor, null);
        String detail = failure.error.getDetail();
        // With a null detail, only the reason's message is shown.
        if (detail != null) {
            standin.Controls.text(composer, detail, null, contentColor, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The scoped form drops the scope and runs the two-argument body, so the card renders the same
     * in either slot.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
