package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The time screen's tracking buttons, by kind: a composable slot that shows one catalog text. */
public final class TitleLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final StringCatalog strings;

    public TitleLambda(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
    }

    private String label() {
        switch (kind) {
            case 5: return strings.stopTrackingLabel();
            case 6: return strings.getStartTracking();
            // The Settings database import's warning (SharedHelpers.simpleConfirmDialog).
            case 28: return strings.importDatabaseFile();
            case 29: return strings.deleteWarningMessage();
            default: throw new IllegalArgumentException("TitleLambda has no text for kind " + kind);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Controls.text(composer, label(), null, 0L, null);
        return kotlin.Unit.INSTANCE;
    }

    /** As a RowScope slot (button content). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
