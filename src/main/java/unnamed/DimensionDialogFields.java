package unnamed;

/** The dimension picker dialog's shared values (ActionDialogKt's category selection effect, SuspendBlock 0). */
public final class DimensionDialogFields {
    public static final Logger logger = GlobalConfig.defaultFactory;

    private DimensionDialogFields() {
    }
}
